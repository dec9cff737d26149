/*
 * Appends the entry keyed "maintain", gated by the "maintain" permission, and wires it to a
 * MaintainServiceAction with the repair icon.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class MaintainMenuItem extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitMenu menu;

    MaintainMenuItem(ArrayList<FunctionMenu2> list, FireUnitMenu fireUnitMenu) {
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
        // Thirteenth in the chain; when seven earlier entries were granted and more than eight
        // exist, getMenuItems leaves it out of the list it returns.
        this.list.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, "maintain", new NormalFunction("维修报修", MaintainUnitResources.iconRepair, false, new MaintainServiceAction(this.menu), 4, null)));
    }
}
