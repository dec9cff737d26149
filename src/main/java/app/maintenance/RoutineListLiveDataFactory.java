/*
 * Creates a fresh, empty MutableLiveData for the routine list; MaintenanceTaskViewModel hands the
 * stateless shared INSTANCE to LazyKt.lazy, so invoke runs once per view model when getRoutineList
 * is first used.
 */
package app.maintenance;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.RoutineBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class RoutineListLiveDataFactory extends Lambda<MutableLiveData<List<RoutineBean>>> implements Function0<MutableLiveData<List<RoutineBean>>> {
    public static final RoutineListLiveDataFactory INSTANCE = new RoutineListLiveDataFactory();

    RoutineListLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<RoutineBean>> invoke() {
        return new MutableLiveData<>();
    }
}
