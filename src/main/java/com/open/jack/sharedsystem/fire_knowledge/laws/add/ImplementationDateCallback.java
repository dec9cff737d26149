/*
 * Receives the result of the implementation-date picker and writes its first time value into the
 * view model's implementationDate field. The form shows that field through data binding, and
 * onRightMenuClick later reads it and rejects it if it is null.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws.add;

import com.open.jack.model.pojo.TimeSelectResult;
import com.open.jack.sharedsystem.fire_knowledge.laws.FireLawsRegulationViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ImplementationDateCallback extends Lambda implements Function1 {
    final ShareFireLawsRegulationAddFragment fragment;

    ImplementationDateCallback(ShareFireLawsRegulationAddFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void invoke(TimeSelectResult timeSelectResult) {
        Intrinsics.checkNotNullParameter(timeSelectResult, "it");
        // Only getTimeFirst is used; any other value in the result is ignored.
        fragment.getViewModel().getImplementationDate().set(timeSelectResult.getTimeFirst());
    }

    @Override
    public Object invoke(Object timeResult) {
        // Casting entry point; an argument that is not a TimeSelectResult throws
        // ClassCastException.
        invoke((TimeSelectResult) timeResult);
        return Unit.INSTANCE;
    }
}
