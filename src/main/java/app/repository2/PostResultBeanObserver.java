/*
 * Posts the whole ResultBean of a reply into a caller-owned LiveData, so observers can read the
 * code as well as the payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class PostResultBeanObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> data;

    PostResultBeanObserver(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(data, resultBean);
        // There is no error override here, so a failed request posts nothing to this holder.
        this.data.postValue(resultBean);
    }
}
