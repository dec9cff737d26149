/*
 * Fetches check-record lists through the shared repository. Each querier owns one live data,
 * created on first access, and hands that same instance to every fetch, so observers of
 * getLiveData() watch the results of loadRecords.
 */
package com.open.jack.grid.home.security_check.check_record;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CheckRecordQuerier {
    /**
     * Kotlin's lazy calls the factory only once, on the first getValue, so later calls reuse this
     * instance.
     */
    private final Lazy liveDataLazy = LazyKt.lazy(ListLiveDataFactory.INSTANCE);

    public final MutableLiveData<List<SecurityCheckBean>> getLiveData() {
        return (MutableLiveData) this.liveDataLazy.getValue();
    }

    public final void loadRecords(String beginTime, String endTime, int pageNumber, int pageSize, long id, String keyword) {
        // getLiveData() is passed, not a new instance, so repeated loads with different pages or
        // dates all target the same observed object.
        ApiRepository.Companion.getInstance().fetchCheckRecord(beginTime, endTime, pageNumber, pageSize, id, keyword, getLiveData());
    }
}
