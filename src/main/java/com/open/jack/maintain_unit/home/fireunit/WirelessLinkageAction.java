/*
 * Opens the wireless linkage place list; WirelessLinkageMenuItem installs it, and invoke calls
 * open.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.sharedsystem.facility.setting.wireless_linkage.LinkagePlaceListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WirelessLinkageAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitMenu menu;

    WirelessLinkageAction(FireUnitMenu fireUnitMenu) {
        super(0);
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        open();
        return Unit.INSTANCE;
    }

    public final void open() {
        // Unlike the other actions, only the activity is passed; the menu's unit id is not used
        // here.
        LinkagePlaceListFragment.Companion.start(this.menu.getFragment());
    }
}
