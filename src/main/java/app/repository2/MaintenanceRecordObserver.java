/*
 * Feeds a single maintenance-record body from each response into the caller's MutableLiveData,
 * with the base observer processing the response before only the unwrapped body is posted.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceRecordBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class MaintenanceRecordObserver extends BaseObserver<ResultMaintenanceRecordBody> {
    final MutableLiveData<ResultMaintenanceRecordBody> data;

    MaintenanceRecordObserver(MutableLiveData<ResultMaintenanceRecordBody> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(ResultMaintenanceRecordBody payload, ResultBean<ResultMaintenanceRecordBody> t) {
        super.onResponse(payload, t);
        // Observers receive the body alone, without the ResultBean around it.
        data.postValue(payload);
    }

}
