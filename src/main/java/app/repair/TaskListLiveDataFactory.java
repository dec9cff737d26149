/*
 * Creates a new, empty MutableLiveData for one page of maintenance task bodies.
 * MaintenanceRequests wraps INSTANCE in LazyKt.lazy and casts the result to a holder of
 * List<ResultMaintenanceTaskBody>, so invoke runs once per request object.
 */
package app.repair;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class TaskListLiveDataFactory extends Lambda<MutableLiveData<ResultPageBean<List<? extends ResultMaintenanceTaskBody>>>> implements Function0<MutableLiveData<ResultPageBean<List<? extends ResultMaintenanceTaskBody>>>> {
    public static final TaskListLiveDataFactory INSTANCE = new TaskListLiveDataFactory();

    TaskListLiveDataFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final MutableLiveData<ResultPageBean<List<? extends ResultMaintenanceTaskBody>>> invoke() {
        return new MutableLiveData<>();
    }
}
