/*
 * Lazy initializer for deviceTypes. requestDeviceTypes() returns nothing, so callers observe the
 * LiveData created here through getDeviceTypes().
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.DeviceTypeBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeviceTypeHolder extends Lambda<MutableLiveData<List<DeviceTypeBean>>> implements Function0<MutableLiveData<List<DeviceTypeBean>>> {
    public static final DeviceTypeHolder INSTANCE = new DeviceTypeHolder();

    DeviceTypeHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<DeviceTypeBean>> invoke() {
        // Runs once per repository, and later getter calls reuse this object.
        return new MutableLiveData<>();
    }
}
