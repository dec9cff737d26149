package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import functions.Function0;

import intrinsics.Lambda;

/**
 * Shared stateless factory. Each lazy use gets its own empty live data that holds no value until
 * the request posts one.
 */
final class UploadResultInit extends Lambda implements Function0<MutableLiveData<Integer>> {
    public static final UploadResultInit INSTANCE = new UploadResultInit();

    UploadResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
