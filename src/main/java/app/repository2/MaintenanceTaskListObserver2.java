/*
 * Sends the maintenance task list from each response to the MutableLiveData given at construction,
 * after super.onResponse has run.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.MainenanceTaskBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class MaintenanceTaskListObserver2 extends BaseObserver<List<MainenanceTaskBean>> {
    final MutableLiveData<List<MainenanceTaskBean>> data;

    MaintenanceTaskListObserver2(MutableLiveData<List<MainenanceTaskBean>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<MainenanceTaskBean> payload, ResultBean<List<MainenanceTaskBean>> t) {
        super.onResponse(payload, t);
        // Only the payload list is posted and t is dropped, and posts queued before main-thread
        // delivery keep only the last.
        data.postValue(payload);
    }

}
