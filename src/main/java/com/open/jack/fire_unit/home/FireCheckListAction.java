/*
 * Tap handler for the inspection and patrol entry. It opens the shared patrol list for the menu's
 * current unit from the menu's activity.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.patrol.SharedPatrolListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class FireCheckListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    FireCheckListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // A null unit id in the session makes the tap do nothing.
        if (unitId != null) {
            SharedPatrolListFragment.Companion.launch(this.menu.getContext(), unitId);
        }
    }
}
