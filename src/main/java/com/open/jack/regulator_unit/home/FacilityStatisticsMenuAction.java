package com.open.jack.regulator_unit.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import dl.a_2;

import intrinsics.n;

import tk.w_2;

import java.util.ArrayList;

/**
 * Adds the facility statistics entry. It runs only when the "facilityCount" check is granted.
 */
final class FacilityStatisticsMenuAction extends n implements a_2 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorUnitHomeFragment fragment;

    FacilityStatisticsMenuAction(ArrayList<FunctionMenu2> arrayList, RegulatorUnitHomeFragment fragment) {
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
        // The key is empty here, unlike the fire unit and duty entries, which use their permission
        // name.
        list.add(new FunctionMenu2(RegulatorColors.facilityIcon, "", new NormalFunction("设施统计", RegulatorColors.facilityColor, false, new FacilityStatisticsAction(fragment), 4, null)));
    }
}
