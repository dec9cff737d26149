/*
 * Tap handler for the one-button alarm entry. It opens the one-button alarm list for the menu's
 * current unit, launched from the menu's activity.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.alarm.one_button_alarm.OneButtonAlarmListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class OneButtonAlarmListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    OneButtonAlarmListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // Without a unit id, the tap does nothing.
        if (unitId != null) {
            OneButtonAlarmListFragment.Companion.start(this.menu.getContext(), unitId);
        }
    }
}
