/*
 * Creates a new, empty MutableLiveData for a list of repair points. RepairPointRequests wraps
 * INSTANCE in LazyKt.lazy, so only the first getPointListLiveData call invokes it.
 */
package app.repair;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.RepairPointBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class PointListLiveDataFactory extends Lambda<MutableLiveData<List<? extends RepairPointBean>>> implements Function0<MutableLiveData<List<? extends RepairPointBean>>> {
    public static final PointListLiveDataFactory INSTANCE = new PointListLiveDataFactory();

    PointListLiveDataFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final MutableLiveData<List<? extends RepairPointBean>> invoke() {
        return new MutableLiveData<>();
    }
}
