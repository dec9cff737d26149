/*
 * Opens the facility list for the unit of a FireUnitMenu; FacilityMenuItem supplies an instance as
 * the entry's action, and invoke forwards to open.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.sharedsystem.facility.SharedFacilityListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FacilityListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitMenu menu;

    FacilityListAction(FireUnitMenu fireUnitMenu) {
        super(0);
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        open();
        return Unit.INSTANCE;
    }

    public final void open() {
        // The same unit id fills both id slots; the two nulls and the trailing true are passed
        // unchanged on every call.
        SharedFacilityListFragment.Companion.start(this.menu.getFragment(), "fireUnit", this.menu.getUnitId(), this.menu.getUnitId(), null, null, true);
    }
}
