package com.open.jack.sharedsystem.account_fireunit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import java.util.Objects;

import dl.l_2;

import intrinsics.h_2;

import tk.c_2;
import tk.w_2;

/**
 * 将函数适配为 LiveData 的 Observer
 *
 * @param <T> 观察的数据类型
 */
final class FunctionObserver<T> implements Observer<T>, h_2 {
    private final l_2<? super T, w_2> function;

    FunctionObserver(@NonNull l_2<? super T, w_2> function) {
        this.function = function;
    }

    @Override
    public final void onChanged(T t) {
        this.function.invoke(t);
    }

    /**
     * Equality follows the wrapped function, so two wrappers around the same function count as one
     * observer.
     */
    @Override
    public final boolean equals(@Nullable Object o) {
        if (o instanceof Observer && o instanceof h_2) {
            return Objects.equals(this.getFunctionDelegate(), ((h_2) o).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @NonNull
    @Override
    public final c_2<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Hash taken from the same function as equals, keeping the two consistent.
     */
    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
