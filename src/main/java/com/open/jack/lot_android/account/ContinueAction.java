package com.open.jack.lot_android.account;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

import y1.c_2;

final class ContinueAction extends n implements l_2 {
    public static final ContinueAction INSTANCE = new ContinueAction();

    ContinueAction() {
        super(1);
    }

    public final void onContinue(c_2 it) {
    }

    @Override
    public Object invoke(Object o) {
        onContinue((c_2) o);
        return w_2.a;
    }
}
