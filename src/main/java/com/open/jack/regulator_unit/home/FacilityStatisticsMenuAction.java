/*
 * Appends the facility statistics entry to the shared menu list; the home fragment runs it through
 * the facilityCount permission check.
 */
package com.open.jack.regulator_unit.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.RegulatorColors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ArrayList;

final class FacilityStatisticsMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final RegulatorUnitHomeFragment fragment;

    FacilityStatisticsMenuAction(ArrayList<FunctionMenu2> list, RegulatorUnitHomeFragment fragment) {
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
     * The entry's click goes to FacilityStatisticsAction, which needs a non-null system id to open
     * anything.
     */
    public final void addMenu() {
        list.add(new FunctionMenu2(RegulatorColors.facilityIcon, "", new NormalFunction("设施统计", RegulatorColors.facilityColor, false, new FacilityStatisticsAction(fragment), 4, null)));
    }
}
