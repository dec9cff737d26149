/*
 * Builds the LiveData holder, with no value yet, for the first list of fire-extinguishing types.
 * SelectorDataHub passes INSTANCE to kotlin lazy, so the holder is created once, on first access.
 */
package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.ResultFireExtinguishingTypeBody;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class ExtinguishingTypeInitializer extends Lambda<MutableLiveData<List<? extends ResultFireExtinguishingTypeBody>>> implements Function0<MutableLiveData<List<? extends ResultFireExtinguishingTypeBody>>> {
    public static final ExtinguishingTypeInitializer INSTANCE = new ExtinguishingTypeInitializer();

    ExtinguishingTypeInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultFireExtinguishingTypeBody>> invoke() {
        // Each call makes a new holder; only the lazy wrapper's cached first result is shared.
        return new MutableLiveData<>();
    }
}
