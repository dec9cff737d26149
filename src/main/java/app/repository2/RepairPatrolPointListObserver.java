/*
 * Forwards the repair patrol-point item list of each response to a LiveData; the wrapper with its
 * code and message is not passed on.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RepairPatrolPointItemBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class RepairPatrolPointListObserver extends
        BaseObserver<List<RepairPatrolPointItemBean>> {

    /**
     * Supplied by the constructing code, which keeps the reference it observes; this observer only
     * posts into it.
     */
    final MutableLiveData<List<RepairPatrolPointItemBean>> liveData;

    RepairPatrolPointListObserver(MutableLiveData<List<RepairPatrolPointItemBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(
            List<RepairPatrolPointItemBean> bean,
            ResultBean<List<RepairPatrolPointItemBean>> t) {
        super.onResponse(bean, t);
        // Posts the bean parameter unchanged, with no success check, so a list that is empty or
        // missing reaches observers just as it arrived.
        liveData.postValue(bean);
    }

}
