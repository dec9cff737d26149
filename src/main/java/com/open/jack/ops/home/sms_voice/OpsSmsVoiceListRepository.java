/*
 * Runs paged queries for SMS/voice entries and publishes their results into one lazily created
 * LiveData. querySmsVoiceList hands that holder to ApiRepository's getOpsFireUnitList and returns
 * the same holder, so a caller can observe the return value directly. Every query delivers into
 * this one holder, so observers attached once see every later page.
 */
package com.open.jack.ops.home.sms_voice;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.repository2.ApiRepository;

public final class OpsSmsVoiceListRepository {
    /**
     * The factory is a stateless singleton, and the holder is built only on the first getter call.
     */
    private final Lazy smsVoiceListLiveDataDelegate = LazyKt.lazy(SmsVoiceListLiveDataFactory.INSTANCE);

    static final class SmsVoiceListLiveDataFactory extends Lambda<MutableLiveData<ResultPageBean<List<? extends OpsSmsVoiceBean>>>>
            implements Function0<MutableLiveData<ResultPageBean<List<? extends OpsSmsVoiceBean>>>> {
        public static final SmsVoiceListLiveDataFactory INSTANCE = new SmsVoiceListLiveDataFactory();

        SmsVoiceListLiveDataFactory() {
            super(0);
        }

        @Override
        public MutableLiveData<ResultPageBean<List<? extends OpsSmsVoiceBean>>> invoke() {
            return new MutableLiveData<>();
        }
    }

    public final MutableLiveData<ResultPageBean<List<OpsSmsVoiceBean>>> getSmsVoiceListLiveData() {
        return (MutableLiveData) this.smsVoiceListLiveDataDelegate.getValue();
    }

    /**
     * The page number, page size, type and name reach the API unchanged; the return value is the
     * shared holder, not the result, so read the page by observing it.
     */
    public final MutableLiveData<ResultPageBean<List<OpsSmsVoiceBean>>> querySmsVoiceList(int pageNumber, int pageSize, int type, String name) {
        ApiRepository.Companion.getInstanceHolder().getOpsFireUnitList(pageNumber, pageSize, type, name, getSmsVoiceListLiveData());
        return getSmsVoiceListLiveData();
    }
}
