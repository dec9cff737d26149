/*
 * Creates, on first access of FacilityRepository's device info field, the MutableLiveData that
 * setDeviceInfo passes on; every invoke makes a new one.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeviceInfoResultInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final DeviceInfoResultInit INSTANCE = new DeviceInfoResultInit();

    DeviceInfoResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // Starts with no value set.
        return new MutableLiveData<>();
    }
}
