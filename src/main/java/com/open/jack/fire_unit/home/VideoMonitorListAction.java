/*
 * Tap handler for the video monitoring entry. It opens the shared camera list in "fireUnit" mode,
 * passing the menu's current unit id for both id arguments.
 */
package com.open.jack.fire_unit.home;

import com.open.jack.sharedsystem.facility.camera.SharedCameraListFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class VideoMonitorListAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        launch();
        return Unit.INSTANCE;
    }

    VideoMonitorListAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void launch() {
        Long unitId = FireUnitHomeMenu.getCurrentUnitId(this.menu);
        // A null unit id makes the tap do nothing.
        if (unitId != null) {
            SharedCameraListFragment.Companion.launch(this.menu.getContext(), "fireUnit", unitId, unitId);
        }
    }
}
