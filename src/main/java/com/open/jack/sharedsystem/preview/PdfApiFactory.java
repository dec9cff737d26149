/*
 * Zero-argument factory used as the lazy initializer in PreviewFileUtil, so a FileDownloadHelper
 * is built only when the first network preview asks for it.
 */
package com.open.jack.sharedsystem.preview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.download5.FileDownloadHelper;

final class PdfApiFactory extends Lambda implements Function0 {
    public static final PdfApiFactory INSTANCE = new PdfApiFactory();

    PdfApiFactory() {
        super(0);
    }

    @Override
    public final FileDownloadHelper invoke() {
        return new FileDownloadHelper();
    }
}
