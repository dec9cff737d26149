package com.open.jack.sharedsystem.preview;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DescToastCallback extends Lambda implements Function2 {
    public static final DescToastCallback INSTANCE = new DescToastCallback();

    public final void invoke(boolean z, String str) {
        Intrinsics.checkNotNullParameter(str, "desc");
        ToastUtils.showShort(str);
    }

    DescToastCallback() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke(((Boolean) o).booleanValue(), (String) o1);
        return Unit.INSTANCE;
    }
}
