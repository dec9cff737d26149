/*
 * Positive-button action for the connection-failure dialog: it dismisses the dialog it was built
 * with, then finishes the fragment's host activity.
 */
package com.open.jack.sharedsystem.setting.controller.debug;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class DismissAction extends Lambda implements Function1 {
    final MaterialDialog builder;
    final ShareScanBlueToothFragment fragment;

    DismissAction(MaterialDialog alertDialogBuilder, ShareScanBlueToothFragment shareScanBlueToothFragment) {
        super(1);
        this.builder = alertDialogBuilder;
        this.fragment = shareScanBlueToothFragment;
    }

    /**
     * Dismisses the stored builder and ignores the argument, then finishes through the fragment,
     * which must still be attached or requireActivity throws.
     */
    public final void dismissAndExit(MaterialDialog it) {
        this.builder.dismiss();
        this.fragment.requireActivity().finish();
    }

    @Override
    public final Object invoke(Object dialog) {
        dismissAndExit((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }
}
