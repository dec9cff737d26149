/*
 * Zero-argument callback handed to the notice dialog after a successful login result. When
 * invoked, it continues into LoginActivity's post-login navigation for the captured activity.
 */
package com.open.jack.lot_android.account;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class LoginResultNoticeProceed extends Lambda implements Function0 {
    final LoginActivity activity;

    LoginResultNoticeProceed(LoginActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        proceed();
        return Unit.INSTANCE;
    }

    public final void proceed() {
        LoginActivity.proceedAfterLogin(activity);
    }
}
