/*
 * Delivers a maintenance unit home count object from a single-result callback into LiveData,
 * posting the payload alone.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.home.MaintainUnitHomeCount;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class MaintainUnitHomeCountObserver extends BaseObserver<MaintainUnitHomeCount> {

    final MutableLiveData<MaintainUnitHomeCount> liveData;

    MaintainUnitHomeCountObserver(MutableLiveData<MaintainUnitHomeCount> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(MaintainUnitHomeCount data, ResultBean<MaintainUnitHomeCount> resultBean) {
        super.onResponse(data, resultBean);
        // Observers receive null if the response carried no payload, since the result bean itself
        // is not kept.
        liveData.postValue(data);
    }
}
