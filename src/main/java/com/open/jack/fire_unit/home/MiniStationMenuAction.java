/*
 * Permission-check callback that appends the mini fire station entry, keyed "miniFireStation", to
 * the list built by FireUnitHomeMenu.buildMenuList; tapping it runs MiniStationListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class MiniStationMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    MiniStationMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // The entry goes into the list shared by every callback, so its slot depends on how many
        // earlier checks added entries.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "miniFireStation", new NormalFunction("微型消防站", FireUnitRes.miniStationIcon, false, new MiniStationListAction(this.menu), 4, null)));
    }
}
