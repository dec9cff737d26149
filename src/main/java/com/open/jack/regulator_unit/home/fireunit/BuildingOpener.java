/*
 * Opens the building-management pager for the menu's fire unit when its item is tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.building_management.SharedBuildingManagementViewPagerFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class BuildingOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The unit id is passed twice, on either side of the "fireUnit" type string, and both
        // activity and id are read from the menu on each tap.
        SharedBuildingManagementViewPagerFragment.Companion.launch(this.menu.getFragment(), this.menu.getUnitId(), "fireUnit", this.menu.getUnitId());
    }

    BuildingOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
