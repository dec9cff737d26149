/*
 * Tap handler for the rescue site entry. It opens the shared rescue site list for the menu's
 * current unit, passing two nulls before the unit id and true after it.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class RescueSiteListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    RescueSiteListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // Nothing opens unless the session supplied a unit id.
        if (unitId != null) {
            SharedFireRescueSiteListFragment.Companion.start(this.menu.getContext(), null, null, unitId, true);
        }
    }
}
