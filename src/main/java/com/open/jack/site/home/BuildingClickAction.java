/*
 * Zero-argument Kotlin callback fired by the building menu entry; it passes a new
 * BuildingViewPagerLauncher to UserSession.withValidSysTypeAndId, which supplies the system type
 * and id that launcher needs.
 */
package com.open.jack.site.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class BuildingClickAction extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    BuildingClickAction(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        UserSession.Companion.withValidSysTypeAndId(new BuildingViewPagerLauncher(this.fragment));
    }
}
