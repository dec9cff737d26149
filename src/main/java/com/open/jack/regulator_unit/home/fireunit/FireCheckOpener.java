/*
 * Opens the patrol list for the menu's fire unit when its item is tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.patrol.SharedPatrolListFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FireCheckOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Only the activity and unit id are passed, both read from the menu at tap time.
        SharedPatrolListFragment.Companion.launch(this.menu.getFragment(), this.menu.getUnitId());
    }

    FireCheckOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
