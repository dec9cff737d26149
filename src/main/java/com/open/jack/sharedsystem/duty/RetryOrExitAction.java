/*
 * Positive button callback for the download failure dialog, holding the failure code and the
 * fragment it came from. On click it either finishes the host activity or restarts the download
 * through onDownloadModel, so the button's action follows the same code that picked the dialog's
 * text.
 */
package com.open.jack.sharedsystem.duty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;

final class RetryOrExitAction extends Lambda implements Function1 {
    /**
     * May be null, kept exactly as faceFileDownLoadFail received it.
     */
    final Integer code;
    final SharedShouldPostFragment fragment;

    RetryOrExitAction(Integer num, SharedShouldPostFragment sharedShouldPostFragment) {
        super(1);
        this.code = num;
        this.fragment = sharedShouldPostFragment;
    }

    public final void onAction(MaterialDialog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Integer num = this.code;
        // Only 204 closes the screen; null counts like any other code and retries the download.
        if (num != null && num.intValue() == 204) {
            this.fragment.requireActivity().finish();
        } else {
            this.fragment.onDownloadModel();
        }
    }

    @Override
    public Object invoke(Object dialog) {
        onAction((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }
}
