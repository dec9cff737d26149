/*
 * Relays the full ResultBean around a SmsVoiceQueryBean into a LiveData, so a subscriber gets the
 * query bean together with the response code.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceQueryBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class SmsVoiceQueryObserver extends BaseObserver<SmsVoiceQueryBean> {

    final MutableLiveData<ResultBean<SmsVoiceQueryBean>> liveData;

    SmsVoiceQueryObserver(MutableLiveData<ResultBean<SmsVoiceQueryBean>> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(@Nullable SmsVoiceQueryBean smsVoiceQueryBean, @NonNull ResultBean<SmsVoiceQueryBean> t) {
        super.onResponse(smsVoiceQueryBean, t);
        // The envelope t is posted, not the bean, to match the LiveData's type. The base handling
        // runs before it.
        liveData.postValue(t);
    }
}
