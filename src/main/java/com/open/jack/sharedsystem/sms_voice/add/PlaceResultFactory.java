/*
 * Creates an empty MutableLiveData of Integer whenever invoke is called. Its singleton INSTANCE
 * serves as the zero-argument initializer for the repository's placeResult holder through
 * LazyKt.lazy.
 */
package com.open.jack.sharedsystem.sms_voice.add;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class PlaceResultFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final PlaceResultFactory INSTANCE = new PlaceResultFactory();

    PlaceResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
