/*
 * Backs fetching a fire unit's details and opening SMS/voice service. Two lazily built LiveData
 * holders receive, respectively, the fire-unit info and the outcome of the open request. Each
 * request method passes its own holder to the shared ApiRepository instance, and each getter
 * returns the same instance on every call, so observers attach through the getters. The two flows
 * share no state except this repository instance.
 */
package com.open.jack.ops.home.sms_voice;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsFireUnitInfoBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOpenOpsSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class OpsSmsVoiceRepository {
    private final Lazy fireUnitInfoLiveDataDelegate = LazyKt.lazy(FireUnitInfoLiveDataFactory.INSTANCE);
    private final Lazy smsVoiceOpenLiveDataDelegate = LazyKt.lazy(OpsSmsResultLiveDataFactory.INSTANCE);

    /**
     * Zero-argument factory for the fire-unit info holder; the Lazy runs it once, on first access.
     */
    static final class FireUnitInfoLiveDataFactory extends Lambda<MutableLiveData<ResultBean<OpsFireUnitInfoBean>>>
            implements Function0<MutableLiveData<ResultBean<OpsFireUnitInfoBean>>> {
        public static final FireUnitInfoLiveDataFactory INSTANCE = new FireUnitInfoLiveDataFactory();

        FireUnitInfoLiveDataFactory() {
            super(0);
        }

        @Override
        public MutableLiveData<ResultBean<OpsFireUnitInfoBean>> invoke() {
            return new MutableLiveData<>();
        }
    }

    /**
     * The holder for the open request's outcome is typed ResultBean<Object>, so it carries no
     * typed body.
     */
    static final class OpsSmsResultLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>>
            implements Function0<MutableLiveData<ResultBean<Object>>> {
        public static final OpsSmsResultLiveDataFactory INSTANCE = new OpsSmsResultLiveDataFactory();

        OpsSmsResultLiveDataFactory() {
            super(0);
        }

        @Override
        public MutableLiveData<ResultBean<Object>> invoke() {
            return new MutableLiveData<>();
        }
    }

    public final MutableLiveData<ResultBean<OpsFireUnitInfoBean>> getFireUnitInfoLiveData() {
        return (MutableLiveData) this.fireUnitInfoLiveDataDelegate.getValue();
    }

    public final MutableLiveData<ResultBean<Object>> getSmsVoiceOpenLiveData() {
        return (MutableLiveData) this.smsVoiceOpenLiveDataDelegate.getValue();
    }

    /**
     * The post bean is forwarded unchanged; the outcome lands in getSmsVoiceOpenLiveData(), the
     * same holder on every call.
     */
    public final void openOpsSmsVoice(PostOpenOpsSmsVoiceBean postOpenOpsSmsVoiceBean) {
        ApiRepository.Companion.getInstanceHolder().openOpsSmsVoice(postOpenOpsSmsVoiceBean, getSmsVoiceOpenLiveData());
    }

    public final void fetchFireUnitInfo(long fireUnitId, long userId) {
        // fireUnitId and userId are forwarded in this order; the response lands in getFireUnitInfoLiveData().
        ApiRepository.Companion.getInstanceHolder().getFireUnitInfo(fireUnitId, userId, getFireUnitInfoLiveData());
    }
}
