package com.open.jack.family.home.old;

import android.view.View;

import kotlin.jvm.functions.Function1;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * @description view点击防抖
 */
public final class ViewClickKt {
    /**
     * view扩展-在一段时间内只接收第一次触发，后续的将会忽略
     *
     * @description 在 View 基类中增加设置无抖动的点击监听
     * @param onClick Function1<View, Unit>
     */
    public static final void setDebouncedClickListener(View view, Function1<? super View, Unit> onClick) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Clicks go through the RxView.clicks chain with an interval of 1000 ms, and only what it emits
        // reaches invokeClickListener.
        RxView.clicks(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(it -> {
            invokeClickListener(onClick, view, it);
        });
    }

    private static final void invokeClickListener(Function1 onClick, View view, Object it){
        Intrinsics.checkNotNullParameter(view, "$this_onClick2Check");
        // A null onClick turns clicks into a no-op.
        if(onClick != null){
            onClick.invoke(view);
        }
    }
}
