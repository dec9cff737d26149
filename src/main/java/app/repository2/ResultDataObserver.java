/*
 * Forwards each response's whole ResultBean, with untyped data, into a LiveData, leaving errors to
 * the inherited BaseObserver handler.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class ResultDataObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ResultDataObserver(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(Object value, ResultBean<Object> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(value, t);
        // Posting t keeps the code and data together for subscribers.
        this.data.postValue(t);
    }
}
