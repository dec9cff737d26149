package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import functions.Function0;

import intrinsics.Lambda;

/**
 * Factory for the face-info text holder. It stays empty until loadTextById gets a response.
 */
final class StringLiveInit extends Lambda implements Function0<MutableLiveData<String>> {
    public static final StringLiveInit INSTANCE = new StringLiveInit();

    StringLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<String> invoke() {
        return new MutableLiveData<>();
    }
}
