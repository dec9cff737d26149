package com.open.jack.regulator_unit.home;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

/**
 * Receives the resolved safe report URL and opens it with the fragment's preview helper.
 */
final class SafeReportPreviewAction extends n implements l_2 {
    final RegulatorUnitHomeFragment fragment;

    SafeReportPreviewAction(RegulatorUnitHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        previewSafeReport((String) obj);
        return w_2.a;
    }

    public final void previewSafeReport(String str) {
        // A null URL is ignored without any message.
        if (str != null) {
            fragment.getPreviewFileUtil().preview(str);
        }
    }
}
