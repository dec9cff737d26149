/*
 * Permission-check callback that appends the hidden-danger tracking entry, keyed "hiddenDanger",
 * to the list built by FireUnitHomeMenu.buildMenuList; its tap action is HiddenDangerListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class HiddenDangerMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    HiddenDangerMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // As one of the last callbacks in the chain, this entry often falls past the seventh slot
        // and is hidden behind "more".
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "hiddenDanger", new NormalFunction("隐患追踪", FireUnitRes.hiddenDangerIcon, false, new HiddenDangerListAction(this.menu), 4, null)));
    }
}
