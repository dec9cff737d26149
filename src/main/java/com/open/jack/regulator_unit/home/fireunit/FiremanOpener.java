/*
 * Opens the fireman list for the menu's fire unit when its item is tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.fireman.SharedFireManListFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FiremanOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The trailing argument is null; only the activity and unit id come from the menu.
        SharedFireManListFragment.Companion.launch(this.menu.getFragment(), this.menu.getUnitId(), null);
    }

    FiremanOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
