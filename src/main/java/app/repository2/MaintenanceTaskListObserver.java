/*
 * Forwards the list of maintenance-task bodies from each response to a caller-owned LiveData once
 * the base observer has handled the result. The response code is dropped, and a failed request
 * posts nothing from this class.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 保养任务列表
 */
public final class MaintenanceTaskListObserver extends
        BaseObserver<List<ResultMaintenanceTaskBody>> {
    final MutableLiveData<List<ResultMaintenanceTaskBody>> liveData;

    MaintenanceTaskListObserver(
            MutableLiveData<List<ResultMaintenanceTaskBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<ResultMaintenanceTaskBody> list,
            @NotNull ResultBean<List<ResultMaintenanceTaskBody>> t) {
        super.onResponse(list, t);
        // postValue only queues the value for the main thread, so several quick responses may
        // reach observers as just the last one.
        liveData.postValue(list);
    }
}
