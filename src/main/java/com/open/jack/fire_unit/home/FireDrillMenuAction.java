/*
 * Permission-check callback that appends the drill and training entry, keyed "fireDrill", to the
 * list built by FireUnitHomeMenu.buildMenuList.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class FireDrillMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    FireDrillMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // Tapping runs FireDrillListAction. Because the list is shared, the entry's position
        // depends on how many earlier checks added entries.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "fireDrill", new NormalFunction("消防演练/培训", FireUnitRes.fireDrillIcon, false, new FireDrillListAction(this.menu), 4, null)));
    }
}
