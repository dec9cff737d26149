/*
 * Click handler for the wireless linkage entry: it starts the linkage place list from the
 * fragment's context only, so none of this fragment's fire unit or system state is passed along.
 */
package com.open.jack.site.home;

import android.content.Context;

import com.open.jack.sharedsystem.facility.setting.wireless_linkage.LinkagePlaceListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LinkageLauncher extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    LinkageLauncher(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        LinkagePlaceListFragment.Companion launcher=LinkagePlaceListFragment.Companion;
        // requireContext requires an attached fragment.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        launcher.start(context);
    }
}
