/*
 * Forwards the maintenance count payload of each response to a LiveData; the wrapper's code and
 * message are not passed on.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.MaintenanceCountBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class MaintenanceCountObserver extends BaseObserver<MaintenanceCountBean> {

    /**
     * Supplied by the constructing code, which observes it; this class only posts into it.
     */
    final MutableLiveData<MaintenanceCountBean> liveData;

    MaintenanceCountObserver(MutableLiveData<MaintenanceCountBean> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(MaintenanceCountBean bean, ResultBean<MaintenanceCountBean> t) {
        super.onResponse(bean, t);
        // Base handling first, then the bare payload is posted with no success check, so observers
        // must cope with whatever the response held.
        liveData.postValue(bean);
    }

}
