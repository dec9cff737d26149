/*
 * Tap handler for the key fire-fighting position entry. It opens the shared key-position list for
 * the menu's current unit, passing two nulls before the unit id and true after it.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.key_fire_fighting_position.SharedKeyFireFightingPositionListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class KeyPositionListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    KeyPositionListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // Nothing opens unless the session supplied a unit id.
        if (unitId != null) {
            SharedKeyFireFightingPositionListFragment.Companion.start(this.menu.getContext(), null, null, unitId, true);
        }
    }
}
