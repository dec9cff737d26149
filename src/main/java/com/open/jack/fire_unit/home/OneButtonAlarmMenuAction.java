/*
 * Permission-check callback that appends the one-button alarm entry, keyed "oneButtonAlarm", to
 * the list built by FireUnitHomeMenu.buildMenuList; its tap action is OneButtonAlarmListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class OneButtonAlarmMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    OneButtonAlarmMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // As the last callback in the chain, this entry ends up last whenever it is added, and is
        // hidden behind "more" if more than eight entries are added.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "oneButtonAlarm", new NormalFunction("一键报警", FireUnitRes.oneButtonAlarmIcon, false, new OneButtonAlarmListAction(this.menu), 4, null)));
    }
}
