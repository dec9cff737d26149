/*
 * Callback that appends the duty menu entry to a shared list. The home fragment runs it through
 * the workDutySet permission check before the list goes to the menu adapter.
 */
package com.open.jack.regulator_unit.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ArrayList;

final class DutyMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorUnitHomeFragment fragment;

    DutyMenuAction(ArrayList<FunctionMenu2> list, RegulatorUnitHomeFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    /**
     * Appends to the end of the list, so the order of entries in the grid follows the order in
     * which the menu callbacks run.
     */
    public final void addMenu() {
        list.add(new FunctionMenu2(RegulatorColors.dutyIcon, "workDutySet", new NormalFunction("值班查岗", RegulatorColors.dutyColor, false, new DutyAction(fragment), 4, null)));
    }
}
