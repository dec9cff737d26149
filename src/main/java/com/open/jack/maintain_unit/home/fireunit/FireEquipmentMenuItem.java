/*
 * Appends the fire equipment entry to the list built by buildMenuList, with a FireEquipmentAction
 * bound to the same menu.
 */
package com.open.jack.maintain_unit.home.fireunit;

import com.open.jack.maintain_unit.MaintainUnitResources;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class FireEquipmentMenuItem extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitMenu menu;

    FireEquipmentMenuItem(ArrayList<FunctionMenu2> list, FireUnitMenu fireUnitMenu) {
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
        // The entry key "fireEquipment" omits the "fireUnit:" prefix of its permission key; second
        // in the chain, it always lands within the seven kept by getMenuItems.
        this.list.add(new FunctionMenu2(MaintainUnitResources.defaultMenuBackground, "fireEquipment", new NormalFunction("消防器材", MaintainUnitResources.iconFireEquipment, false, new FireEquipmentAction(this.menu), 4, null)));
    }
}
