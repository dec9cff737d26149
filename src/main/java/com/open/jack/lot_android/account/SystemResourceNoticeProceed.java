package com.open.jack.lot_android.account;

import dl.a_2;

import intrinsics.n;

import tk.w_2;

final class SystemResourceNoticeProceed extends n implements a_2 {
    final LoginActivity activity;

    SystemResourceNoticeProceed(LoginActivity $receiver) {
        super(0);
        this.activity = $receiver;
    }

    @Override
    public Object invoke() {
        proceed();
        return w_2.a;
    }

    public final void proceed() {
        LoginActivity.proceedAfterLogin(activity);
    }
}
