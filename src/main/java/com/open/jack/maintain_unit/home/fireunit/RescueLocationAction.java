/*
 * Opens the fire rescue site list for the unit of a FireUnitMenu; RescueLocationMenuItem installs
 * it, and invoke calls open.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RescueLocationAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitMenu menu;

    RescueLocationAction(FireUnitMenu fireUnitMenu) {
        super(0);
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        open();
        return Unit.INSTANCE;
    }

    public final void open() {
        // Same argument shape as LocationAction: two nulls, the unit id, then true.
        SharedFireRescueSiteListFragment.Companion.start(this.menu.getFragment(), null, null, this.menu.getUnitId(), true);
    }
}
