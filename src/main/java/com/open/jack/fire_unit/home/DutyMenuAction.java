/*
 * Permission-check callback that adds the duty entry, keyed "workDutySet", to the list built by
 * FireUnitHomeMenu.buildMenuList.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class DutyMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    DutyMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // The tap action is DutyPermissionAction rather than a screen launcher, so tapping first
        // goes through a runtime permission request.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "workDutySet", new NormalFunction("值班查岗", FireUnitRes.dutyIcon, false, new DutyPermissionAction(this.menu), 4, null)));
    }
}
