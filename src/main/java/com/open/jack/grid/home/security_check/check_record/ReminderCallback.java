/*
 * Time-picker callback for the reminder on the record-entry screen. It writes the first time of
 * the selection to the tvNextCheckReminder label and to the request's remind time, so the screen
 * and the submitted value stay the same.
 */
package com.open.jack.grid.home.security_check.check_record;

import com.open.jack.model.pojo.TimeSelectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ReminderCallback extends Lambda implements Function1 {
    final GridCheckRecordAddFragment fragment;

    public void onReminderSelected(@NotNull TimeSelectResult selection) {
        Intrinsics.checkNotNullParameter(selection, "it");
        fragment.getBinding().tvNextCheckReminder.setText(selection.getTimeFirst());
        // Writes straight into the fragment's shared request, which onRightMenuClick later submits
        // as it stands.
        fragment.requestBody.setRemindTime(selection.getTimeFirst());
    }

    @Override
    public Object invoke(Object selection) {
        onReminderSelected((TimeSelectResult) selection);
        // Returns Unit because the picker calls it as a one-argument function. The cast fails for
        // anything other than a TimeSelectResult.
        return Unit.INSTANCE;
    }

    ReminderCallback(GridCheckRecordAddFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
