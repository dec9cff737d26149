/*
 * Posts the PayTypeBean from each response straight to the caller's MutableLiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.PayTypeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class PayTypeObserver extends BaseObserver<PayTypeBean> {

    final MutableLiveData<PayTypeBean> liveData;

    PayTypeObserver(MutableLiveData<PayTypeBean> liveData) {
        this.liveData = liveData;
    }

    /**
     * Unlike the other observers here, this one does not call super.onResponse, so whatever the
     * base class does in onResponse does not run for this response type.
     */
    @Override
    public void onResponse(PayTypeBean payTypeBean, ResultBean<PayTypeBean> t) {
        // The base handling is deliberately skipped here.
        liveData.postValue(payTypeBean);
    }
}
