/*
 * Holds two independent LiveData objects, one for home counts and one for a paged list of
 * maintenance tasks. Each is created lazily by its factory on the first getter call and then
 * reused. Both fetch methods hand the matching LiveData to the ApiRepository singleton, so
 * fetching one kind leaves the other holder untouched.
 */
package app.repair;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.model.response.json.home.MaintainUnitHomeCount;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MaintenanceRequests {
    private final Lazy homeCountLiveData = LazyKt.lazy(HomeCountLiveDataFactory.INSTANCE);
    /**
     * Has its own factory, so the task list and the home counts never share a holder.
     */
    private final Lazy taskListLiveData = LazyKt.lazy(TaskListLiveDataFactory.INSTANCE);

    /**
     * The repository takes maintainUnitId before page, unlike this method's order. maintainUnitId, searchType, type and sortColumn
     * may be null.
     */
    public final void fetchMaintenanceTasks(int page, Long maintainUnitId, Integer searchType, Integer type, String sortColumn) {
        ApiRepository.Companion.getInstance().getMaintenanceTaskPage(maintainUnitId, page, searchType, type, sortColumn, getTaskListLiveData());
    }

    public final MutableLiveData<MaintainUnitHomeCount> getHomeCountLiveData() {
        return (MutableLiveData) this.homeCountLiveData.getValue();
    }

    public final MutableLiveData<ResultPageBean<List<ResultMaintenanceTaskBody>>> getTaskListLiveData() {
        return (MutableLiveData) this.taskListLiveData.getValue();
    }

    /**
     * sysType is checked for null; id is a primitive long, so unlike maintainUnitId it cannot be
     * null.
     */
    public final void fetchHomeCount(String sysType, long id) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        ApiRepository.Companion.getInstance().getMaintainUnitHomeCount(sysType, id, getHomeCountLiveData());
    }
}
