/*
 * Publishes each end-test water device response as the full result wrapper to a LiveData, so
 * observers can read both code and body.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class EndTestWaterDeviceObserver extends BaseObserver<EndTestWaterDeviceBean> {

    /**
     * Supplied by the constructing code, which keeps the reference it observes; this class only
     * posts into it.
     */
    final MutableLiveData<ResultBean<EndTestWaterDeviceBean>> liveData;

    EndTestWaterDeviceObserver(MutableLiveData<ResultBean<EndTestWaterDeviceBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(EndTestWaterDeviceBean bean,
            ResultBean<EndTestWaterDeviceBean> t) {
        // No filtering here: every wrapper that reaches this method is posted, and observers
        // decide whether its code means success.
        super.onResponse(bean, t);
        liveData.postValue(t);
    }

}
