/*
 * A zero-argument initializer for FireControlKnowledgeStore's count LiveData. The store's Lazy
 * calls invoke once per store, and each call returns a MutableLiveData that holds no value yet.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the lazily initialised count LiveData
final class IntLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final IntLiveDataFactory factory = new IntLiveDataFactory();

    IntLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
