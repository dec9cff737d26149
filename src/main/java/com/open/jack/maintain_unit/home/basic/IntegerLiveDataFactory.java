/*
 * Stateless no-argument factory, shared through INSTANCE, returning a new empty integer
 * MutableLiveData on each call; it backs the lazy save-result count holder.
 */
package com.open.jack.maintain_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class IntegerLiveDataFactory extends Lambda implements Function0 {
    public static final IntegerLiveDataFactory INSTANCE = new IntegerLiveDataFactory();

    IntegerLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData();
    }
}
