package com.open.jack.maintain_unit.home.basic;

import androidx.lifecycle.MutableLiveData;

import dl.a_2;

import intrinsics.n;

/**
 * Supplies the LiveData that saveMaintenance fills. It holds no value until a save reports back.
 */
final class IntegerLiveDataFactory extends n implements a_2 {
    public static final IntegerLiveDataFactory INSTANCE = new IntegerLiveDataFactory();

    IntegerLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData();
    }
}
