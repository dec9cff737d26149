/*
 * Tap handler for the wireless input and output settings entry. It opens the shared wireless I/O
 * settings list for the menu's current unit from the menu's activity.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.wireless_settings.ShareWirelessIOSettingsListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class WirelessIoListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    WirelessIoListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // Nothing opens unless the session supplied a unit id.
        if (unitId != null) {
            ShareWirelessIOSettingsListFragment.Companion.start(this.menu.getContext(), unitId);
        }
    }
}
