/*
 * Forwards the SMS and voice contact calls to the ApiRepository singleton and passes each call one
 * of four MutableLiveData, which screens observe through the getters. Each LiveData is built by
 * its factory on the first getter call and reused for as long as the requester lives. Both list
 * requests feed the same list LiveData. The count and status LiveData are the ones passed to
 * deleteContact and deletePlaceContact.
 */
package com.open.jack.sharedsystem.sms_voice;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceQueryBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.repository2.ApiRepository;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SmsVoiceRequester {

    private final Lazy voiceListLiveData = LazyKt.lazy(VoiceListLiveDataFactory.INSTANCE);
    private final Lazy countLiveData = LazyKt.lazy(CountLiveDataFactory.INSTANCE);
    private final Lazy statusLiveData = LazyKt.lazy(StatusLiveDataFactory.INSTANCE);
    private final Lazy queryLiveData = LazyKt.lazy(QueryLiveDataFactory.INSTANCE);

    /**
     * Asks for one page of entries for a fire unit. The result LiveData is shared with
     * requestVoiceListFiltered.
     */
    public final void requestVoiceList(int page, int perPage, long fireUnitId, String keyword) {
        ApiRepository.Companion companion = ApiRepository.Companion;
        ApiRepository instance = companion.getInstance();
        instance.getSmsVoiceList(page, perPage, fireUnitId, keyword, getVoiceListLiveData());
    }



    /**
     * The argument order changes here: the repository takes keyword before voiceType. voiceType is
     * a boxed Long and is passed on as is, null included.
     */
    public final void requestVoiceListFiltered(int page, int perPage, Long voiceType, String keyword, long fireUnitId) {
        ApiRepository.Companion companion = ApiRepository.Companion;
        ApiRepository instance = companion.getInstance();
        instance.getSmsVoiceByPlace(page,perPage,keyword,voiceType,fireUnitId,getVoiceListLiveData());
    }

    /**
     * Despite its name, this calls deleteContact for a place and user, passing the count LiveData.
     */
    public final void requestVoiceCount(long placeId, long userId) {
        ApiRepository.Companion companion = ApiRepository.Companion;
        ApiRepository instance = companion.getInstance();
        instance.deleteContact(placeId, userId, getCountLiveData());
    }

    /**
     * Calls deletePlaceContact for one id and passes the status LiveData.
     */
    public final void requestVoiceStatus(long id) {
        ApiRepository.Companion companion = ApiRepository.Companion;
        ApiRepository instance = companion.getInstance();
        instance.deletePlaceContact(id, getStatusLiveData());
    }

    public final MutableLiveData<Integer> getCountLiveData() {
        return (MutableLiveData<Integer>) countLiveData.getValue();
    }

    public final MutableLiveData<Integer> getStatusLiveData() {
        return (MutableLiveData<Integer>) statusLiveData.getValue();
    }

    public final MutableLiveData<List<SmsVoiceBean>> getVoiceListLiveData() {
        return (MutableLiveData<List<SmsVoiceBean>>) voiceListLiveData.getValue();
    }

    public final MutableLiveData<ResultBean<SmsVoiceQueryBean>> getQueryLiveData() {
        return (MutableLiveData<ResultBean<SmsVoiceQueryBean>>) queryLiveData.getValue();
    }

    /**
     * The query LiveData carries the whole ResultBean, not just its body, so observers can check
     * success themselves.
     */
    public final void requestVoiceQuery(int macType, long unitId) {
        ApiRepository.Companion companion = ApiRepository.Companion;
        ApiRepository instance = companion.getInstance();
        instance.getSmsVoiceQuery(macType, unitId, getQueryLiveData());
    }

    /**
     * Each factory is a stateless singleton whose invoke returns a new empty MutableLiveData.
     * LazyKt.lazy calls it at most once per requester.
     */
    static final class CountLiveDataFactory extends Lambda<MutableLiveData<Integer>>
            implements Function0<MutableLiveData<Integer>> {

        public static final CountLiveDataFactory INSTANCE = new CountLiveDataFactory();

        CountLiveDataFactory() {
            super(0);
        }

        public final MutableLiveData<Integer> invoke() {
            return new MutableLiveData<>();
        }
    }

    static final class QueryLiveDataFactory extends Lambda<MutableLiveData<ResultBean<SmsVoiceQueryBean>>>
            implements Function0<MutableLiveData<ResultBean<SmsVoiceQueryBean>>> {

        public static final QueryLiveDataFactory INSTANCE = new QueryLiveDataFactory();

        QueryLiveDataFactory() {
            super(0);
        }

        public final MutableLiveData<ResultBean<SmsVoiceQueryBean>> invoke() {
            return new MutableLiveData<>();
        }
    }

    static final class StatusLiveDataFactory extends Lambda<MutableLiveData<Integer>>
            implements Function0<MutableLiveData<Integer>> {

        public static final StatusLiveDataFactory INSTANCE = new StatusLiveDataFactory();

        StatusLiveDataFactory() {
            super(0);
        }

        public final MutableLiveData<Integer> invoke() {
            return new MutableLiveData<>();
        }
    }

    static final class VoiceListLiveDataFactory extends Lambda<MutableLiveData<List<SmsVoiceBean>>>
            implements Function0<MutableLiveData<List<SmsVoiceBean>>> {

        public static final VoiceListLiveDataFactory INSTANCE = new VoiceListLiveDataFactory();

        VoiceListLiveDataFactory() {
            super(0);
        }

        public final MutableLiveData<List<SmsVoiceBean>> invoke() {
            return new MutableLiveData<>();
        }
    }
}
