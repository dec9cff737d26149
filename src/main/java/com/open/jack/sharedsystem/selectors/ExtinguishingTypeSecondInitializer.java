/*
 * Builds an empty LiveData holder for the second fire-extinguishing type list. It is kept apart
 * from the first list's holder, so results from queryExtinguishingTypesAlt never overwrite those
 * of queryExtinguishingTypes.
 */
package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.ResultFireExtinguishingTypeBody;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class ExtinguishingTypeSecondInitializer extends Lambda<MutableLiveData<List<? extends ResultFireExtinguishingTypeBody>>> implements Function0<MutableLiveData<List<? extends ResultFireExtinguishingTypeBody>>> {
    public static final ExtinguishingTypeSecondInitializer INSTANCE = new ExtinguishingTypeSecondInitializer();

    ExtinguishingTypeSecondInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultFireExtinguishingTypeBody>> invoke() {
        // Each call yields a new holder, and lazy keeps only the first one.
        return new MutableLiveData<>();
    }
}
