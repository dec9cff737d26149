/*
 * Permission-check callback that adds the building entry, keyed "building", to the list that
 * FireUnitHomeMenu.buildMenuList fills; tapping the entry runs BuildingManagementAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class BuildingMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    BuildingMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // The list is shared by every menu action in one build, so this entry's position follows
        // its place in the check chain.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "building", new NormalFunction("建筑物管理", FireUnitRes.buildingIcon, false, new BuildingManagementAction(this.menu), 4, null)));
    }
}
