/*
 * One-argument callback that passes a resolved PDF path to the PreviewPdfFragment2 it holds. That
 * fragment loads the path into its viewer, or shows a toast when the path is empty.
 */
package com.open.jack.sharedsystem.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FilePathCallback extends Lambda implements Function1 {
    final PreviewPdfFragment2 fragment;

    FilePathCallback(PreviewPdfFragment2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void invoke(String path) {
        fragment.reviewPdf1(path);
    }

    @Override
    public Object invoke(Object path) {
        invoke((String) path);
        return Unit.INSTANCE;
    }
}
