/*
 * Opens the key fire-fighting position list for the unit of a FireUnitMenu; LocationMenuItem
 * installs it, and invoke calls open.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.sharedsystem.key_fire_fighting_position.SharedKeyFireFightingPositionListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LocationAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitMenu menu;

    LocationAction(FireUnitMenu fireUnitMenu) {
        super(0);
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        open();
        return Unit.INSTANCE;
    }

    public final void open() {
        // The unit id is the fourth argument, after two nulls, and is followed by true;
        // RescueLocationAction uses the same argument shape.
        SharedKeyFireFightingPositionListFragment.Companion.start(this.menu.getFragment(), null, null, this.menu.getUnitId(), true);
    }
}
