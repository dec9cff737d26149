/*
 * Opens the fire equipment pager for the unit of a FireUnitMenu; FireEquipmentMenuItem installs it
 * as an entry action, and invoke forwards to open.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentViewPagerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FireEquipmentAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitMenu menu;

    FireEquipmentAction(FireUnitMenu fireUnitMenu) {
        super(0);
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        open();
        return Unit.INSTANCE;
    }

    public final void open() {
        // Nothing beyond the activity and unit id is passed.
        SharedFireEquipmentViewPagerFragment.Companion.start(this.menu.getFragment(), this.menu.getUnitId());
    }
}
