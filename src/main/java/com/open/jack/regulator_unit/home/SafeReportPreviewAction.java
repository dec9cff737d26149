/*
 * Receives the URL resolved for the safe report file and previews it through the fragment's lazily
 * created PreviewFileUtil.
 */
package com.open.jack.regulator_unit.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class SafeReportPreviewAction extends Lambda implements Function1 {
    final RegulatorUnitHomeFragment fragment;

    SafeReportPreviewAction(RegulatorUnitHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object url) {
        previewSafeReport((String) url);
        return Unit.INSTANCE;
    }

    /**
     * A null URL is ignored; the first call here creates the preview helper, which needs an
     * attached activity.
     */
    public final void previewSafeReport(String url) {
        if (url != null) {
            fragment.getPreviewFileUtil().preview(url);
        }
    }
}
