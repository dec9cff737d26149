/*
 * Callback for the report URL lookup in ClickHandler.onSafeReportClick. A non-null URL is
 * previewed with the fragment's lazily created PreviewFileUtil, and null does nothing.
 */
package com.open.jack.fire_unit.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PreviewReportAction extends Lambda implements Function1 {
    final FireUnitHomeFragment fragment;

    PreviewReportAction(FireUnitHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object url) {
        invoke((String)url);
        return Unit.INSTANCE;
    }

    public final void invoke(String url) {
        if (url != null) {
            fragment.getPreviewFileUtil().preview(url);
        }
    }
}
