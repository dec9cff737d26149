/*
 * Click handler for the fire check entry: it opens the shared patrol list for the fragment's fire
 * unit, reading the id through getFireUnitId, which throws if initBundle never stored it.
 */
package com.open.jack.site.home;

import android.content.Context;

import com.open.jack.sharedsystem.patrol.SharedPatrolListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PatrolLauncher extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    PatrolLauncher(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // requireContext needs an attached fragment; the check keeps Kotlin's non-null contract.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        SharedPatrolListFragment.Companion.launch(
                context,
                this.fragment.getFireUnitId()
        );
    }
}
