/*
 * Creates the LiveData holder, with no value yet, for the fire-man list that
 * SelectorDataHub.queryFireMen fills. It is passed to kotlin lazy, so one holder exists per hub.
 */
package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultFireManBody;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class FireManInitializer extends Lambda<MutableLiveData<List<? extends ResultFireManBody>>> implements Function0<MutableLiveData<List<? extends ResultFireManBody>>> {
    public static final FireManInitializer INSTANCE = new FireManInitializer();

    FireManInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultFireManBody>> invoke() {
        // A new holder on every call; the lazy wrapper caches the first one.
        return new MutableLiveData<>();
    }
}
