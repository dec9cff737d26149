/*
 * Lazy initializer that creates a new MutableLiveData of Integer, with no value set, on each call.
 * TrainingRecordRepository gives its shared INSTANCE to LazyKt.lazy for the submit-result holder.
 */
package com.open.jack.sharedsystem.station.training;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SubmitResultHolderFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final SubmitResultHolderFactory INSTANCE = new SubmitResultHolderFactory();

    SubmitResultHolderFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData();
    }
}
