/*
 * Receives the path that PdfFileLoader.load produces for the safe report and hands it to the
 * fragment's lazily built PreviewFileUtil.
 */
package com.open.jack.monitor_center.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MonitorCenterHomeFragment$ClickListener$PreviewFileHandler extends Lambda implements Function1 {
    final MonitorCenterHomeFragment fragment;

    MonitorCenterHomeFragment$ClickListener$PreviewFileHandler(MonitorCenterHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object file) {
        previewFile((String) file);
        return Unit.INSTANCE;
    }

    public final void previewFile(String file) {
        // A null path is ignored and nothing opens. The first non-null call is the one that
        // creates the PreviewFileUtil from the host activity.
        if (file != null) {
            fragment.getPreviewFileUtil().preview(file);
        }
    }
}
