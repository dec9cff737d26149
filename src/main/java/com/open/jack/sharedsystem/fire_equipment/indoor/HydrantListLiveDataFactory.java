/*
 * Returns a new, empty MutableLiveData for a hydrant list on each invoke(); FireHydrantRepository
 * narrows the wildcard element type with a raw cast when its lazy builds the single list holder.
 */
package com.open.jack.sharedsystem.fire_equipment.indoor;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class HydrantListLiveDataFactory extends Lambda<MutableLiveData<List<? extends ResultHydrantBody>>> implements Function0<MutableLiveData<List<? extends ResultHydrantBody>>> {
    public static final HydrantListLiveDataFactory INSTANCE = new HydrantListLiveDataFactory();

    HydrantListLiveDataFactory() {
        super(0);
    }
    @Override
    public MutableLiveData<List<? extends ResultHydrantBody>> invoke() {
        return new MutableLiveData<>();
    }
}
