/*
 * Negative-button handler for the face-file download failure dialog. Whatever dialog is passed, it
 * finishes the activity hosting the given fragment and returns Unit.
 */
package com.open.jack.sharedsystem.duty;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;
import kotlin.jvm.functions.Function1;

final class CancelDialogListener extends Lambda implements Function1 {
    /**
     * Fragment whose activity is closed on click.
     */
    final SharedAskForLeaveFragment fragment;

    @Override
    public Object invoke(Object dialog) {
        this.onCancelClicked((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }

    private final void onCancelClicked(MaterialDialog it) {
        this.fragment.requireActivity().finish();
    }

    CancelDialogListener(SharedAskForLeaveFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
