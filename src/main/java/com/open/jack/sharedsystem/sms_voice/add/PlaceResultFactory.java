package com.open.jack.sharedsystem.sms_voice.add;

import androidx.lifecycle.MutableLiveData;

import dl.a_2;

import intrinsics.n;

/**
 * Backs getPlaceResult. Every invoke call returns a new, empty MutableLiveData.
 */
final class PlaceResultFactory extends n<MutableLiveData<Integer>> implements a_2<MutableLiveData<Integer>> {
    public static final PlaceResultFactory INSTANCE = new PlaceResultFactory();

    PlaceResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
