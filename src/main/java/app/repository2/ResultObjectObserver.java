/*
 * Delivers the full ResultBean of a reply to a caller-owned LiveData, and null when the request
 * fails, so observers always receive a value.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class ResultObjectObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> data;

    ResultObjectObserver(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        // Null distinguishes failure, because onResponse posts only a wrapper that passed the null
        // check.
        this.data.postValue(null);
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(data, resultBean);
        this.data.postValue(resultBean);
    }
}
