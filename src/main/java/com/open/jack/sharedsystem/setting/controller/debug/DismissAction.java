package com.open.jack.sharedsystem.setting.controller.debug;

import alert.AlertDialogBuilder;

import functions.Function1;

import intrinsics.Lambda;

import stdlib.Unit;

final class DismissAction extends Lambda implements Function1 {
    final AlertDialogBuilder $builder;
    final ShareScanBlueToothFragment fragment;

    DismissAction(AlertDialogBuilder alertDialogBuilder, ShareScanBlueToothFragment shareScanBlueToothFragment) {
        super(1);
        this.$builder = alertDialogBuilder;
        this.fragment = shareScanBlueToothFragment;
    }

    /**
     * Dismisses the captured builder, not the argument, then finishes the activity, so confirming
     * a failed connection leaves the scan screen.
     */
    public final void dismissAndExit(AlertDialogBuilder it) {
        this.$builder.dismiss();
        this.fragment.requireActivity().finish();
    }

    @Override
    public final Object invoke(Object p1) {
        dismissAndExit((AlertDialogBuilder) p1);
        return Unit.INSTANCE;
    }
}
