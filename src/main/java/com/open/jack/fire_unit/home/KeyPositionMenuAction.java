/*
 * Permission-check callback that appends the key fire-fighting position entry, keyed "location",
 * to the list built by FireUnitHomeMenu.buildMenuList; tapping it runs KeyPositionListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class KeyPositionMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    KeyPositionMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // The entry is appended to the list shared with every other callback, after any earlier
        // entries.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "location", new NormalFunction("重点消防部位", FireUnitRes.keyPositionIcon, false, new KeyPositionListAction(this.menu), 4, null)));
    }
}
