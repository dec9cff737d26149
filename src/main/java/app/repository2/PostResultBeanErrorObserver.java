/*
 * Posts the whole ResultBean of a reply into a caller-owned LiveData, and posts null when the
 * request fails, so observers get a value on both paths.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class PostResultBeanErrorObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> data;

    PostResultBeanErrorObserver(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        // Null marks failure, since a reply always posts the non-null wrapper that passed the
        // check below.
        this.data.postValue(null);
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(data, resultBean);
        // this.data is the field; the bare name data here is the payload parameter.
        this.data.postValue(resultBean);
    }
}
