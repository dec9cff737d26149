package com.open.jack.sharedsystem.duty;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import functions.Function1;

import stdlib.Unit;

import y1.c_2;

/**
 * Cancel-button handler for the download-failure dialog. It finishes the host activity whatever
 * the code was.
 */
final class ExitOnCancelAction extends Lambda implements Function1 {
    final SharedShouldPostFragment fragment;

    ExitOnCancelAction(SharedShouldPostFragment sharedShouldPostFragment) {
        super(1);
        this.fragment = sharedShouldPostFragment;
    }

    public final void onCancel(c_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Throws if the fragment is already detached when the button is pressed.
        this.fragment.requireActivity().finish();
    }

    @Override
    public Object invoke(Object o) {
        onCancel((c_2) o);
        return Unit.INSTANCE;
    }
}
