/*
 * Permission-check callback that appends the firefighter entry, keyed "fireman", to the list built
 * by FireUnitHomeMenu.buildMenuList; tapping it runs FiremanListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class FiremanMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    FiremanMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // The entry joins the list shared by every callback, so its index depends on earlier
        // checks.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "fireman", new NormalFunction("消防人员", FireUnitRes.firemanIcon, false, new FiremanListAction(this.menu), 4, null)));
    }
}
