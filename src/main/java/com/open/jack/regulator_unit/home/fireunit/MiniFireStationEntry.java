/*
 * When invoked, adds the item keyed "miniFireStation" to the shared list, with a
 * MiniFireStationOpener as its tap action; buildMenuList pairs it with the "miniFireStation"
 * permission.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

final class MiniFireStationEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // With more than eight items in the list, an item at index seven or later is left out of
        // the grid that getMenuItems returns.
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "miniFireStation", new NormalFunction("\u5fae\u578b\u6d88\u9632\u7ad9", RegulatorColors.ICON_MINI_FIRE_STATION, false, new MiniFireStationOpener(this.menu), 4, null)));
    }

    MiniFireStationEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
