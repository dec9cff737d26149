/*
 * Click handler for the positive button of the connection-failure dialog: it dismisses the dialog
 * it was built with and finishes the host activity of the given fragment. invoke casts its
 * argument and returns Unit, so the dialog library can call it as a one-argument function.
 */
package com.open.jack.sharedsystem.setting.controller;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;

final class DismissAndFinishAction extends Lambda implements Function1 {
    final MaterialDialog dialog;
    final ShareBlueToothReceiveListFragment fragment;

    public final void dismissAndFinish(MaterialDialog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Dismisses the stored dialog, not the argument; in the fragment both are the same
        // instance, because the handler is attached to the dialog it holds.
        this.dialog.dismiss();
        // requireActivity throws if the fragment is no longer attached when the button is pressed.
        this.fragment.requireActivity().finish();
    }

    DismissAndFinishAction(MaterialDialog alertDialogBuilder, ShareBlueToothReceiveListFragment shareBlueToothReceiveListFragment) {
        super(1);
        this.dialog = alertDialogBuilder;
        this.fragment = shareBlueToothReceiveListFragment;
    }

    @Override
    public Object invoke(Object it) {
        dismissAndFinish((MaterialDialog) it);
        return Unit.INSTANCE;
    }
}
