/*
 * Stateless factory for the cancel result holder. PostDutyRepo's cancelResult lazy calls invoke on
 * the first getCancelResult, which cancelPost also reaches, and gets a new empty MutableLiveData.
 */
package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class CancelResultInit extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final CancelResultInit INSTANCE = new CancelResultInit();

    CancelResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
