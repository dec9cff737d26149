/*
 * When invoked, adds the item keyed "location" to the shared list, with a LocationOpener as its
 * tap action; buildMenuList pairs it with the "location" permission.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

final class LocationEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The opener keeps a reference to the menu rather than a copy of the unit id, so the id is
        // looked up again on each tap.
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "location", new NormalFunction("\u91cd\u70b9\u6d88\u9632\u90e8\u4f4d", RegulatorColors.ICON_LOCATION, false, new LocationOpener(this.menu), 4, null)));
    }

    LocationEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
