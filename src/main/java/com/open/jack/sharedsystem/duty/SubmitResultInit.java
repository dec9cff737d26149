/*
 * Stateless factory for the submit result holder. PostDutyRepo's submitResult lazy calls invoke on
 * the first getSubmitResult, which submitPost also reaches, and gets a new empty MutableLiveData.
 */
package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SubmitResultInit extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final SubmitResultInit INSTANCE = new SubmitResultInit();

    SubmitResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
