/*
 * Unwraps a facility detail response and posts only the detail bean into the LiveData the caller
 * holds, after the base observer has handled the full ResultBean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class FacilityDetailObserver extends BaseObserver<FacilityDetailBean> {
    final MutableLiveData<FacilityDetailBean> liveData;

    FacilityDetailObserver(MutableLiveData<FacilityDetailBean> liveData) {
        this.liveData = liveData;
    }

    /**
     * No success check is made before posting, so a null body from a failed reply would reach
     * observers as null; postValue delivers on the main thread.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(FacilityDetailBean facilityDetailBean, ResultBean<FacilityDetailBean> t) {
        super.onResponse(facilityDetailBean, t);
        this.liveData.postValue(facilityDetailBean);
    }
}
