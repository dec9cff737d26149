/*
 * Opens the firefighter list for the unit of a FireUnitMenu; FiremanMenuItem installs it as an
 * entry action, and invoke calls open.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.sharedsystem.fireman.SharedFireManListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FiremanAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitMenu menu;

    FiremanAction(FireUnitMenu fireUnitMenu) {
        super(0);
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        open();
        return Unit.INSTANCE;
    }

    public final void open() {
        // Passes null as the third argument on every call.
        SharedFireManListFragment.Companion.launch(this.menu.getFragment(), this.menu.getUnitId(), null);
    }
}
