/*
 * Opens the patrol list for the unit of a FireUnitMenu; FireCheckMenuItem passes it to
 * NormalFunction, and invoke just calls open.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.sharedsystem.patrol.SharedPatrolListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FireCheckListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitMenu menu;

    FireCheckListAction(FireUnitMenu fireUnitMenu) {
        super(0);
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        open();
        return Unit.INSTANCE;
    }

    public final void open() {
        // Only the activity and unit id are passed, with no scope string.
        SharedPatrolListFragment.Companion.launch(this.menu.getFragment(), this.menu.getUnitId());
    }
}
