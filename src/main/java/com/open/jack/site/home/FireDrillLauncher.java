/*
 * Click handler for the fire drill entry: it opens the shared fire drill training screen for the
 * fragment's fire unit. The system id is read from the UserSession instance at click time, not
 * from the id the fragment stored at construction.
 */
package com.open.jack.site.home;

import android.content.Context;

import com.open.jack.sharedsystem.fire_drill_training.SharedFireDrillTrainingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class FireDrillLauncher extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    FireDrillLauncher(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // requireContext needs the fragment attached; the check enforces a non-null context.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        SharedFireDrillTrainingFragment.Companion.launch(
                context,
                this.fragment.getFireUnitId(),
                UserSession.Companion.getInstance().getSysId()
        );
    }
}
