/*
 * Opens the building management pager for the unit of a FireUnitMenu; BuildingMenuItem hands an
 * instance to NormalFunction as its entry action, and invoke simply calls open.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.sharedsystem.building_management.SharedBuildingManagementViewPagerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BuildingAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitMenu menu;

    BuildingAction(FireUnitMenu fireUnitMenu) {
        super(0);
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        open();
        return Unit.INSTANCE;
    }

    public final void open() {
        // Both id arguments read the same menu's unit id, so they always match.
        SharedBuildingManagementViewPagerFragment.Companion.launch(this.menu.getFragment(), this.menu.getUnitId(), "fireUnit", this.menu.getUnitId());
    }
}
