/*
 * Creates a new, empty MutableLiveData for the maintenance unit's home counts. MaintenanceRequests
 * passes INSTANCE to LazyKt.lazy, so one holder exists per request object, made on first use.
 */
package app.repair;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.home.MaintainUnitHomeCount;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class HomeCountLiveDataFactory extends Lambda<MutableLiveData<MaintainUnitHomeCount>> implements Function0<MutableLiveData<MaintainUnitHomeCount>> {
    public static final HomeCountLiveDataFactory INSTANCE = new HomeCountLiveDataFactory();

    HomeCountLiveDataFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final MutableLiveData<MaintainUnitHomeCount> invoke() {
        return new MutableLiveData<>();
    }
}
