/*
 * Holds one lazily created LiveData for a regulator unit's home counts and asks the shared
 * ApiRepository to fill it on refresh. The same instance is returned on every call, so observers
 * attached before or after a refresh watch the very object each request is handed.
 */
package app.home.regulator;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.home.RegulatorUnitHomeCount;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RegulatorHomeRepository {
    private final Lazy countLazy = LazyKt.lazy(RegulatorHomeRepository::createCountLiveData);

    private static MutableLiveData<RegulatorUnitHomeCount> createCountLiveData() {
        return new MutableLiveData<>();
    }

    public final void refreshUnitCount(String appSysType, long unitId) {
        Intrinsics.checkNotNullParameter(appSysType, "");
        ApiRepository.Companion.getInstance().getRegulatorUnitHomeCount(appSysType, unitId, getCountLiveData());
    }

    public final MutableLiveData<RegulatorUnitHomeCount> getCountLiveData() {
        return (MutableLiveData) this.countLazy.getValue();
    }
}
