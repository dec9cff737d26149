/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each change is passed to the
 * wrapped function. Equality and hash code come from that function, so two wrappers around the
 * same function count as equal.
 */
package com.open.jack.sharedsystem.account_fireunit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;
import kotlin.Unit;

/**
 * 将函数适配为 LiveData 的 Observer
 *
 * @param <T> 观察的数据类型
 */
final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {
    private final Function1<? super T, Unit> function;

    FunctionObserver(@NonNull Function1<? super T, Unit> function) {
        this.function = function;
    }

    @Override
    public final void onChanged(T t) {
        this.function.invoke(t);
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        // Any other object that is both an Observer and a FunctionAdapter is equal when its
        // delegate equals this one's, so equality does not depend on the wrapper's class.
        if (o instanceof Observer && o instanceof FunctionAdapter) {
            return Objects.equals(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @NonNull
    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
