/*
 * Publishes the maintenance task detail from each response to the LiveData supplied by the
 * creating code.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.MaintenanceTaskDetail;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

public final class MaintenanceTaskDetailObserver extends BaseObserver<MaintenanceTaskDetail> {

    final MutableLiveData<MaintenanceTaskDetail> liveData;

    MaintenanceTaskDetailObserver(final MutableLiveData<MaintenanceTaskDetail> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final MaintenanceTaskDetail data,
                           @NotNull final ResultBean<MaintenanceTaskDetail> t) {
        super.onResponse(data, t);
        // Takes the detail from the envelope with getData instead of the data parameter, and posts
        // it even when it is null.
        liveData.postValue(t.getData());
    }
}
