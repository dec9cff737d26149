/*
 * Appends the entry keyed "wirelessLinkage", gated by the permission of the same spelling, with a
 * WirelessLinkageAction bound to the same menu.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class WirelessLinkageMenuItem extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitMenu menu;

    WirelessLinkageMenuItem(ArrayList<FunctionMenu2> list, FireUnitMenu fireUnitMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        addItem();
        return Unit.INSTANCE;
    }

    public final void addItem() {
        // Fifth in the permission chain, so a granted entry always stays within the seven kept by
        // getMenuItems, even though its action ignores the unit id.
        this.list.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, "wirelessLinkage", new NormalFunction("无线联动设置", MaintainUnitResources.iconWirelessLinkage, false, new WirelessLinkageAction(this.menu), 4, null)));
    }
}
