/*
 * Tap handler for the hidden-danger entry. It opens the shared hidden-danger tracking screen for
 * the menu's current unit, launched from the menu's activity.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.hidden_danger_track.SharedHiddenDangerTrackFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class HiddenDangerListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    HiddenDangerListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // A null unit id makes the tap do nothing.
        if (unitId != null) {
            SharedHiddenDangerTrackFragment.Companion.launch(this.menu.getContext(), unitId);
        }
    }
}
