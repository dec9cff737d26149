/*
 * Creates a new, empty MutableLiveData for one patrol point. RepairPointRequests passes INSTANCE
 * to LazyKt.lazy, so invoke runs once per request object.
 */
package app.repair;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.PatrolPoint;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class PatrolPointLiveDataFactory extends Lambda<MutableLiveData<PatrolPoint>> implements Function0<MutableLiveData<PatrolPoint>> {
    public static final PatrolPointLiveDataFactory INSTANCE = new PatrolPointLiveDataFactory();

    PatrolPointLiveDataFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final MutableLiveData<PatrolPoint> invoke() {
        return new MutableLiveData<>();
    }
}
