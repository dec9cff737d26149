/*
 * Negative-button handler of the second privacy dialog. Choosing to leave closes the whole
 * application through AppUtils.exitApp, not only the dialog or the login screen.
 */
package com.open.jack.lot_android.account;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;

final class ExitAppAction extends Lambda implements Function1 {
    public static final ExitAppAction INSTANCE = new ExitAppAction();

    ExitAppAction() {
        super(1);
    }

    public final void onExit(MaterialDialog dialog) {
        com.blankj.utilcode.util.AppUtils.exitApp();
    }

    @Override
    public Object invoke(Object dialog) {
        onExit((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }
}
