/*
 * Builds a new empty MutableLiveData for the lazy register result; the one shared INSTANCE holds
 * no state.
 */
package com.open.jack.sharedsystem.account;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RegisterLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final RegisterLiveDataFactory INSTANCE = new RegisterLiveDataFactory();

    RegisterLiveDataFactory() {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
