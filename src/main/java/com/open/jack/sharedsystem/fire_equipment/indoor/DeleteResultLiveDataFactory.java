/*
 * Has the same shape as the add factory: invoke() returns a new, empty MutableLiveData<Integer>,
 * and FireHydrantRepository reads its lazy in the constructor, so the delete-result holder is
 * built along with the repository.
 */
package com.open.jack.sharedsystem.fire_equipment.indoor;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DeleteResultLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final DeleteResultLiveDataFactory INSTANCE = new DeleteResultLiveDataFactory();

    DeleteResultLiveDataFactory() {
        super(0);
    }
    @Override
    public MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
