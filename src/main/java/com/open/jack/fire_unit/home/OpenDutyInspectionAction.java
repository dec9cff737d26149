/*
 * Opens the duty-on-inspection screen for the session's current system id. CameraPermissionAction
 * passes it as the callback of its permission request.
 */
package com.open.jack.fire_unit.home;

import android.content.Context;

import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class OpenDutyInspectionAction extends Lambda implements Function0 {
    final FireUnitHomeFragment fragment;

    OpenDutyInspectionAction(FireUnitHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        SharedDutyOnInspectionFragment.Companion companion = SharedDutyOnInspectionFragment.Companion;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Unlike the other launchers, this reads the id from the session when it runs instead of
        // getting one from withValidUserId.
        companion.start(context, UserSession.Companion.getInstance().getSysId());
    }
}
