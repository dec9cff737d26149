/*
 * Forwards each ops role response into the given LiveData as the complete ResultBean, after the
 * base class has processed it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class OpsRoleListObserver extends BaseObserver<List<ResultOpsRoleBody>> {

    final MutableLiveData<ResultBean<List<ResultOpsRoleBody>>> liveData;

    OpsRoleListObserver(MutableLiveData<ResultBean<List<ResultOpsRoleBody>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultOpsRoleBody> resultOpsRoleBodies, ResultBean<List<ResultOpsRoleBody>> t) {
        super.onResponse(resultOpsRoleBodies, t);
        // Posting t rather than the list lets observers check the result code and the data
        // together.
        liveData.postValue(t);
    }
}
