/*
 * Tap handler for the drill and training entry. It opens the shared fire-drill training screen for
 * the menu's current unit, with null as the last argument.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.fire_drill_training.SharedFireDrillTrainingFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class FireDrillListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    FireDrillListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // Nothing opens unless the session had a unit id when the menu was created.
        if (unitId != null) {
            SharedFireDrillTrainingFragment.Companion.launch(this.menu.getContext(), unitId, null);
        }
    }
}
