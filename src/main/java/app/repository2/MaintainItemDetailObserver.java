/*
 * Forwards the maintain-item detail payload of each response to a LiveData, without the
 * surrounding result wrapper.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.MaintainItemDetail;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class MaintainItemDetailObserver extends BaseObserver<MaintainItemDetail> {

    /**
     * Supplied by the constructing code; this observer writes to it once for each response it
     * handles.
     */
    final MutableLiveData<MaintainItemDetail> liveData;

    MaintainItemDetailObserver(MutableLiveData<MaintainItemDetail> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(MaintainItemDetail bean, ResultBean<MaintainItemDetail> t) {
        super.onResponse(bean, t);
        // postValue runs on the main thread later, so a quick second response can replace this one
        // before observers see it.
        liveData.postValue(bean);
    }

}
