/*
 * Opens the fire unit detection list for the menu's fire unit when its item is tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.detection.ShareFireUnitDetectionListFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MaintainCheckOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Just the activity and unit id are passed, each read from the menu when the tap happens.
        ShareFireUnitDetectionListFragment.Companion.launch(this.menu.getFragment(), this.menu.getUnitId());
    }

    MaintainCheckOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
