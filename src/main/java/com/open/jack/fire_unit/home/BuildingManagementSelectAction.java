/*
 * Receives the system type and id passed back by the session and opens the shared
 * building-management pager for the menu's current unit with them.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.building_management.SharedBuildingManagementViewPagerFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BuildingManagementSelectAction extends Lambda<Unit> implements Function2<String, Long, Unit> {
    final FireUnitHomeMenu menu;

    BuildingManagementSelectAction(FireUnitHomeMenu fireUnitHomeMenu) {
        // Arity 2 matches the two values the session passes back.
        super(2);
        this.menu = fireUnitHomeMenu;
    }

    @Override
    public Unit invoke(String appSysType, Long sysId) {
        // The boxed sysId is unboxed here, so it must be non-null or this throws before any screen
        // opens.
        onSelect(appSysType, ((Number) sysId).longValue());
        return Unit.INSTANCE;
    }

    public final void onSelect(String appSysType, long sysId) {
        // A null appSysType is rejected by throwing, so nothing is launched.
        Intrinsics.checkNotNullParameter(appSysType, "appSysType");
        // The unit id is read again from the menu rather than passed in. It is final for the
        // menu's lifetime, so it matches the id checked when tapped.
        SharedBuildingManagementViewPagerFragment.Companion.launch(this.menu.getContext(), FireUnitHomeMenu.getCurrentUnitId(this.menu), appSysType, sysId);
    }
}
