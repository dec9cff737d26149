/*
 * Permission-check callback that appends the detection entry, keyed "maintain_check", to the list
 * built by FireUnitHomeMenu.buildMenuList; its tap action is DetectionListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class DetectionMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    DetectionMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // Appends to the list shared with the other menu actions, so the entry lands after every
        // entry added earlier in the check chain.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "maintain_check", new NormalFunction("检测", FireUnitRes.detectionIcon, false, new DetectionListAction(this.menu), 4, null)));
    }
}
