/*
 * Opens the linkage place list from the menu's activity when its item is tapped.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.facility.setting.wireless_linkage.LinkagePlaceListFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class WirelessLinkageOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // No unit id is passed, unlike the other openers; only the activity is read from the menu.
        LinkagePlaceListFragment.Companion.start(this.menu.getFragment());
    }

    WirelessLinkageOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
