/*
 * Tap handler for the detection entry. It opens the shared fire-unit detection list for the menu's
 * current unit, launched from the menu's activity.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.detection.ShareFireUnitDetectionListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DetectionListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    DetectionListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // A null unit id in the session makes the tap a no-op.
        if (unitId != null) {
            ShareFireUnitDetectionListFragment.Companion.launch(this.menu.getContext(), unitId);
        }
    }
}
