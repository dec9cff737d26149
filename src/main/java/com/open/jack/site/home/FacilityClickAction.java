/*
 * Click handler of the fire facility entry; it passes FacilityListLauncher to
 * UserSession.withValidUserId, which supplies the single long id that the launcher uses as its
 * system id.
 */
package com.open.jack.site.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class FacilityClickAction extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    FacilityClickAction(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        UserSession.Companion.withValidUserId(new FacilityListLauncher(this.fragment));
    }
}
