/*
 * Adapts a caller's filter-result function to a one-argument Kotlin function: invoke casts the
 * incoming object to IntoFacilityFilterBean and forwards it, which lets observeResult chain it
 * inside a FunctionObserver.
 */
package com.open.jack.sharedsystem.building_management;

import com.open.jack.sharedsystem.model.response.json.body.IntoFacilityFilterBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FilterResultCallback extends Lambda implements Function1 {
    final Function1<IntoFacilityFilterBean, Unit> callback;

    FilterResultCallback(final Function1<? super IntoFacilityFilterBean, Unit> callback) {
        // Arity 1 marks this as a one-parameter lambda.
        super(1);
        this.callback = (Function1<IntoFacilityFilterBean, Unit>) callback;
    }

    public final void onResult(final IntoFacilityFilterBean filter) {
        this.callback.invoke(filter);
    }

    @Override
    public Object invoke(Object filter) {
        // A value that is not an IntoFacilityFilterBean throws ClassCastException here, while null
        // passes through to the callback.
        onResult((IntoFacilityFilterBean) filter);
        return Unit.INSTANCE;
    }
}
