/*
 * Permission-check callback that appends the fire-equipment entry, keyed "fireEquipment", to the
 * list built by FireUnitHomeMenu.buildMenuList; its tap action is FireEquipmentListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class FireEquipmentMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    FireEquipmentMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // The entry is added to the list shared by every callback in the chain, after any entries
        // already added.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "fireEquipment", new NormalFunction("消防器材", FireUnitRes.fireEquipmentIcon, false, new FireEquipmentListAction(this.menu), 4, null)));
    }
}
