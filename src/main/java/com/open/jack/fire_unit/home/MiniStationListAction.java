/*
 * Tap handler for the mini fire station entry. It opens the shared mini fire station pager for the
 * menu's current unit, leaving the pager's other argument at its default.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.station.SharedMiniatureFireStationViewPagerFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class MiniStationListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    MiniStationListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // A null unit id in the session makes the tap a no-op.
        if (unitId != null) {
            SharedMiniatureFireStationViewPagerFragment.Companion.launch$default(SharedMiniatureFireStationViewPagerFragment.Companion, this.menu.getContext(), unitId, null, 4, null);
        }
    }
}
