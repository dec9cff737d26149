/*
 * Permission-check callback that appends the fire-facility entry, keyed "facility", to the list
 * built by FireUnitHomeMenu.buildMenuList; its tap action is FacilityListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class FacilityMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    FacilityMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // This is the first callback in the check chain, so when added it becomes the list's first
        // entry and keeps its slot when the menu is trimmed to seven plus "more".
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "facility", new NormalFunction("消防设施", FireUnitRes.facilityIcon, false, new FacilityListAction(this.menu), 4, null)));
    }
}
