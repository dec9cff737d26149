/*
 * When invoked, adds the item keyed "routineMaintenance" to the shared list, with a
 * RoutineMaintenanceOpener as its tap action; it is the last entry in buildMenuList's chain,
 * paired with the "fireUnit:routineMaintenance" permission.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

final class RoutineMaintenanceEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The background set here is overwritten in getMenuItems only if the item ends up among
        // the tiles shown.
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "routineMaintenance", new NormalFunction("\u4f8b\u884c\u7ef4\u4fdd", RegulatorColors.ICON_ROUTINE_MAINTENANCE, false, new RoutineMaintenanceOpener(this.menu), 4, null)));
    }

    RoutineMaintenanceEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
