/*
 * Opens the fire drill and training screen for the menu's fire unit when its item is tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.fire_drill_training.SharedFireDrillTrainingFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FireDrillOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The third argument is null here, so the screen gets only the activity and unit id.
        SharedFireDrillTrainingFragment.Companion.launch(this.menu.getFragment(), this.menu.getUnitId(), null);
    }

    FireDrillOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
