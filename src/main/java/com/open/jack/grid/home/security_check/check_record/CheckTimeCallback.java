/*
 * Time-picker callback for the check time on the record-entry screen. It writes the first time of
 * the selection to the tvCheckTime label and to the fragment's pending request body, so the screen
 * and the submitted value stay the same.
 */
package com.open.jack.grid.home.security_check.check_record;

import com.open.jack.model.pojo.TimeSelectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class CheckTimeCallback extends Lambda implements Function1 {
    final GridCheckRecordAddFragment fragment;

    public void onTimeSelected(@NotNull TimeSelectResult selection) {
        Intrinsics.checkNotNullParameter(selection, "it");
        fragment.getBinding().tvCheckTime
                .setText(selection.getTimeFirst());
        // Writes straight into the fragment's shared request, which onRightMenuClick later submits
        // as it stands.
        fragment.requestBody.setCheckTime(selection.getTimeFirst());
    }

    @Override
    public Object invoke(Object selection) {
        onTimeSelected((TimeSelectResult) selection);
        // Returns Unit because the picker calls it as a one-argument function. The cast fails for
        // anything other than a TimeSelectResult.
        return Unit.INSTANCE;
    }

    CheckTimeCallback(GridCheckRecordAddFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
