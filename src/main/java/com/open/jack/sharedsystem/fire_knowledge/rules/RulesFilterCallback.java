/*
 * Adapts a typed FilterBean callback to an untyped function so FunctionObserver can wrap it.
 * invoke casts the incoming value and always returns Unit.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class RulesFilterCallback extends Lambda implements Function1 {
    final Function1<FilterBean, Unit> callback;

    RulesFilterCallback(Function1<? super FilterBean, Unit> callback) {
        super(1);
        this.callback = (Function1<FilterBean, Unit>) callback;
    }

    public final void dispatch(FilterBean filterBean) {
        Function1 function1 = callback;
        // A null bean fails here with a null-check error, before the callback runs.
        Intrinsics.checkNotNullExpressionValue(filterBean, "it");
        function1.invoke(filterBean);
    }

    @Override
    public Object invoke(Object filter) {
        dispatch((FilterBean) filter);
        return Unit.INSTANCE;
    }
}
