/*
 * Sends a controller-number change for a code to the shared ApiRepository's updateMachineNo. The
 * result holder passed with it is created lazily, so callers can observe it before or after the
 * first update.
 */
package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeviceSettingRepository {
    /**
     * Created on first access and then reused, so several updates all report through one live data
     * object.
     */
    private final Lazy deviceSettingResult$delegate = LazyKt.lazy(DeviceSettingLiveDataFactory.INSTANCE);

    /**
     * code, oldControllerNo and newControllerNo go to updateMachineNo with no null check here; the outcome
     * arrives on getDeviceSettingResult().
     */
    public final void updateDeviceSetting(String code, Integer oldControllerNo, Integer newControllerNo) {
        ApiRepository.Companion.getInstanceHolder().updateMachineNo(code, oldControllerNo, newControllerNo, getDeviceSettingResult());
    }

    public final MutableLiveData<ResultBean<Object>> getDeviceSettingResult() {
        // The lazy value is stored untyped and is cast here to the declared result type.
        return (MutableLiveData) this.deviceSettingResult$delegate.getValue();
    }
}
