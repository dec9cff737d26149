/*
 * Publishes the string-typed ResultBean of each response to a LiveData, and null when the call
 * throws instead.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

public final class StringResultObserver3 extends BaseObserver<String> {

    final MutableLiveData<ResultBean<String>> liveData;

    StringResultObserver3(final MutableLiveData<ResultBean<String>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final String data,
                           @NotNull final ResultBean<String> t) {
        super.onResponse(data, t);
        // The whole envelope is posted, not just the string, so observers can still read its code.
        liveData.postValue(t);
    }

    @Override
    public void onError(@NotNull final Throwable e) {
        super.onError(e);
        // Null is the failure signal; observers must check for it before reading the envelope.
        liveData.postValue(null);
    }

}
