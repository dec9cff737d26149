/*
 * Two-argument callback that shows its description string as a short toast and ignores the success
 * flag. PreviewPdfFragment's save action passes the singleton INSTANCE to the downloader as its
 * result handler.
 */
package com.open.jack.sharedsystem.preview;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DescToastCallback extends Lambda implements Function2 {
    public static final DescToastCallback INSTANCE = new DescToastCallback();

    public final void invoke(boolean success, String desc) {
        Intrinsics.checkNotNullParameter(desc, "desc");
        ToastUtils.showShort(desc);
    }

    DescToastCallback() {
        super(2);
    }

    @Override
    public Object invoke(Object success, Object desc) {
        // Entry point for untyped callers: it unboxes the Boolean, casts the description to String
        // and returns Unit.
        invoke(((Boolean) success).booleanValue(), (String) desc);
        return Unit.INSTANCE;
    }
}
