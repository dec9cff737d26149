/*
 * Singleton no-argument function that produces an empty MutableLiveData for delete-place results;
 * FamilyHomeRepository's lazy placeResult field calls it on the first getDeletePlaceResult call.
 */
package com.open.jack.family.home.old;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class PlaceResultLiveDataHolder extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final PlaceResultLiveDataHolder INSTANCE;

    PlaceResultLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // Holds no value until one is set, so observers are not called before the first result.
        return new MutableLiveData<>();
    }

    static {
        PlaceResultLiveDataHolder instance = new PlaceResultLiveDataHolder();
        INSTANCE = instance;
    }
}
