package app.repository;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.repository2.ApiRepository;

import tk.g_2;
import tk.h_2;

public final class DeviceSettingRepository {
    private final g_2 deviceSettingResult$delegate = h_2.a(DeviceSettingLiveDataFactory.INSTANCE);

    /**
     * code, number and otherNumber go to updateMachineNo with no null check here; the outcome
     * arrives on getDeviceSettingResult().
     */
    public final void updateDeviceSetting(String code, Integer number, Integer otherNumber) {
        ApiRepository.Companion.getInstanceHolder().updateMachineNo(code, number, otherNumber, getDeviceSettingResult());
    }

    public final MutableLiveData<ResultBean<Object>> getDeviceSettingResult() {
        return (MutableLiveData) this.deviceSettingResult$delegate.getValue();
    }
}
