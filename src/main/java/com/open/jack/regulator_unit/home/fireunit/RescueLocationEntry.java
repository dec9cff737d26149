/*
 * When invoked, adds the item keyed "rescuelocation" to the shared list, with a
 * RescueLocationOpener as its tap action; buildMenuList pairs it with the "rescuelocation"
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

final class RescueLocationEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The list is appended to, not replaced, so items added by earlier entries in the chain
        // stay ahead of this one.
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "rescuelocation", new NormalFunction("\u706d\u706b\u6551\u63f4\u90e8\u4f4d", RegulatorColors.ICON_RESCUE_LOCATION, false, new RescueLocationOpener(this.menu), 4, null)));
    }

    RescueLocationEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
