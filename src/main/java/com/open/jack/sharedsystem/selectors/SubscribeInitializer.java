package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody;

import intrinsics.Lambda;

import java.util.List;

import functions.Function0;

/**
 * Forced during SelectorDataHub construction by the subscribeData field; each invoke returns a
 * fresh LiveData with no value.
 */
final class SubscribeInitializer extends Lambda implements Function0<MutableLiveData<List<? extends ResultSubscribeBody>>> {
    public static final SubscribeInitializer INSTANCE = new SubscribeInitializer();

    SubscribeInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultSubscribeBody>> invoke() {
        return new MutableLiveData<>();
    }
}
