/*
 * Lazy initializer for DeviceConfigRepository.agencyInfos. The first getAgencyInfos() call runs
 * invoke once, and the resulting LiveData is kept after that.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.AgencyInfoBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AgencyInfoHolder extends Lambda<MutableLiveData<List<AgencyInfoBean>>> implements Function0<MutableLiveData<List<AgencyInfoBean>>> {
    public static final AgencyInfoHolder INSTANCE = new AgencyInfoHolder();

    AgencyInfoHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<AgencyInfoBean>> invoke() {
        // The new LiveData starts with no value, so getValue() returns null until one is set.
        return new MutableLiveData<>();
    }
}
