/*
 * Forwards the ops-role list from each response to a LiveData, dropping the wrapper, so observers
 * get only the list items.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class OpsRoleListObserver2 extends BaseObserver<List<ResultOpsRoleBody>> {

    /**
     * Supplied by the constructing code; writes happen only in onResponse, and the reference is
     * never reassigned.
     */
    final MutableLiveData<List<ResultOpsRoleBody>> liveData;

    OpsRoleListObserver2(MutableLiveData<List<ResultOpsRoleBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultOpsRoleBody> bean, ResultBean<List<ResultOpsRoleBody>> t) {
        super.onResponse(bean, t);
        // Posts bean as passed in, with no success check, so observers cannot see the wrapper's
        // code to tell failure from an empty list.
        liveData.postValue(bean);
    }

}
