/*
 * When invoked, adds the item keyed "maintenanceContract" to the shared list, with a
 * MaintenanceContractOpener as its tap action; buildMenuList pairs it with the
 * "fireUnit:maintenanceContract" permission.
 */
package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

final class MaintenanceContractEntry extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Its tile position is not fixed: getMenuItems assigns backgrounds by list index, so it
        // shifts with the number of items added before it.
        this.list.add(new FunctionMenu2(RegulatorColors.DEFAULT_BG_RES, "maintenanceContract", new NormalFunction("\u7ef4\u4fdd\u5408\u540c", RegulatorColors.ICON_MAINTENANCE_CONTRACT, false, new MaintenanceContractOpener(this.menu), 4, null)));
    }

    MaintenanceContractEntry(ArrayList<FunctionMenu2> list, RegulatorFireUnitMenu menu) {
        super(0);
        this.list = list;
        this.menu = menu;
    }
}
