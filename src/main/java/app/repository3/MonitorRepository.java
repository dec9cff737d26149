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

/**
 * Each holder is created on first read and reused, so repeated requests publish into the same
 * MutableLiveData.
 */
public final class MonitorRepository {

    private final Lazy analogDevices$delegate = LazyKt.lazy(AnalogDevicesFactory.INSTANCE);

    private final Lazy electricMonitor$delegate = LazyKt.lazy(
            ElectricMonitorFactory.INSTANCE);
    private final Lazy temperatureMonitor$delegate = LazyKt.lazy(
            TemperatureMonitorFactory.INSTANCE);

    /**
     * Bits 16 to 512 mark keyword, startTime, orderField, orderRule, opt and sort as omitted, each
     * becoming null. Bit 1024 sets pageNum to 1. Example: mask 1056 (1024 + 32) gives startTime
     * null and pageNum 1 and keeps the rest.
     */
    public static /* synthetic */ void requestAnalogDevices$default(MonitorRepository repository, long placeId, Long fireUnitId, int unitId, Long collectorId, Long keyword, String startTime, String orderField, Long orderRule, Long opt, Long sort, int pageNum, int mask, Object marker) {
        if ((mask & 16) != 0) {
            keyword = null;
        }
        if ((mask & 32) != 0) {
            startTime = null;
        }
        if ((mask & 64) != 0) {
            orderField = null;
        }
        if ((mask & 128) != 0) {
            orderRule = null;
        }
        if ((mask & 256) != 0) {
            opt = null;
        }
        if ((mask & 512) != 0) {
            sort = null;
        }
        if ((mask & 1024) != 0) {
            pageNum = 1;
        }
        repository.requestAnalogDevices(placeId, fireUnitId, unitId, collectorId, keyword, startTime, orderField, orderRule, opt, sort, pageNum);
    }

    /**
     * Bit 2 marks id, the second argument, as omitted, and it becomes null. opt and sort are
     * always passed as given.
     */
    public static /* synthetic */ void requestElectricMonitor$default(MonitorRepository repository, long opt, String id, long sort, int mask, Object marker) {
        if ((mask & 2) != 0) {
            id = null;
        }
        repository.requestElectricMonitor(opt, id, sort);
    }

    /**
     * Bit 4 marks id as omitted, and it then becomes 1, not 0.
     */
    public static /* synthetic */ void requestTemperatureMonitor$default(MonitorRepository repository, long sysType, int deviceId, int id, int mask, Object marker) {
        if ((mask & 4) != 0) {
            id = 1;
        }
        repository.requestTemperatureMonitor(sysType, deviceId, id);
    }

    public final MutableLiveData<ResultPageBean<List<AnalogDevice>>> getAnalogDevices() {
        return (MutableLiveData) this.analogDevices$delegate.getValue();
    }

    public final MutableLiveData<BeanListWrapper<ElectricMonitorBean>> getElectricMonitor() {
        return (MutableLiveData) this.electricMonitor$delegate.getValue();
    }

    public final MutableLiveData<ResultPageBean<List<TemperatureMonitorBean>>> getTemperatureMonitor() {
        return (MutableLiveData) this.temperatureMonitor$delegate.getValue();
    }

    public final void requestAnalogDevices(long fireUnitId, Long sysType, int pageNumber, Long isWireless, Long facilitiesTypeCode, String addrStr, String orderField, Long controllerNo, Long loopNo, Long codeNo, int pageSize) {
        ApiRepository.Companion.getInstanceHolder().loadAnalogDevices(fireUnitId, sysType, pageNumber, isWireless, facilitiesTypeCode, addrStr, orderField, controllerNo, loopNo, codeNo, pageSize, getAnalogDevices());
    }

    public final void requestElectricMonitor(long facilitiesTypeCode, String id, long fireUnitId) {
        ApiRepository.Companion.getInstanceHolder().fetchElectricMonitor(facilitiesTypeCode, id, fireUnitId, getElectricMonitor());
    }

    public final void requestTemperatureMonitor(long fireUnitId, int pageNumber, int pageSize) {
        ApiRepository.Companion.getInstanceHolder().fetchTemperatureMonitorPage(fireUnitId, pageNumber, pageSize, getTemperatureMonitor());
    }
}
