/*
 * Permission-check callback that appends the wireless input and output settings entry to the list
 * built by FireUnitHomeMenu.buildMenuList; the chain runs it after the "smallWirelessLinkage"
 * check.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class WirelessIoMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    WirelessIoMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // The entry's key is "facility", and tapping it runs WirelessIoListAction.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "facility", new NormalFunction("无线输入输出设置", FireUnitRes.wirelessIoIcon, false, new WirelessIoListAction(this.menu), 4, null)));
    }
}
