/*
 * Forwards the entire ResultBean of each response to a LiveData so observers can inspect its code
 * and data.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

public final class ResultObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultObserver(final MutableLiveData<ResultBean<Object>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final Object data, @NotNull final ResultBean<Object> t) {
        super.onResponse(data, t);
        // Only responses are forwarded; onError is not overridden, so a failed call posts nothing
        // here.
        liveData.postValue(t);
    }
}
