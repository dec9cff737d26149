/*
 * Permission-check callback that appends the trend analysis entry, keyed "statisticalAnalysis", to
 * the list built by FireUnitHomeMenu.buildMenuList; tapping it runs TrendAnalysisListAction.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.fire_unit.FireUnitRes;
import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class TrendAnalysisMenuAction extends Lambda<Unit> implements Function0<Unit> {
    final ArrayList<FunctionMenu2> list;
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        addMenu();
        return Unit.INSTANCE;
    }

    TrendAnalysisMenuAction(ArrayList<FunctionMenu2> list, FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.list = list;
        this.menu = fireUnitHomeMenu;
    }

    public final void addMenu() {
        // The entry's key matches the permission key checked just before this callback runs in the
        // chain.
        this.list.add(new FunctionMenu2(FireUnitRes.defaultIcon, "statisticalAnalysis", new NormalFunction("趋势分析", FireUnitRes.trendAnalysisIcon, false, new TrendAnalysisListAction(this.menu), 4, null)));
    }
}
