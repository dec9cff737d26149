/*
 * Posts each response's full ResultBean of String into a LiveData, and null when the request
 * errors; each step runs after the matching BaseObserver handler.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class StringResultObserver5 extends BaseObserver<String> {
    final MutableLiveData<ResultBean<String>> data;

    StringResultObserver5(MutableLiveData<ResultBean<String>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(String value, ResultBean<String> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(value, t);
        this.data.postValue(t);
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        // Subscribers must check for null, which stands for failure, before reading the code or
        // string.
        this.data.postValue(null);
    }
}
