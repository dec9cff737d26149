/*
 * Creates the empty MutableLiveData that receives the list of notification receiver ids.
 * ReceivedMessageRepository passes its single INSTANCE to LazyKt.lazy.
 */
package com.open.jack.sharedsystem.notification.send;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ReceivedIdsSupplier extends Lambda<MutableLiveData<List<Long>>> implements Function0<MutableLiveData<List<Long>>> {
    public static final ReceivedIdsSupplier INSTANCE = new ReceivedIdsSupplier();

    ReceivedIdsSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<Long>> invoke() {
        return new MutableLiveData<>();
    }
}
