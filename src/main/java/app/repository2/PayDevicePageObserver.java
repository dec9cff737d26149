/*
 * Posts the whole paged response for pay devices, but only when it reports success, so observers
 * never receive a failed page.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.PayDeviceBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class PayDevicePageObserver extends BasePageObserver<List<PayDeviceBean>> {
    final MutableLiveData<ResultPageBean<List<PayDeviceBean>>> liveData;

    PayDevicePageObserver(MutableLiveData<ResultPageBean<List<PayDeviceBean>>> liveData) {
        this.liveData = liveData;
    }

    /**
     * If t is not successful nothing is posted and the LiveData keeps its previous value; t must
     * not be null, since isSuccess is called on it.
     */
    public void onResponse(List<PayDeviceBean> filesBean, ResultPageBean<List<PayDeviceBean>> t) {
        super.onResponse(filesBean, t);
        if (t.isSuccess()) {
            this.liveData.postValue(t);
        }
    }
}
