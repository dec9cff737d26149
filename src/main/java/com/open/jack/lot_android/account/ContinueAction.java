/*
 * Continue-button handler of the second privacy dialog, which appears after a refusal. It is a
 * stateless singleton whose invoke casts the dialog and returns Unit for MaterialDialog's
 * callback.
 */
package com.open.jack.lot_android.account;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;

final class ContinueAction extends Lambda implements Function1 {
    public static final ContinueAction INSTANCE = new ContinueAction();

    ContinueAction() {
        super(1);
    }

    public final void onContinue(MaterialDialog dialog) {
    }

    @Override
    public Object invoke(Object dialog) {
        onContinue((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }
}
