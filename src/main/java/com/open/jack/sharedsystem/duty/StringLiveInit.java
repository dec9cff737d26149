package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Factory for the face-info text holder. It stays empty until requestUserData gets a response.
 */
final class StringLiveInit extends Lambda<MutableLiveData<String>> implements Function0<MutableLiveData<String>> {
    public static final StringLiveInit INSTANCE = new StringLiveInit();

    StringLiveInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<String> invoke() {
        return new MutableLiveData<>();
    }
}
