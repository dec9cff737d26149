/*
 * Click handler for the mini fire station entry: it opens the shared mini fire station pager for
 * the fragment's fire unit, with the system id read from the UserSession instance when the click
 * happens.
 */
package com.open.jack.site.home;

import android.content.Context;

import com.open.jack.sharedsystem.station.SharedMiniatureFireStationViewPagerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class MiniFireStationLauncher extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    MiniFireStationLauncher(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // requireContext throws IllegalStateException if the fragment is no longer attached; the
        // check upholds the non-null context.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        SharedMiniatureFireStationViewPagerFragment.Companion.launch(
                context,
                this.fragment.getFireUnitId(),
                UserSession.Companion.getInstance().getSysId()
        );
    }
}
