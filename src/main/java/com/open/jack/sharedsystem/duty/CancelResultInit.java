package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import functions.Function0;

import intrinsics.Lambda;

/**
 * Factory for the cancel result holder. It holds no value until cancelPost gets a response.
 */
final class CancelResultInit extends Lambda implements Function0<MutableLiveData<Integer>> {
    public static final CancelResultInit INSTANCE = new CancelResultInit();

    CancelResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
