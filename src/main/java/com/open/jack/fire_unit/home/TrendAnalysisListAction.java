/*
 * Tap handler for the trend analysis entry. It opens the shared trend analysis pager in "fireUnit"
 * mode for the menu's current unit, passing "--" as the last argument.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.trendanalysis.ShareTrendAnalysisViewPagerFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TrendAnalysisListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    TrendAnalysisListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // With no unit id, nothing opens.
        if (unitId != null) {
            // The unit id is unboxed and re-boxed here; the value passed is the same one just
            // checked.
            ShareTrendAnalysisViewPagerFragment.Companion.start(this.menu.getContext(), "fireUnit", Long.valueOf(unitId.longValue()), "--");
        }
    }
}
