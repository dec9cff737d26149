/*
 * Supplies a new MutableLiveData for a list of ResultStationEquipmentBody items on each invoke;
 * its shared INSTANCE initializes the lazy holder that queryEquipmentList passes to
 * fetchStationEquipment.
 */
package com.open.jack.sharedsystem.station.equipment;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class EquipmentListInitializer extends Lambda<MutableLiveData<List<? extends ResultStationEquipmentBody>>> implements Function0<MutableLiveData<List<? extends ResultStationEquipmentBody>>> {
    public static final EquipmentListInitializer INSTANCE = new EquipmentListInitializer();

    EquipmentListInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultStationEquipmentBody>> invoke() {
        // The holder starts with no value, so getValue returns null until something posts a list.
        return new MutableLiveData<>();
    }
}
