/*
 * Positive-button handler for LoginActivity's first privacy dialog, kept as one shared stateless
 * instance. invoke casts the clicked dialog and returns Unit, as MaterialDialog's Kotlin callback
 * expects.
 */
package com.open.jack.lot_android.account;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;

final class AgreeAction extends Lambda implements Function1 {
    public static final AgreeAction INSTANCE = new AgreeAction();

    AgreeAction() {
        super(1);
    }

    public final void onAgree(MaterialDialog dialog) {
    }

    @Override
    public Object invoke(Object dialog) {
        onAgree((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }
}
