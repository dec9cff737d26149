/*
 * Creates the LiveData behind getMaintenanceTasks(). requestMaintenanceTasks() gives this one
 * object to getMaintenanceTasks on ApiRepository for every sysType and companyId.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.MainenanceTaskBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MaintenanceTaskHolder extends Lambda<MutableLiveData<List<MainenanceTaskBean>>> implements Function0<MutableLiveData<List<MainenanceTaskBean>>> {
    public static final MaintenanceTaskHolder INSTANCE = new MaintenanceTaskHolder();

    MaintenanceTaskHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<MainenanceTaskBean>> invoke() {
        // Created once per repository by Kotlin's lazy, then reused.
        return new MutableLiveData<>();
    }
}
