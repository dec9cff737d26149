/*
 * Passes the gateway list from a ResultBean response into the caller's LiveData after the base
 * observer's handling, dropping the wrapper's code and message.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.GatewayBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class GatewayListObserver extends BaseObserver<List<GatewayBean>> {
    final MutableLiveData<List<GatewayBean>> liveData;

    GatewayListObserver(MutableLiveData<List<GatewayBean>> liveData) {
        this.liveData = liveData;
    }

    /**
     * postValue allows posting from a worker thread; only the last of several quick posts reaches
     * observers.
     */
    public void onResponse(List<GatewayBean> filesBean, ResultBean<List<GatewayBean>> t) {
        super.onResponse(filesBean, t);
        this.liveData.postValue(filesBean);
    }
}
