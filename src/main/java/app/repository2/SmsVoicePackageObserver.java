/*
 * Posts the single SMS and voice package object from each response into the given LiveData, once
 * the base class has processed the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SMSVoicePackageBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class SmsVoicePackageObserver extends BaseObserver<SMSVoicePackageBean> {

    final MutableLiveData<SMSVoicePackageBean> liveData;

    SmsVoicePackageObserver(MutableLiveData<SMSVoicePackageBean> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(SMSVoicePackageBean smsVoicePackageBeans, ResultBean<SMSVoicePackageBean> t) {
        super.onResponse(smsVoicePackageBeans, t);
        // The unwrapped payload is posted, so observers never see the result code held in t.
        liveData.postValue(smsVoicePackageBeans);
    }
}
