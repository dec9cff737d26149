/*
 * Creates the holder, with no value yet, for the fire-protection grade list.
 * FireProtectionGradeSelector wraps INSTANCE in kotlin lazy, so one holder is built per selector,
 * on first access.
 */
package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FireProtectionGradeBean;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class GradesInitializer extends Lambda<MutableLiveData<List<? extends FireProtectionGradeBean>>> implements Function0<MutableLiveData<List<? extends FireProtectionGradeBean>>> {
    public static final GradesInitializer INSTANCE = new GradesInitializer();

    GradesInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends FireProtectionGradeBean>> invoke() {
        // A new holder on every call; caching comes only from lazy.
        return new MutableLiveData<>();
    }
}
