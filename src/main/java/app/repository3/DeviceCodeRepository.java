package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.DeviceCodeNoBean;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

public final class DeviceCodeRepository {

    private final Lazy deviceCodes$delegate = LazyKt.lazy(DeviceCodeListInitializer.INSTANCE);

    // Arguments whose bit is set in mask are replaced by null.
    public static void queryDeviceCodes$default(DeviceCodeRepository repository, long id, int type, String keyword, Long filterId, Long extraFilterId, Integer pageIndex, Integer pageSize, String label, int mask, Object marker) {
        // Only bits 32, 64 and 128 act, nulling pageIndex, pageSize and label; lower bits change
        // nothing. Mask 96 nulls pageIndex and pageSize.
        repository.queryDeviceCodes(id, type, keyword, filterId, extraFilterId, (mask & 32) != 0 ? null : pageIndex, (mask & 64) != 0 ? null : pageSize, (mask & 128) != 0 ? null : label);
    }

    public final void queryDeviceCodes(long fireUnitId, int sysType, String keyword, Long controllerNo, Long loopNo, Integer isWireless, Integer facilitiesTypeCode, String addrStr) {
        // Arguments keep their order into fetchDeviceCodeNos; results go to getDeviceCodes().
        ApiRepository.Companion.getInstance().fetchDeviceCodeNos(fireUnitId, sysType, keyword, controllerNo, loopNo, isWireless, facilitiesTypeCode, addrStr, getDeviceCodes());
    }

    public final MutableLiveData<List<DeviceCodeNoBean>> getDeviceCodes() {
        return (MutableLiveData) this.deviceCodes$delegate.getValue();
    }
}
