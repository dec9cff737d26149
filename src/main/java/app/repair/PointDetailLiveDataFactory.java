/*
 * Creates a new, empty MutableLiveData for a repair point's detail. RepairPointRequests wraps
 * INSTANCE in LazyKt.lazy, so invoke runs once per request object.
 */
package app.repair;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.RepairPointDetail;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class PointDetailLiveDataFactory extends Lambda<MutableLiveData<RepairPointDetail>> implements Function0<MutableLiveData<RepairPointDetail>> {
    public static final PointDetailLiveDataFactory INSTANCE = new PointDetailLiveDataFactory();

    PointDetailLiveDataFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final MutableLiveData<RepairPointDetail> invoke() {
        return new MutableLiveData<>();
    }
}
