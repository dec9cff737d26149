/*
 * Creates the empty MutableLiveData for InformDetailRepository's receiver count. Its single
 * INSTANCE goes to LazyKt.lazy and is invoked once per repository.
 */
package com.open.jack.sharedsystem.notification.detail;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ReceiverCountSupplier extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final ReceiverCountSupplier INSTANCE = new ReceiverCountSupplier();

    ReceiverCountSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
