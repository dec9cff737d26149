/*
 * Returns a new, empty MutableLiveData of Integer each time it is invoked.
 * RulesRegulationSubmitHelper hands the single INSTANCE to lazy, so it runs once per helper.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules.add;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SubmitResultLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
    public static final SubmitResultLiveDataFactory INSTANCE = new SubmitResultLiveDataFactory();

    SubmitResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
