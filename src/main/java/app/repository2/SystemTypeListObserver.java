/*
 * Forwards the system-type list of each response to a LiveData, without the result wrapper and its
 * code.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.SystemTypeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class SystemTypeListObserver extends BaseObserver<List<SystemTypeBean>> {

    /**
     * Supplied by the code that constructs this observer; only posts happen here, and the
     * reference never changes.
     */
    final MutableLiveData<List<SystemTypeBean>> liveData;

    SystemTypeListObserver(MutableLiveData<List<SystemTypeBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<SystemTypeBean> bean,
            ResultBean<List<SystemTypeBean>> t) {
        super.onResponse(bean, t);
        // Base handling first, then the bare list is posted; observers cannot see the result code,
        // so they cannot separate a failure from an empty result.
        liveData.postValue(bean);
    }

}
