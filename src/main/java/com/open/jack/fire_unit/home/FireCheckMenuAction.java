/*
 * Permission-check callback that appends the inspection and patrol entry, keyed "fireCheck", to
 * the list that FireUnitHomeMenu.buildMenuList is filling.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class FireCheckMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    FireCheckMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // The entry's tap runs FireCheckListAction, which shares this menu, so it sees the same
        // unit id.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "fireCheck", new NormalFunction("检查巡查", FireUnitRes.fireCheckIcon, false, new FireCheckListAction(this.menu), 4, null)));
    }
}
