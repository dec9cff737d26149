/*
 * Zero-argument function object that builds a new, empty MutableLiveData of Integer each time it
 * is invoked, so each lazy holder it seeds gets its own instance.
 */
package com.open.jack.sharedsystem.fireman;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CountLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final CountLiveDataFactory INSTANCE = new CountLiveDataFactory();

    CountLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
