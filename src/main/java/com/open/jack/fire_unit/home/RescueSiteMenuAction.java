/*
 * Permission-check callback that appends the rescue site entry, keyed "rescuelocation", to the
 * list built by FireUnitHomeMenu.buildMenuList; tapping the entry runs RescueSiteListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class RescueSiteMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    RescueSiteMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // The entry is appended to the list shared with every other callback, so its index depends
        // on the entries added before it.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "rescuelocation", new NormalFunction("灭火救援部位", FireUnitRes.rescueSiteIcon, false, new RescueSiteListAction(this.menu), 4, null)));
    }
}
