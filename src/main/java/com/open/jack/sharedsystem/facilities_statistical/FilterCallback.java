/*
 * Adapts a typed filter callback to an untyped Function1 for FunctionObserver. The generic invoke
 * casts its argument to FacilityStatisticalFilterBean, forwards it to the stored callback and
 * returns Unit.
 */
package com.open.jack.sharedsystem.facilities_statistical;

import com.open.jack.sharedsystem.model.response.json.body.FacilityStatisticalFilterBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FilterCallback extends Lambda implements Function1 {
    private final Function1<? super FacilityStatisticalFilterBean, Unit> call;

    FilterCallback(Function1<? super FacilityStatisticalFilterBean, Unit> function1) {
        super(1);
        this.call = function1;
    }

    public final void invoke(FacilityStatisticalFilterBean it) {
        Function1<? super FacilityStatisticalFilterBean, Unit> oldCall = this.call;
        oldCall.invoke(it);
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a FacilityStatisticalFilterBean throws ClassCastException here.
        invoke((FacilityStatisticalFilterBean) o);
        return Unit.INSTANCE;
    }
}
