/*
 * Permission-check callback that appends the repair entry, keyed "maintain", to the list built by
 * FireUnitHomeMenu.buildMenuList; its tap runs MaintenanceListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class MaintenanceMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    MaintenanceMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // Shares the list with every other callback, so the entry's position depends on how many
        // earlier checks added entries.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "maintain", new NormalFunction("维修报修", FireUnitRes.maintenanceIcon, false, new MaintenanceListAction(this.menu), 4, null)));
    }
}
