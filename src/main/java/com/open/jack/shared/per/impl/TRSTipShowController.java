package com.open.jack.shared.per.impl;

import android.app.Dialog;

/**
 * Shows the permission purpose tip built from its adapter and closes it once the request ends.
 */
public class TRSTipShowController {
    private final RawAimTipAdapter adapter;
    private Dialog dialog;

    public TRSTipShowController(RawAimTipAdapter adapter) {
        this.adapter = adapter;
    }

    public void cancelDialog() {
        Dialog shown = dialog;
        dialog = null;
        if (shown != null && shown.isShowing()) {
            shown.dismiss();
        }
    }
}
