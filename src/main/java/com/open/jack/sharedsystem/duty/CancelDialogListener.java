package com.open.jack.sharedsystem.duty;

import intrinsics.n;

import tk.w_2;

import y1.c_2;

/**
 * Negative button handler. It always finishes the hosting activity, whatever dialog is passed in.
 */
final class CancelDialogListener extends n implements dl.l_2 {
    final SharedAskForLeaveFragment fragment;

    @Override
    public Object invoke(Object p1) {
        this.onCancelClicked((c_2) p1);
        return w_2.a;
    }

    private final void onCancelClicked(c_2 it) {
        this.fragment.requireActivity().finish();
    }

    CancelDialogListener(SharedAskForLeaveFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
