/*
 * Unwraps a ResultBean response and posts its maintenance bean into the LiveData the caller
 * supplies. The base observer sees the full response first.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class MaintenanceObserver extends BaseObserver<MaintenanceBean> {
    final MutableLiveData<MaintenanceBean> liveData;

    MaintenanceObserver(MutableLiveData<MaintenanceBean> liveData) {
        this.liveData = liveData;
    }

    /**
     * The bean is posted even when null, since this class tests no result code; observers receive
     * it on the main thread.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(MaintenanceBean maintenanceBean, ResultBean<MaintenanceBean> t) {
        super.onResponse(maintenanceBean, t);
        this.liveData.postValue(maintenanceBean);
    }
}
