/*
 * Passes a paged maintenance task result into LiveData whole, so observers receive the page result
 * bean and not only the task list.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class MaintenanceTaskPageObserver extends BasePageObserver<List<ResultMaintenanceTaskBody>> {

    final MutableLiveData<ResultPageBean<List<ResultMaintenanceTaskBody>>> liveData;

    /**
     * Package-private; the caller owns the LiveData and keeps reading it after each response.
     */
    MaintenanceTaskPageObserver(MutableLiveData<ResultPageBean<List<ResultMaintenanceTaskBody>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultMaintenanceTaskBody> data, ResultPageBean<List<ResultMaintenanceTaskBody>> resultBean) {
        super.onResponse(data, resultBean);
        // Observers take the task list out of the posted bean.
        liveData.postValue(resultBean);
    }
}
