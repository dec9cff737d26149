package com.open.jack.sharedsystem.duty;

import intrinsics.n;

import tk.w_2;

import y1.c_2;

final class RetryDialogListener extends n implements dl.l_2 {
    final Integer integer;
    final SharedAskForLeaveFragment fragment;

    @Override
    public Object invoke(Object p1) {
        this.onRetryClicked((c_2) p1);
        return w_2.a;
    }

    private final void onRetryClicked(c_2 it) {
        // Only 204 reloads the model. Any other code, including null, finishes the hosting
        // activity.
        if (null != this.integer && this.integer.intValue() == 204) {
            this.fragment.onDownloadModel();
        } else {
            this.fragment.requireActivity().finish();
        }

    }

    RetryDialogListener(Integer integer, SharedAskForLeaveFragment fragment) {
        super(1);
        this.integer = integer;
        this.fragment = fragment;
    }
}
