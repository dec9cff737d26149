/*
 * Stateless singleton function of no arguments that builds an empty MutableLiveData for add-place
 * results; FamilyHomeRepository passes INSTANCE to LazyKt.lazy, which calls it on the first read
 * of that repository's value.
 */
package com.open.jack.family.home.old;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class AddPlaceLiveDataHolder extends Lambda<MutableLiveData<ResultBean<ResultAddPlaceCallBody>>> implements Function0<MutableLiveData<ResultBean<ResultAddPlaceCallBody>>> {
    public static final AddPlaceLiveDataHolder INSTANCE;

    AddPlaceLiveDataHolder() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> invoke() {
        // Each call returns a new LiveData with no value set, so each repository gets its own.
        return new MutableLiveData<>();
    }

    static {
        AddPlaceLiveDataHolder instance = new AddPlaceLiveDataHolder();
        INSTANCE = instance;
    }
}
