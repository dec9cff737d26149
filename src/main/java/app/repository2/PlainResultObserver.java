/*
 * Hands the full ResultBean<Object> of a response to a caller-owned MutableLiveData; the typed
 * data argument is used only for the base call.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class PlainResultObserver extends BaseObserver<Object> {
    PlainResultObserver(final MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<ResultBean<Object>> liveData;

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // Observers can check getCode() on the posted wrapper.
        liveData.postValue(t);
    }
}
