/*
 * Creates the empty BeanListWrapper holder for electric monitor data, which MonitorRepository's
 * lazy delegate builds once and then returns from every getElectricMonitor call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.BeanListWrapper;
import com.open.jack.sharedsystem.model.response.json.analog.ElectricMonitorBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ElectricMonitorFactory extends Lambda<MutableLiveData<BeanListWrapper<ElectricMonitorBean>>> implements Function0<MutableLiveData<BeanListWrapper<ElectricMonitorBean>>> {
    ElectricMonitorFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<BeanListWrapper<ElectricMonitorBean>> invoke() {
        // No initial value is set, so observers see nothing until a value is set on the holder.
        return new MutableLiveData<>();
    }

    public static final ElectricMonitorFactory INSTANCE = new ElectricMonitorFactory();
}
