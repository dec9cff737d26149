/*
 * Tap handler for the facility entry. It opens the shared facility list in "fireUnit" mode for the
 * menu's current unit, launched from the menu's activity.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.facility.SharedFacilityListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class FacilityListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    FacilityListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // With no unit id, nothing opens.
        if (unitId != null) {
            long unitIdValue = unitId.longValue();
            // The same unit id is passed twice, once as the checked Long and once re-boxed from
            // its long value, followed by two nulls and true.
            SharedFacilityListFragment.Companion.start(this.menu.getContext(), "fireUnit", unitId, Long.valueOf(unitIdValue), null, null, true);
        }
    }
}
