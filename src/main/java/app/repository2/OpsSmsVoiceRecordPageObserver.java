/*
 * Relays each page of ops SmsVoice records into a LiveData as the whole ResultPageBean.
 * Subscribers receive the record list together with the envelope's other fields.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class OpsSmsVoiceRecordPageObserver extends BasePageObserver<List<OpsSmsVoiceRecordBean>> {
    final MutableLiveData<ResultPageBean<List<OpsSmsVoiceRecordBean>>> liveData;

    OpsSmsVoiceRecordPageObserver(MutableLiveData<ResultPageBean<List<OpsSmsVoiceRecordBean>>> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(@Nullable List<OpsSmsVoiceRecordBean> data, @NonNull ResultPageBean<List<OpsSmsVoiceRecordBean>> t) {
        super.onResponse(data, t);
        // t is posted rather than data because the LiveData is typed to the page envelope. The
        // base page handling runs first.
        liveData.postValue(t);
    }
}
