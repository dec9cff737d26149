/*
 * Positive-button handler for the download failure dialog. It keeps the failure code and the
 * fragment, and on click either closes the activity or asks the fragment to download the face
 * model again.
 */
package com.open.jack.sharedsystem.duty;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;
import kotlin.jvm.functions.Function1;

final class RetryDialogListener extends Lambda implements Function1 {
    /**
     * Failure code passed to faceFileDownLoadFail; it may be null.
     */
    final Integer integer;
    final SharedAskForLeaveFragment fragment;

    @Override
    public Object invoke(Object dialog) {
        this.onRetryClicked((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }

    private final void onRetryClicked(MaterialDialog it) {
        // Only 204 finishes the hosting activity. Any other code, including null, reloads the
        // model.
        if (null != this.integer && this.integer.intValue() == 204) {
            this.fragment.requireActivity().finish();
        } else {
            this.fragment.onDownloadModel();
        }

    }

    RetryDialogListener(Integer integer, SharedAskForLeaveFragment fragment) {
        super(1);
        this.integer = integer;
        this.fragment = fragment;
    }
}
