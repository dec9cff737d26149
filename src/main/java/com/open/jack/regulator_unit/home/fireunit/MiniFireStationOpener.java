/*
 * Opens the miniature fire station pager for the menu's fire unit when its item is tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.station.SharedMiniatureFireStationViewPagerFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MiniFireStationOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The companion is passed as the first argument, followed by the activity and unit id; the
        // last three arguments are fixed literals.
        SharedMiniatureFireStationViewPagerFragment.Companion.launch$default(SharedMiniatureFireStationViewPagerFragment.Companion, this.menu.getFragment(), this.menu.getUnitId(), null, 4, null);
    }

    MiniFireStationOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
