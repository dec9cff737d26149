/*
 * Appends the fire unit entry to the shared menu list. The home fragment gates it on the fireunit
 * permission and places it first in the chain, so when granted it is the first cell of the grid.
 */
package com.open.jack.regulator_unit.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ArrayList;

final class FireUnitMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorUnitHomeFragment fragment;

    FireUnitMenuAction(ArrayList<FunctionMenu2> list, RegulatorUnitHomeFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    public final void addMenu() {
        // Each call adds one more entry, so running it twice would list the entry twice.
        list.add(new FunctionMenu2(RegulatorColors.fireUnitIcon, "fireunit", new NormalFunction("防火单位", RegulatorColors.fireUnitColor, false, new FireUnitListAction(fragment), 4, null)));
    }
}
