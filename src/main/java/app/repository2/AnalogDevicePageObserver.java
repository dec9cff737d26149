/*
 * Receives a paged analog-device response and republishes it to a LiveData, posting the whole
 * ResultPageBean envelope instead of the unwrapped list argument.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.analog.AnalogDevice;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class AnalogDevicePageObserver extends BasePageObserver<List<AnalogDevice>> {

    final MutableLiveData<ResultPageBean<List<AnalogDevice>>> liveData;

    AnalogDevicePageObserver(final MutableLiveData<ResultPageBean<List<AnalogDevice>>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final List<AnalogDevice> data,
                           @NotNull final ResultPageBean<List<AnalogDevice>> t) {
        super.onResponse(data, t);
        // Runs after the base handling in super.onResponse; postValue queues delivery to the main
        // thread, so several posts before it runs leave observers seeing only the last envelope.
        liveData.postValue(t);
    }
}
