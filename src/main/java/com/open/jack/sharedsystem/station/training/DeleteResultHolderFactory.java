/*
 * Lazy initializer that creates a new MutableLiveData of Integer, with no value set, on each call.
 * TrainingRecordRepository hands its shared INSTANCE to LazyKt.lazy for the delete-result holder.
 */
package com.open.jack.sharedsystem.station.training;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DeleteResultHolderFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final DeleteResultHolderFactory INSTANCE = new DeleteResultHolderFactory();

    DeleteResultHolderFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData();
    }
}
