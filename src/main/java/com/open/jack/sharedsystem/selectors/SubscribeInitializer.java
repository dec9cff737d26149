/*
 * Creates the LiveData holder, with no value yet, for the subscription list. SelectorDataHub wraps
 * INSTANCE in kotlin lazy and reads it during construction, so this runs once per hub.
 */
package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class SubscribeInitializer extends Lambda<MutableLiveData<List<? extends ResultSubscribeBody>>> implements Function0<MutableLiveData<List<? extends ResultSubscribeBody>>> {
    public static final SubscribeInitializer INSTANCE = new SubscribeInitializer();

    SubscribeInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultSubscribeBody>> invoke() {
        // Each call makes a new holder, and only the lazy's cached first result is shared.
        return new MutableLiveData<>();
    }
}
