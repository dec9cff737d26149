package com.open.jack.sharedsystem.building_management.building;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the live data that holds whether a building (rather than a place) is being added.
 */
final class LiveDataFactory extends Lambda<MutableLiveData<Boolean>>
        implements Function0<MutableLiveData<Boolean>> {
    /**
     * One shared factory; each invoke returns a new MutableLiveData with no value, so no two
     * fragments share state.
     */
    public static final LiveDataFactory INSTANCE = new LiveDataFactory();

    LiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Boolean> invoke() {
        return new MutableLiveData<>();
    }
}
