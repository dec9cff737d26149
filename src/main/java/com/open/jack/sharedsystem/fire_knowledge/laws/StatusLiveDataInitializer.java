/*
 * Zero-argument function that each repository's status Lazy calls once to create its empty
 * MutableLiveData of Integer. The static instance is shared by all repositories, but each invoke
 * builds a new holder.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class StatusLiveDataInitializer extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final StatusLiveDataInitializer instance = new StatusLiveDataInitializer();

    StatusLiveDataInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
