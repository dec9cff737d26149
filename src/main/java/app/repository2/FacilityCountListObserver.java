/*
 * Posts the facility count list from each response into the given LiveData, after the base class
 * has handled the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FireSystemFacilityCountBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FacilityCountListObserver extends BaseObserver<List<FireSystemFacilityCountBean>> {

    final MutableLiveData<List<FireSystemFacilityCountBean>> liveData;

    FacilityCountListObserver(MutableLiveData<List<FireSystemFacilityCountBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<FireSystemFacilityCountBean> stringStringMap, ResultBean<List<FireSystemFacilityCountBean>> t) {
        super.onResponse(stringStringMap, t);
        liveData.postValue(stringStringMap);
    }
}
