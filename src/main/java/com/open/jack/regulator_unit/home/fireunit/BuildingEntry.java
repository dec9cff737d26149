/*
 * When invoked, adds one menu item keyed "building" to the shared list, with a BuildingOpener as
 * its tap action; buildMenuList passes this object to the check for the "fireUnit:building"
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

final class BuildingEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The background given here is overwritten by position in getMenuItems for every item that
        // ends up shown.
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "building", new NormalFunction("\u5efa\u7b51\u7269\u7ba1\u7406", RegulatorColors.ICON_BUILDING, false, new BuildingOpener(this.menu), 4, null)));
    }

    BuildingEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
