/*
 * Sends the facility count bean from a ResultBean response to a caller-owned LiveData after the
 * base observer's handling. Observers get only the bean and cannot read the response code from it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.facility.FacilitiesCountBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class FacilitiesCountObserver extends BaseObserver<FacilitiesCountBean> {
    final MutableLiveData<FacilitiesCountBean> liveData;

    FacilitiesCountObserver(MutableLiveData<FacilitiesCountBean> liveData) {
        this.liveData = liveData;
    }

    /**
     * The body is posted as received, null included, since this class makes no success check;
     * delivery to observers happens on the main thread.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(FacilitiesCountBean facilitiesCountBean, ResultBean<FacilitiesCountBean> t) {
        super.onResponse(facilitiesCountBean, t);
        this.liveData.postValue(facilitiesCountBean);
    }
}
