/*
 * Click handler for the rescue location entry: it starts the shared fire rescue site list from the
 * fragment's activity, passing null, the session's system id, the fragment's fire unit id and
 * true.
 */
package com.open.jack.site.home;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class RescueSiteLauncher extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    RescueSiteLauncher(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        SharedFireRescueSiteListFragment.Companion launcher=SharedFireRescueSiteListFragment.Companion;
        // requireActivity throws if the fragment is detached, and the check enforces a non-null
        // activity before start receives it.
        FragmentActivity activity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        SharedFireRescueSiteListFragment.Companion.start(activity, null, UserSession.Companion.getInstance().getSysId(), this.fragment.getFireUnitId(), true);
    }
}
