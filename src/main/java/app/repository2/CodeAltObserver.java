/*
 * Discards the reply payload and posts only the integer result code of the ResultBean into a
 * caller-owned LiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class CodeAltObserver extends BaseObserver<Object> {

    final MutableLiveData<Integer> data;

    CodeAltObserver(MutableLiveData<Integer> data) {
        this.data = data;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(data, resultBean);
        // this.data is the LiveData field; the bare name data in this method is the payload
        // parameter, which is never read here.
        this.data.postValue(resultBean.getCode());
    }
}
