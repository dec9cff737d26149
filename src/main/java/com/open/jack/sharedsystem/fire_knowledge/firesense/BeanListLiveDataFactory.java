/*
 * A zero-argument initializer that FireControlKnowledgeStore hands to kotlin's lazy, so each store
 * creates its list LiveData on the first call to knowledgeListData.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Creates the lazily initialised knowledge list LiveData
final class BeanListLiveDataFactory extends Lambda<MutableLiveData<List<? extends FireControlKnowledgeBean>>>
        implements Function0<MutableLiveData<List<? extends FireControlKnowledgeBean>>> {
    /**
     * The factory holds no state, so this one instance serves every store.
     */
    public static final BeanListLiveDataFactory factory = new BeanListLiveDataFactory();

    BeanListLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends FireControlKnowledgeBean>> invoke() {
        // The new LiveData starts with no value set.
        return new MutableLiveData<>();
    }
}
