/*
 * Forwards the complete ResultBean of a reply to a LiveData supplied by the caller, so code and
 * payload arrive together.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class ResultBeanSecondObserver2 extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> data;

    ResultBeanSecondObserver2(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(data, resultBean);
        // this.data is the holder field; data alone is the payload parameter, which is not read
        // here.
        this.data.postValue(resultBean);
    }
}
