/*
 * Permission-check callback that appends the routine maintenance entry, keyed
 * "routineMaintenance", to the list built by FireUnitHomeMenu.buildMenuList; its tap action is
 * RoutineMaintenanceListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class RoutineMaintenanceMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    RoutineMaintenanceMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // This callback runs late in the chain, so the entry usually sits past the seventh slot
        // whenever many earlier checks added entries.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "routineMaintenance", new NormalFunction("例行维保", FireUnitRes.routineMaintenanceIcon, false, new RoutineMaintenanceListAction(this.menu), 4, null)));
    }
}
