/*
 * Creates a new MutableLiveData for the rules list with no value set. KnowledgeRepository passes
 * the shared INSTANCE to lazy, so invoke runs once per repository, on the first call to
 * getKnowledgeList.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class KnowledgeListLiveDataFactory extends Lambda<MutableLiveData<List<FireControlKnowledgeBean>>>
        implements Function0<MutableLiveData<List<FireControlKnowledgeBean>>> {
    public static final KnowledgeListLiveDataFactory INSTANCE = new KnowledgeListLiveDataFactory();

    KnowledgeListLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<FireControlKnowledgeBean>> invoke() {
        return new MutableLiveData<>();
    }
}
