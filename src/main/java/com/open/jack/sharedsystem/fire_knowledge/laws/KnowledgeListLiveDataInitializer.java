/*
 * Zero-argument function object that serves as the lazy initializer for the repository's
 * knowledge-list holder. Its one shared instance returns a new empty MutableLiveData on each
 * invoke, and the Lazy wrapper in each repository calls it once.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.List;

final class KnowledgeListLiveDataInitializer extends Lambda<MutableLiveData<List<? extends FireControlKnowledgeBean>>>
        implements Function0<MutableLiveData<List<? extends FireControlKnowledgeBean>>> {
    public static final KnowledgeListLiveDataInitializer instance = new KnowledgeListLiveDataInitializer();

    KnowledgeListLiveDataInitializer() {
        // The 0 is the function's arity and matches Function0.
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends FireControlKnowledgeBean>> invoke() {
        return new MutableLiveData<>();
    }
}
