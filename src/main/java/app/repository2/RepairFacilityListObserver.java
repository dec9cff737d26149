/*
 * Forwards the repair facility item list from each response to a LiveData, so observers receive
 * only the list and not the result wrapper.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RepairFacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class RepairFacilityListObserver extends
        BaseObserver<List<RepairFacilityItemBean>> {

    /**
     * Supplied by the code that constructs this observer and observes it; written only from
     * onResponse.
     */
    final MutableLiveData<List<RepairFacilityItemBean>> liveData;

    RepairFacilityListObserver(MutableLiveData<List<RepairFacilityItemBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(
            List<RepairFacilityItemBean> bean,
            ResultBean<List<RepairFacilityItemBean>> t) {
        super.onResponse(bean, t);
        // Base handling runs before the post; with no success check here, observers cannot tell
        // from this value alone whether the request succeeded.
        liveData.postValue(bean);
    }

}
