package com.open.jack.lot_android.account;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

import y1.c_2;

final class ExitAppAction extends n implements l_2 {
    public static final ExitAppAction INSTANCE = new ExitAppAction();

    ExitAppAction() {
        super(1);
    }

    public final void onExit(c_2 it) {
        com.blankj.utilcode.util.c_2.a();
    }

    @Override
    public Object invoke(Object o) {
        onExit((c_2) o);
        return w_2.a;
    }
}
