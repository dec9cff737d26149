/*
 * Holds the LiveData for the fire control knowledge list and for a count, and starts ApiRepository
 * requests, passing those LiveData as arguments. Both are created on first access through kotlin's
 * lazy with the two factory classes. Every request and every reader of one store therefore shares
 * the same instances.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FireControlKnowledgeStore {
    private final Lazy countLiveData = LazyKt.lazy(IntLiveDataFactory.factory);
    private final Lazy knowledgeListLiveData = LazyKt.lazy(BeanListLiveDataFactory.factory);

    public final MutableLiveData<List<FireControlKnowledgeBean>> knowledgeListData() {
        // The raw cast turns the stored LiveData of a wildcard list into the
        // List<FireControlKnowledgeBean> type callers expect; the cast is unchecked.
        return (MutableLiveData) this.knowledgeListLiveData.getValue();
    }

    public final MutableLiveData<Integer> countData() {
        return (MutableLiveData) this.countLiveData.getValue();
    }

    public final void requestKnowledgeList(long companyId, String sysType, String helpSearchTitle, String startTime, String endTime,
            int page, int pageSize, String sorted) {
        ApiRepository.Companion.getInstance().getFireKnowledgeList(companyId, sysType, helpSearchTitle, startTime, endTime, page, pageSize, sorted,
                knowledgeListData());
    }

    public final void requestCount(long companyId) {
        // The count LiveData is passed to deleteCommonSense, so readers of countData see whatever
        // that call puts there.
        ApiRepository.Companion.getInstance().deleteCommonSense(companyId, countData());
    }
}
