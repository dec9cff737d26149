/*
 * When invoked, adds the menu item keyed "facility" to the shared list, with a FacilityOpener as
 * its tap action; it is the first entry in buildMenuList's chain, checked by the helper made for
 * "facility".
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

final class FacilityEntry extends Lambda implements Function0 {
    /**
     * Same list object that every other entry in one buildMenuList call appends to.
     */
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "facility", new NormalFunction("\u6d88\u9632\u8bbe\u65bd", RegulatorColors.ICON_FACILITY, false, new FacilityOpener(this.menu), 4, null)));
    }

    FacilityEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
