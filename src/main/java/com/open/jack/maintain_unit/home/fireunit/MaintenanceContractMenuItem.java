/*
 * Appends the contract entry keyed "maintenanceContract", gated by "fireUnit:maintenanceContract",
 * wiring a MaintenanceContractAction for the same menu.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class MaintenanceContractMenuItem extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitMenu menu;

    MaintenanceContractMenuItem(ArrayList<FunctionMenu2> list, FireUnitMenu fireUnitMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitMenu;
    }

    @Override
    public Unit invoke() {
        addItem();
        return Unit.INSTANCE;
    }

    public final void addItem() {
        // Eleventh in the permission chain; when seven earlier entries were granted and more than
        // eight exist, getMenuItems leaves it out of the returned list.
        this.list.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, "maintenanceContract", new NormalFunction("维保合同", MaintainUnitResources.iconMaintenanceContract, false, new MaintenanceContractAction(this.menu), 4, null)));
    }
}
