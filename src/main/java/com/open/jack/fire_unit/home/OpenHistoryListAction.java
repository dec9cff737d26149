/*
 * Opens the alarm history list for a system id under the fragment's system type.
 * AlarmHistoryAction passes it to withValidUserId, which supplies the id.
 */
package com.open.jack.fire_unit.home;

import android.content.Context;

import com.open.jack.sharedsystem.history.ShareHistoryListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenHistoryListAction extends Lambda implements Function1 {
    final FireUnitHomeFragment fragment;

    OpenHistoryListAction(FireUnitHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object sysId) {
        // The id is unboxed as a Number before delegating, so a non-numeric argument throws
        // ClassCastException.
        invoke(((Number)sysId).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long sysId) {
        ShareHistoryListFragment.Companion companion = ShareHistoryListFragment.Companion;
        // The context is read only when the id arrives, so a fragment that is no longer attached
        // throws here.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Opens alarm history for the fragment's system type and sysId. The trailing arguments take
        // their default values.
        ShareHistoryListFragment.Companion.start(context, fragment.getAppSysType(), sysId, null, null, 0);
    }
}
