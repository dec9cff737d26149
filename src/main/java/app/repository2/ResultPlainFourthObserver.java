/*
 * Relays each response's ResultBean to a LiveData without inspecting it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

public final class ResultPlainFourthObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    /**
     * Package-private constructor; the caller passes in the LiveData it will observe.
     */
    ResultPlainFourthObserver(final MutableLiveData<ResultBean<Object>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final Object data,
                           @NotNull final ResultBean<Object> t) {
        super.onResponse(data, t);
        // A failed call reaches onError only, which is not overridden, so observers then receive
        // no value.
        liveData.postValue(t);
    }
}
