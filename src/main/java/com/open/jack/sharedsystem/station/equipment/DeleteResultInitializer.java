/*
 * Supplies a new, empty MutableLiveData<Integer> on each invoke; its shared INSTANCE initializes
 * the lazy holder in EquipmentRepository that deleteEquipment hands to the API.
 */
package com.open.jack.sharedsystem.station.equipment;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DeleteResultInitializer extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final DeleteResultInitializer INSTANCE = new DeleteResultInitializer();

    DeleteResultInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
