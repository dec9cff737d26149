/*
 * Adapts a Kotlin Function1 into a LiveData Observer for the role add screen and forwards each
 * emitted value to the function unchanged. Equality and hash code come from the wrapped function,
 * so two adapters around the same function count as one observer. LiveData compares observers by
 * equality, so a repeated observe call with an equal wrapper does not register a second observer.
 */
package com.open.jack.ops.home.rights_management.role_manager.edit;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

final class RoleAddResultObserver implements Observer, FunctionAdapter {

    private final Function1 function;

    RoleAddResultObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }


}
