/*
 * Click handler for the key fire position entry: it starts the shared key fire fighting position
 * list from the fragment's activity. It passes the session's system id, the fragment's fire unit
 * id, and null and true as fixed arguments.
 */
package com.open.jack.site.home;

import com.open.jack.sharedsystem.key_fire_fighting_position.SharedKeyFireFightingPositionListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class KeyFireFightingLauncher extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    KeyFireFightingLauncher(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {

        SharedKeyFireFightingPositionListFragment.Companion.start(this.fragment.requireActivity(), null, UserSession.Companion.getInstance().getSysId(), this.fragment.getFireUnitId(), true);
    }
}
