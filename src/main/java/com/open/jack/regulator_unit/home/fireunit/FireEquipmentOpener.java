/*
 * Opens the fire equipment pager for the menu's fire unit when its item is tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentViewPagerFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FireEquipmentOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Activity and unit id are fetched from the menu at the moment of the tap, not when the
        // item was built.
        SharedFireEquipmentViewPagerFragment.Companion.start(this.menu.getFragment(), this.menu.getUnitId());
    }

    FireEquipmentOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
