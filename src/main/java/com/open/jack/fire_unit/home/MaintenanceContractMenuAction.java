/*
 * Permission-check callback that appends the maintenance-contract entry, keyed
 * "maintenanceContract", to the list built by FireUnitHomeMenu.buildMenuList; its tap action is
 * MaintenanceContractListAction, which shares this menu.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class MaintenanceContractMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    MaintenanceContractMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // Entries from later checks follow this one in the shared list, which affects which
        // entries survive the trim to seven plus "more".
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "maintenanceContract", new NormalFunction("维保合同", FireUnitRes.maintenanceContractIcon, false, new MaintenanceContractListAction(this.menu), 4, null)));
    }
}
