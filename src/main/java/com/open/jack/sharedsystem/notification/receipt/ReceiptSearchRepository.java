/*
 * Runs a paged message search through the ApiRepository singleton and exposes the LiveData that
 * receives the result list. The holder is created lazily and then pinned in searchList during
 * construction. Every search therefore writes into the same object that getSearchList returns.
 */
package com.open.jack.sharedsystem.notification.receipt;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ReceiptSearchRepository {
    private final Lazy<MutableLiveData<List<ResultSearchMsgListBody>>> searchListLazy = LazyKt.lazy(ReceiptSearchListSupplier.INSTANCE);
    /**
     * Must stay below searchListLazy, because it reads that field while the object is being built.
     */
    private final MutableLiveData<List<ResultSearchMsgListBody>> searchList = searchListValue();

    /**
     * Forwards all nine arguments in order with no checks, so the Long and String parameters may
     * be null here. The page number and page size go through as given.
     */
    public final void search(int pageNum, int pageSize, Long unitId, String unitType, String userName, Long unitIdFrom, String unitTypeFrom, String startTime, String endTime) {
        ApiRepository aRp = ApiRepository.Companion.getInstance();
        aRp.getMessageInformList(pageNum, pageSize, unitId, unitType, userName, unitIdFrom, unitTypeFrom, startTime, endTime, searchListValue());
    }

    private final MutableLiveData<List<ResultSearchMsgListBody>> searchListValue() {
        return (MutableLiveData) searchListLazy.getValue();
    }

    public final MutableLiveData<List<ResultSearchMsgListBody>> getSearchList() {
        return this.searchList;
    }
}
