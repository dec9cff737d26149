package com.open.jack.sharedsystem.building_management;

import com.open.jack.sharedsystem.model.response.json.body.IntoFacilityFilterBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts a caller's callback to the untyped Function1 that FunctionObserver expects.
 */
final class FilterResultCallback extends Lambda implements Function1 {
    final Function1<IntoFacilityFilterBean, Unit> $call;

    FilterResultCallback(final Function1<? super IntoFacilityFilterBean, Unit> function1) {
        super(1);
        this.$call = (Function1<IntoFacilityFilterBean, Unit>) function1;
    }

    public final void onResult(final IntoFacilityFilterBean intoFacilityFilterBean) {
        final Function1<IntoFacilityFilterBean, Unit> $call = this.$call;
        $call.invoke(intoFacilityFilterBean);
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws if anything other than an IntoFacilityFilterBean arrives. The bus
        // channel is typed to that class.
        onResult((IntoFacilityFilterBean) o);
        return Unit.INSTANCE;
    }
}
