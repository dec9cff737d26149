/*
 * Opens the facility list for the menu's fire unit when its item is tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.facility.SharedFacilityListFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FacilityOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Passes the "fireUnit" type, the unit id in two slots, two nulls and true, in that order;
        // the id is read at tap time.
        SharedFacilityListFragment.Companion.start(this.menu.getFragment(), "fireUnit", this.menu.getUnitId(), this.menu.getUnitId(), null, null, true);
    }

    FacilityOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
