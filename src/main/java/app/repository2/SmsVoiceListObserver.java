/*
 * Posts the SMS and voice list from each response into the given LiveData, after the base class
 * has handled the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class SmsVoiceListObserver extends BaseObserver<List<SmsVoiceBean>> {

    final MutableLiveData<List<SmsVoiceBean>> liveData;

    SmsVoiceListObserver(MutableLiveData<List<SmsVoiceBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<SmsVoiceBean> smsVoiceBeans, ResultBean<List<SmsVoiceBean>> t) {
        super.onResponse(smsVoiceBeans, t);
        // Observers get only the list; this class does not override onError, so it posts nothing
        // on error.
        liveData.postValue(smsVoiceBeans);
    }
}
