/*
 * Creates a fresh, empty MutableLiveData for maintenance task detail; MaintenanceTaskViewModel
 * hands the stateless shared INSTANCE to LazyKt.lazy, so invoke runs once per view model when
 * getTaskDetail is first used.
 */
package app.maintenance;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.MaintenanceTaskDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TaskDetailLiveDataFactory extends Lambda<MutableLiveData<MaintenanceTaskDetail>> implements Function0<MutableLiveData<MaintenanceTaskDetail>> {
    public static final TaskDetailLiveDataFactory INSTANCE = new TaskDetailLiveDataFactory();

    TaskDetailLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<MaintenanceTaskDetail> invoke() {
        return new MutableLiveData<>();
    }
}
