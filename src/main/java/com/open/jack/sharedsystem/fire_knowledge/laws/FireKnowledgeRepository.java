/*
 * Holds two lazily created LiveData holders and forwards add and delete requests to the shared
 * ApiRepository instance, handing it the matching holder so the API layer can post its result
 * there. Callers observe the results through the two getters. Each holder is created on its first
 * access, so every caller of one repository instance shares the same two objects.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FireKnowledgeRepository {

    /**
     * Created on the first getStatusLiveData call through the initializer's invoke; later calls
     * return that same instance.
     */
    private final Lazy statusLazy = LazyKt.lazy(StatusLiveDataInitializer.instance);
    private final Lazy knowledgeListLazy = LazyKt.lazy(KnowledgeListLiveDataInitializer.instance);

    public final void addKnowledge(long classifyId, String systemType, int catalog, String title, String issueUnit, String issueNo,
            String issueDate, String implementationDate, String content, String originFile, String remark, int year) {
        Intrinsics.checkNotNullParameter(systemType, "systemType");
        // Every form value goes to getLawRegulationList together with the knowledge-list holder,
        // so the response arrives in getKnowledgeListLiveData and nothing is returned here.
        ApiRepository.Companion.getInstance().getLawRegulationList(classifyId, systemType, catalog, title, issueUnit, issueNo, issueDate, implementationDate,
                content, originFile, remark, year, getKnowledgeListLiveData());
    }

    public final void removeKnowledge(long id) {
        // The outcome of the delete is posted into the status holder rather than returned.
        ApiRepository.Companion.getInstance().deleteLawsRegulation(id, getStatusLiveData());
    }

    public final MutableLiveData<Integer> getStatusLiveData() {
        return (MutableLiveData) statusLazy.getValue();
    }

    public final MutableLiveData<List<FireControlKnowledgeBean>> getKnowledgeListLiveData() {
        return (MutableLiveData) knowledgeListLazy.getValue();
    }
}
