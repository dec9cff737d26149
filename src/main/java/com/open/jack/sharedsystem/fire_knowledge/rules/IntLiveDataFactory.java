/*
 * Supplies a new, empty MutableLiveData of Integer. KnowledgeRepository passes INSTANCE to lazy,
 * so the status holder is built only on first use.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class IntLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final IntLiveDataFactory INSTANCE = new IntLiveDataFactory();

    IntLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
