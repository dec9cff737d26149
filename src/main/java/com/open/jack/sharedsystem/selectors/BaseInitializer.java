/*
 * Supplies a new MutableLiveData with no value set for the list of base records. SelectorDataHub
 * hands the shared INSTANCE to kotlin lazy, so this holder is built once, on first read.
 */
package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class BaseInitializer extends Lambda<MutableLiveData<List<? extends ResultBaseBody>>> implements Function0<MutableLiveData<List<? extends ResultBaseBody>>> {
    public static final BaseInitializer INSTANCE = new BaseInitializer();

    BaseInitializer() {
        // Arity 0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ResultBaseBody>> invoke() {
        return new MutableLiveData<>();
    }
}
