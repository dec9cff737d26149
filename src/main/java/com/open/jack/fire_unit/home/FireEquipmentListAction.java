/*
 * Tap handler for the fire-equipment entry. It opens the shared fire-equipment pager for the
 * menu's current unit, launched from the menu's activity.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentViewPagerFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class FireEquipmentListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    FireEquipmentListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // A null unit id in the session makes the tap a no-op.
        if (unitId != null) {
            SharedFireEquipmentViewPagerFragment.Companion.start(this.menu.getContext(), unitId);
        }
    }
}
