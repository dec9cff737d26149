/*
 * Exposes the whole ResultBean for a facility detail request so observers can read its code and
 * message as well as the bean. A thrown error posts null instead, so observers must null-check:
 * null means the call failed without any server reply.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class FacilityDetailResultObserver extends BaseObserver<FacilityDetailBean> {
    final MutableLiveData<ResultBean<FacilityDetailBean>> liveData;

    FacilityDetailResultObserver(MutableLiveData<ResultBean<FacilityDetailBean>> liveData) {
        this.liveData = liveData;
    }

    /**
     * The full wrapper t is posted, not the unwrapped bean, so failed replies reach observers too
     * and need checking there.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(FacilityDetailBean facilityDetailBean, ResultBean<FacilityDetailBean> t) {
        super.onResponse(facilityDetailBean, t);
        this.liveData.postValue(t);
    }

    /**
     * The superclass runs first, then null is posted as the failure signal paired with the wrapper
     * that onResponse posts.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onError(Throwable e) {
        super.onError(e);
        this.liveData.postValue(null);
    }
}
