/*
 * Produces the empty holder for a page of analog devices, which MonitorRepository lazily creates
 * on the first use of getAnalogDevices or requestAnalogDevices.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.analog.AnalogDevice;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AnalogDevicesFactory extends Lambda<MutableLiveData<ResultPageBean<List<? extends AnalogDevice>>>> implements Function0<MutableLiveData<ResultPageBean<List<? extends AnalogDevice>>>> {
    AnalogDevicesFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<? extends AnalogDevice>>> invoke() {
        // Returns a new holder with no value each time; the lazy delegate calls this once, so each
        // repository keeps one holder.
        return new MutableLiveData<>();
    }

    public static final AnalogDevicesFactory INSTANCE = new AnalogDevicesFactory();
}
