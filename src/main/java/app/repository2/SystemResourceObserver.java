/*
 * Posts the full system resource ResultBean to a LiveData on each response and null on error. One
 * stream carries both outcomes, and null means the request failed.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SystemResourceBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class SystemResourceObserver extends BaseObserver<SystemResourceBean> {

    final MutableLiveData<ResultBean<SystemResourceBean>> liveData;

    SystemResourceObserver(MutableLiveData<ResultBean<SystemResourceBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Posting null after super gives observers a definite failure value to react to.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(SystemResourceBean changeList, ResultBean<SystemResourceBean> t) {
        super.onResponse(changeList, t);
        liveData.postValue(t);
    }
}
