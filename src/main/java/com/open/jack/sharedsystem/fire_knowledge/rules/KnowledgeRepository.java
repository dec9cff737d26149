/*
 * Forwards list and delete requests for rules to the ApiRepository singleton and hands each call a
 * LiveData held here as its result target. Both holders are created lazily and reused afterwards,
 * so observers taken from the getters before or after a request see the same instances.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class KnowledgeRepository {
    private final Lazy knowledgeListLazy = LazyKt.lazy(KnowledgeListLiveDataFactory.INSTANCE);
    private final Lazy statusLazy = LazyKt.lazy(IntLiveDataFactory.INSTANCE);

    /**
     * Requests one page of rules through getRulesRegulations with the given filter values. Only
     * systemType is null-checked; the other arguments go through as given.
     */
    public final void addKnowledge(long id, String systemType, int pageNumber, int pageSize, String keyword, String issuedPeople, String releaseUnit, String startTime, String endTime) {
        Intrinsics.checkNotNullParameter(systemType, "systemType");
        ApiRepository.Companion.getInstance().getRulesRegulations(id, systemType, pageNumber, pageSize, keyword, issuedPeople, releaseUnit, startTime, endTime, getKnowledgeList());
    }

    public final void deleteKnowledge(long id) {
        ApiRepository.Companion.getInstance().deleteRulesRegulation(id, getStatus());
    }

    public final MutableLiveData<Integer> getStatus() {
        return (MutableLiveData) this.statusLazy.getValue();
    }

    public final MutableLiveData<List<FireControlKnowledgeBean>> getKnowledgeList() {
        return (MutableLiveData) this.knowledgeListLazy.getValue();
    }
}
