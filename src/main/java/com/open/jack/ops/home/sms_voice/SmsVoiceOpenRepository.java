/*
 * Submits an open-SMS/voice request through ApiRepository's openMonitorSmsVoice and exposes its
 * outcome through one lazily created LiveData. openSmsVoice fetches the holder through getLiveData
 * itself, so the holder exists before the request starts, and observers reading getLiveData see
 * the same instance.
 */
package com.open.jack.ops.home.sms_voice;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.PostOpenSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class SmsVoiceOpenRepository {
    private final Lazy liveDataDelegate = LazyKt.lazy(SmsVoiceOpenLiveDataFactory.INSTANCE);

    static final class SmsVoiceOpenLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>>
            implements Function0<MutableLiveData<ResultBean<Object>>> {
        public static final SmsVoiceOpenLiveDataFactory INSTANCE = new SmsVoiceOpenLiveDataFactory();

        SmsVoiceOpenLiveDataFactory() {
            super(0);
        }

        @Override
        public MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData<>();
        }
    }

    /**
     * Compared with OpsSmsVoiceRepository.openOpsSmsVoice, this takes a PostOpenSmsVoiceBean and
     * calls a different API method.
     */
    public final void openSmsVoice(PostOpenSmsVoiceBean postOpenSmsVoiceBean) {
        ApiRepository.Companion.getInstanceHolder().openMonitorSmsVoice(postOpenSmsVoiceBean, getLiveData());
    }

    public final MutableLiveData<ResultBean<Object>> getLiveData() {
        return (MutableLiveData) this.liveDataDelegate.getValue();
    }
}
