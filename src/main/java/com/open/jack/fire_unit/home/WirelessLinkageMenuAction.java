/*
 * Permission-check callback that appends the wireless linkage settings entry, keyed
 * "wirelessLinkage", to the list built by FireUnitHomeMenu.buildMenuList; tapping the entry runs
 * WirelessLinkageListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class WirelessLinkageMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    WirelessLinkageMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // This is the second callback in the chain, so when added, the entry follows only the
        // facility entry and stays visible after trimming.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "wirelessLinkage", new NormalFunction("无线联动设置", FireUnitRes.wirelessLinkageIcon, false, new WirelessLinkageListAction(this.menu), 4, null)));
    }
}
