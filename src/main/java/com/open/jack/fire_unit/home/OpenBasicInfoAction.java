/*
 * Opens the fire unit basic info screen for a system id. ClickHandler.onBasicInfoClick passes it
 * to UserSession.withValidUserId, which calls it with that id.
 */
package com.open.jack.fire_unit.home;

import android.content.Context;

import com.open.jack.sharedsystem.fireunit.ShareFireUnitBasicInfoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenBasicInfoAction extends Lambda implements Function1 {
    final FireUnitHomeFragment fragment;

    OpenBasicInfoAction(FireUnitHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object sysId) {
        // The id is unboxed as a Number, so a non-numeric argument fails with ClassCastException
        // before any screen opens.
        invoke(((Number)sysId).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long sysId) {
        ShareFireUnitBasicInfoFragment.ShareFireUnitBasicInfoFragmentCompanion companion = ShareFireUnitBasicInfoFragment.Companion;
        // The context is read when the id arrives, so a fragment that is no longer attached by
        // then makes requireContext throw.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Opens the basic info screen for sysId, leaving the boolean argument at its
        // default. The basic info button reaches this through withSysId.
        ShareFireUnitBasicInfoFragment.Companion.start$default(companion, context, sysId, false, 4, null);
    }
}
