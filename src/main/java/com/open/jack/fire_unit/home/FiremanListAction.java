/*
 * Tap handler for the firefighter entry. It opens the shared firefighter list for the menu's
 * current unit, with null as the last argument.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.fireman.SharedFireManListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class FiremanListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    FiremanListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // With no unit id in the session, nothing opens.
        if (unitId != null) {
            SharedFireManListFragment.Companion.launch(this.menu.getContext(), unitId, null);
        }
    }
}
