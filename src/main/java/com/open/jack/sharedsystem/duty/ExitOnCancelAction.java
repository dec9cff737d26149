/*
 * Dialog button callback bound to one SharedShouldPostFragment. When it is invoked with the
 * dialog, it finishes the fragment's host activity. The fragment sets it as the cancel button of
 * its download failure dialog.
 */
package com.open.jack.sharedsystem.duty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;

final class ExitOnCancelAction extends Lambda implements Function1 {
    final SharedShouldPostFragment fragment;

    ExitOnCancelAction(SharedShouldPostFragment sharedShouldPostFragment) {
        super(1);
        this.fragment = sharedShouldPostFragment;
    }

    public final void onCancel(MaterialDialog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.fragment.requireActivity().finish();
    }

    @Override
    public Object invoke(Object dialog) {
        onCancel((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }
}
