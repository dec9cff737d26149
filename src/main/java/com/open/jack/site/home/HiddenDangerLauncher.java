/*
 * Click handler for the hidden danger entry: it opens the shared hidden danger tracking screen
 * with only the fragment's fire unit id, while the drill and firefighter launchers also pass a
 * system id.
 */
package com.open.jack.site.home;

import android.content.Context;

import com.open.jack.sharedsystem.hidden_danger_track.SharedHiddenDangerTrackFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HiddenDangerLauncher extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    HiddenDangerLauncher(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        SharedHiddenDangerTrackFragment.Companion navigator= SharedHiddenDangerTrackFragment.Companion;
        // requireContext throws if the fragment is detached, so the click must arrive while it is
        // attached.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        navigator.launch(context, this.fragment.getFireUnitId());
    }
}
