/*
 * Unwraps a home-events response and publishes only its payload to a LiveData; the envelope itself
 * is not forwarded.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.AppHomeEvents;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

public final class AppHomeEventsObserver extends BaseObserver<AppHomeEvents> {

    final MutableLiveData<AppHomeEvents> liveData;

    AppHomeEventsObserver(final MutableLiveData<AppHomeEvents> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final AppHomeEvents data, @NotNull final ResultBean<AppHomeEvents> t) {
        super.onResponse(data, t);
        // postValue, unlike setValue, may be called off the main thread; a null payload is posted
        // unchanged.
        liveData.postValue(data);
    }
}
