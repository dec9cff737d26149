/*
 * Builds the empty paged temperature monitor holder that MonitorRepository's lazy delegate creates
 * once, on the first getTemperatureMonitor or requestTemperatureMonitor call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.analog.TemperatureMonitorBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TemperatureMonitorFactory extends Lambda<MutableLiveData<ResultPageBean<List<? extends TemperatureMonitorBean>>>> implements Function0<MutableLiveData<ResultPageBean<List<? extends TemperatureMonitorBean>>>> {
    TemperatureMonitorFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<? extends TemperatureMonitorBean>>> invoke() {
        // Every invoke returns a new holder without a value, but the delegate keeps the first one,
        // so all pages share it.
        return new MutableLiveData<>();
    }

    public static final TemperatureMonitorFactory INSTANCE = new TemperatureMonitorFactory();
}
