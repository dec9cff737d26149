/*
 * Requests paged SMS/voice records through the shared ApiRepository instance, passing this
 * loader's LiveData as the target for the result. The LiveData is created lazily once and reused,
 * so every query result arrives on the instance getLiveData returns.
 */
package com.open.jack.ops.home.sms_voice;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SmsVoiceRecordLoader {
    private final Lazy liveDataDelegate = LazyKt.lazy(() -> new MutableLiveData<ResultPageBean<List<OpsSmsVoiceRecordBean>>>());

    public final void queryRecords(int page, int pageSize, long id, String type) {
        ApiRepository.Companion.getInstanceHolder().getSmsVoiceRecords(page, pageSize, id, type, getLiveData());
    }

    public final MutableLiveData<ResultPageBean<List<OpsSmsVoiceRecordBean>>> getLiveData() {
        return (MutableLiveData) this.liveDataDelegate.getValue();
    }
}
