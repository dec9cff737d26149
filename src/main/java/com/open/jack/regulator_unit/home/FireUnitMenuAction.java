package com.open.jack.regulator_unit.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import dl.a_2;

import intrinsics.n;

import tk.w_2;

import java.util.ArrayList;

/**
 * Adds the fire unit entry. It runs only when the "fireunit" permission is granted.
 */
final class FireUnitMenuAction extends n implements a_2 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorUnitHomeFragment fragment;

    FireUnitMenuAction(ArrayList<FunctionMenu2> arrayList, RegulatorUnitHomeFragment fragment) {
        super(0);
        this.list = arrayList;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        addMenu();
        return w_2.a;
    }

    public final void addMenu() {
        // The entry's key matches the permission name that gates it.
        list.add(new FunctionMenu2(RegulatorColors.fireUnitIcon, "fireunit", new NormalFunction("防火单位", RegulatorColors.fireUnitColor, false, new FireUnitListAction(fragment), 4, null)));
    }
}
