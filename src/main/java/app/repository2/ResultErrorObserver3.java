/*
 * Posts the full ResultBean of each response into a LiveData and posts null when the request
 * errors, after BaseObserver's handler runs, so a null value marks failure for subscribers.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class ResultErrorObserver3 extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ResultErrorObserver3(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        // Null is the only failure signal; no exception details reach the LiveData.
        this.data.postValue(null);
    }

    @Override
    public void onResponse(Object value, ResultBean<Object> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(value, t);
        this.data.postValue(t);
    }
}
