/*
 * Tap handler for the wireless linkage entry. It opens the linkage place list from the menu's
 * activity.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.facility.setting.wireless_linkage.LinkagePlaceListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class WirelessLinkageListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    WirelessLinkageListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        // Unlike most tap actions here, it passes no unit id and has no null check, so it opens
        // even when the session has no unit.
        LinkagePlaceListFragment.Companion.start(this.menu.getContext());
    }
}
