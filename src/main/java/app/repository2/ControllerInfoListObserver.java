/*
 * Hands the controller info list from a ResultBean response to the LiveData passed in by the
 * caller, after the base observer has seen the full response. The wrapper's code and message are
 * not forwarded.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ControllerInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ControllerInfoListObserver extends BaseObserver<List<ControllerInfoBean>> {
    final MutableLiveData<List<ControllerInfoBean>> liveData;

    ControllerInfoListObserver(MutableLiveData<List<ControllerInfoBean>> liveData) {
        this.liveData = liveData;
    }

    /**
     * The superclass call comes first; postValue then queues the list for main-thread observers,
     * and a later post before delivery replaces it.
     */
    public void onResponse(List<ControllerInfoBean> filesBean, ResultBean<List<ControllerInfoBean>> t) {
        super.onResponse(filesBean, t);
        this.liveData.postValue(filesBean);
    }
}
