/*
 * Fetches device code numbers for a fire unit through ApiRepository, which is given one lazily
 * created LiveData that callers observe via getDeviceCodes. The static $default helper lets
 * callers leave the last three filters unset by mask bits before it delegates to queryDeviceCodes.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.DeviceCodeNoBean;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

public final class DeviceCodeRepository {

    /**
     * Created on first access and then reused, so every query passes the same holder.
     */
    private final Lazy deviceCodes$delegate = LazyKt.lazy(DeviceCodeListInitializer.INSTANCE);

    // Arguments whose bit is set in mask are replaced by null.
    public static void queryDeviceCodes$default(DeviceCodeRepository repository, long fireUnitId, int sysType, String keyword, Long controllerNo, Long loopNo, Integer isWireless, Integer facilitiesTypeCode, String addrStr, int mask, Object marker) {
        // Only bits 32, 64 and 128 act, nulling isWireless, facilitiesTypeCode and addrStr; lower bits change
        // nothing. Mask 96 nulls isWireless and facilitiesTypeCode.
        repository.queryDeviceCodes(fireUnitId, sysType, keyword, controllerNo, loopNo, (mask & 32) != 0 ? null : isWireless, (mask & 64) != 0 ? null : facilitiesTypeCode, (mask & 128) != 0 ? null : addrStr);
    }

    /**
     * The boxed filters may be null; they reach fetchDeviceCodeNos in the same order, followed by
     * the shared holder.
     */
    public final void queryDeviceCodes(long fireUnitId, int sysType, String keyword, Long controllerNo, Long loopNo, Integer isWireless, Integer facilitiesTypeCode, String addrStr) {
        ApiRepository.Companion.getInstance().fetchDeviceCodeNos(fireUnitId, sysType, keyword, controllerNo, loopNo, isWireless, facilitiesTypeCode, addrStr, getDeviceCodes());
    }

    public final MutableLiveData<List<DeviceCodeNoBean>> getDeviceCodes() {
        return (MutableLiveData) this.deviceCodes$delegate.getValue();
    }
}
