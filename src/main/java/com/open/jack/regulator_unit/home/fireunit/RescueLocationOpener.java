/*
 * Opens the fire rescue site list for the menu's fire unit when its item is tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class RescueLocationOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The two slots after the activity are null, then comes the unit id, read from the menu at
        // tap time, and finally true.
        SharedFireRescueSiteListFragment.Companion.start(this.menu.getFragment(), null, null, this.menu.getUnitId(), true);
    }

    RescueLocationOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
