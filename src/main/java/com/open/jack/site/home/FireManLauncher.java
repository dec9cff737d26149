/*
 * Click handler for the firefighter entry: it opens the shared firefighter list for the fragment's
 * fire unit, together with the system id read from the UserSession instance at the moment of the
 * click.
 */
package com.open.jack.site.home;

import android.content.Context;

import com.open.jack.sharedsystem.fireman.SharedFireManListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class FireManLauncher extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    FireManLauncher(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // requireContext throws when the fragment is detached; the following check keeps the
        // Kotlin non-null contract.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        SharedFireManListFragment.Companion.launch(
                context,
                this.fragment.getFireUnitId(),
                UserSession.Companion.getInstance().getSysId()
        );
    }
}
