package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.ResultFireExtinguishingTypeBody;

import intrinsics.Lambda;

import java.util.List;

import functions.Function0;

/**
 * Feeds only the first extinguishing-type holder; the second has its own initializer, so the two
 * lists never share a LiveData.
 */
final class ExtinguishingTypeInitializer extends Lambda implements Function0<MutableLiveData<List<? extends ResultFireExtinguishingTypeBody>>> {
    public static final ExtinguishingTypeInitializer INSTANCE = new ExtinguishingTypeInitializer();

    ExtinguishingTypeInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultFireExtinguishingTypeBody>> invoke() {
        return new MutableLiveData<>();
    }
}
