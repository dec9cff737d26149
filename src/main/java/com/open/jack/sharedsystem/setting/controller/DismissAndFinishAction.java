package com.open.jack.sharedsystem.setting.controller;

import functions.Function1;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.Unit;

import material.AlertDialogBuilder;

/**
 * Positive-button action for the connection-failure dialog. The argument is only null-checked, and
 * the captured dialog is the one dismissed.
 */
final class DismissAndFinishAction extends Lambda implements Function1 {
    final AlertDialogBuilder dialog;
    final ShareBlueToothReceiveListFragment fragment;

    public final void dismissAndFinish(AlertDialogBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "it");
        this.dialog.dismiss();
        // Leaving the host activity means a failed connection always ends this screen.
        this.fragment.requireActivity().finish();
    }

    DismissAndFinishAction(AlertDialogBuilder alertDialogBuilder, ShareBlueToothReceiveListFragment shareBlueToothReceiveListFragment) {
        super(1);
        this.dialog = alertDialogBuilder;
        this.fragment = shareBlueToothReceiveListFragment;
    }

    @Override
    public Object invoke(Object obj) {
        dismissAndFinish((AlertDialogBuilder) obj);
        return Unit.INSTANCE;
    }
}
