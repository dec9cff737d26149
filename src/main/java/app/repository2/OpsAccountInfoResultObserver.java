/*
 * Sends each account-info response, as its full ResultBean, to the MutableLiveData given to the
 * constructor, after the base observer has processed it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsAccountInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class OpsAccountInfoResultObserver extends BaseObserver<OpsAccountInfoBean> {

    final MutableLiveData<ResultBean<OpsAccountInfoBean>> liveData;

    OpsAccountInfoResultObserver(MutableLiveData<ResultBean<OpsAccountInfoBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(OpsAccountInfoBean opsAccountInfoBean, ResultBean<OpsAccountInfoBean> t) {
        super.onResponse(opsAccountInfoBean, t);
        // Posting t rather than opsAccountInfoBean keeps the envelope's fields visible to
        // observers.
        liveData.postValue(t);
    }
}
