/*
 * Appends the entry keyed "routineMaintenance", gated by "fireUnit:routineMaintenance", with a
 * RoutineMaintenanceAction bound to the same menu.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class RoutineMaintenanceMenuItem extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitMenu menu;

    RoutineMaintenanceMenuItem(ArrayList<FunctionMenu2> list, FireUnitMenu fireUnitMenu) {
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
        // Last of the fourteen checks in the permission chain, so when granted it is always the
        // final entry; with nine granted entries it sits at index 8, and getMenuItems drops it
        // along with index 7.
        this.list.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, "routineMaintenance", new NormalFunction("例行维保", MaintainUnitResources.iconRoutineMaintenance, false, new RoutineMaintenanceAction(this.menu), 4, null)));
    }
}
