/*
 * Forwards the body list from a ResultBean response into a caller-owned LiveData once the base
 * observer has processed it. Observers get only the list, never the ResultBean wrapper or its
 * code.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAuditPressDynamicsBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class AuditPressDynamicsListObserver extends BaseObserver<List<ResultAuditPressDynamicsBody>> {
    final MutableLiveData<List<ResultAuditPressDynamicsBody>> liveData;

    AuditPressDynamicsListObserver(MutableLiveData<List<ResultAuditPressDynamicsBody>> liveData) {
        this.liveData = liveData;
    }

    /**
     * postValue allows a call from a non-main thread; if several posts come before the main thread
     * runs, observers see only the last list.
     */
    public void onResponse(List<ResultAuditPressDynamicsBody> filesBean, ResultBean<List<ResultAuditPressDynamicsBody>> t) {
        super.onResponse(filesBean, t);
        this.liveData.postValue(filesBean);
    }
}
