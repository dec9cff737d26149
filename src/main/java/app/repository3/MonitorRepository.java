/*
 * Forwards monitoring queries for analog devices, electric monitors and temperature monitors to
 * the shared ApiRepository, each with its own lazily created holder that observers read through
 * the matching getter. The static $default helpers fill in omitted optional arguments before
 * delegating to the full request methods. The filled values differ by type: nullable filters
 * become null, while pageSize becomes 1.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.BeanListWrapper;
import com.open.jack.sharedsystem.model.response.json.analog.AnalogDevice;
import com.open.jack.sharedsystem.model.response.json.analog.ElectricMonitorBean;
import com.open.jack.sharedsystem.model.response.json.analog.TemperatureMonitorBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

public final class MonitorRepository {

    /**
     * Each delegate builds its holder once, on the first getter or request call, and keeps it for
     * the repository's lifetime.
     */
    private final Lazy analogDevices$delegate = LazyKt.lazy(AnalogDevicesFactory.INSTANCE);

    private final Lazy electricMonitor$delegate = LazyKt.lazy(
            ElectricMonitorFactory.INSTANCE);
    private final Lazy temperatureMonitor$delegate = LazyKt.lazy(
            TemperatureMonitorFactory.INSTANCE);

    /**
     * Bits 16 to 512 mark facilitiesTypeCode, addrStr, orderField, controllerNo, loopNo and codeNo as omitted, each
     * becoming null. Bit 1024 sets pageSize to 1. Example: mask 1056 (1024 + 32) gives addrStr
     * null and pageSize 1 and keeps the rest.
     */
    public static /* synthetic */ void requestAnalogDevices$default(MonitorRepository repository, long fireUnitId, Long sysType, int pageNumber, Long isWireless, Long facilitiesTypeCode, String addrStr, String orderField, Long controllerNo, Long loopNo, Long codeNo, int pageSize, int mask, Object marker) {
        // The low bits 1 to 8 are not examined, so fireUnitId, sysType, pageNumber and isWireless
        // always keep the caller's values.
        if ((mask & 16) != 0) {
            facilitiesTypeCode = null;
        }
        if ((mask & 32) != 0) {
            addrStr = null;
        }
        if ((mask & 64) != 0) {
            orderField = null;
        }
        if ((mask & 128) != 0) {
            controllerNo = null;
        }
        if ((mask & 256) != 0) {
            loopNo = null;
        }
        if ((mask & 512) != 0) {
            codeNo = null;
        }
        if ((mask & 1024) != 0) {
            pageSize = 1;
        }
        // Example with mask 16: facilitiesTypeCode becomes null, pageSize stays as passed, and all
        // other arguments go through untouched.
        repository.requestAnalogDevices(fireUnitId, sysType, pageNumber, isWireless, facilitiesTypeCode, addrStr, orderField, controllerNo, loopNo, codeNo, pageSize);
    }

    /**
     * Bit 2 marks id, the second argument, as omitted, and it becomes null. facilitiesTypeCode and fireUnitId are
     * always passed as given.
     */
    public static /* synthetic */ void requestElectricMonitor$default(MonitorRepository repository, long facilitiesTypeCode, String id, long fireUnitId, int mask, Object marker) {
        if ((mask & 2) != 0) {
            id = null;
        }
        repository.requestElectricMonitor(facilitiesTypeCode, id, fireUnitId);
    }

    /**
     * Bit 4 marks pageSize as omitted, and it then becomes 1, not 0.
     */
    public static /* synthetic */ void requestTemperatureMonitor$default(MonitorRepository repository, long fireUnitId, int pageNumber, int pageSize, int mask, Object marker) {
        if ((mask & 4) != 0) {
            pageSize = 1;
        }
        // Example: mask 4 with pageNumber 3 ends in requestTemperatureMonitor(fireUnitId, 3, 1).
        repository.requestTemperatureMonitor(fireUnitId, pageNumber, pageSize);
    }

    /**
     * The raw cast bridges the factory's wildcard list type to this typed page holder; the element
     * type is not checked at runtime.
     */
    public final MutableLiveData<ResultPageBean<List<AnalogDevice>>> getAnalogDevices() {
        return (MutableLiveData) this.analogDevices$delegate.getValue();
    }

    public final MutableLiveData<BeanListWrapper<ElectricMonitorBean>> getElectricMonitor() {
        return (MutableLiveData) this.electricMonitor$delegate.getValue();
    }

    public final MutableLiveData<ResultPageBean<List<TemperatureMonitorBean>>> getTemperatureMonitor() {
        return (MutableLiveData) this.temperatureMonitor$delegate.getValue();
    }

    /**
     * Forwards all eleven arguments in declaration order, with the analog holder last; addrStr,
     * orderField and the other nullable filters are not checked here.
     */
    public final void requestAnalogDevices(long fireUnitId, Long sysType, int pageNumber, Long isWireless, Long facilitiesTypeCode, String addrStr, String orderField, Long controllerNo, Long loopNo, Long codeNo, int pageSize) {
        ApiRepository.Companion.getInstanceHolder().loadAnalogDevices(fireUnitId, sysType, pageNumber, isWireless, facilitiesTypeCode, addrStr, orderField, controllerNo, loopNo, codeNo, pageSize, getAnalogDevices());
    }

    /**
     * A null id is forwarded as is, which is the value the $default helper supplies when id is
     * omitted.
     */
    public final void requestElectricMonitor(long facilitiesTypeCode, String id, long fireUnitId) {
        ApiRepository.Companion.getInstanceHolder().fetchElectricMonitor(facilitiesTypeCode, id, fireUnitId, getElectricMonitor());
    }

    /**
     * 1 is the pageSize the default helper supplies; any value, including zero, is passed on
     * unchanged.
     */
    public final void requestTemperatureMonitor(long fireUnitId, int pageNumber, int pageSize) {
        ApiRepository.Companion.getInstanceHolder().fetchTemperatureMonitorPage(fireUnitId, pageNumber, pageSize, getTemperatureMonitor());
    }
}
