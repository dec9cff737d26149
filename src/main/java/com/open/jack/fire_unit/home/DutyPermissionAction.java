/*
 * Tap handler for the duty entry. It requests camera and external-storage read and write
 * permissions from the menu's activity and hands DutyInspectionAction over as the callback that
 * opens the screen.
 */
package com.open.jack.fire_unit.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.PermissionKt;

final class DutyPermissionAction extends Lambda<Unit> implements Function0<Unit> {
    final FireUnitHomeMenu menu;

    @Override
    public Unit invoke() {
        requestPermissions();
        return Unit.INSTANCE;
    }

    DutyPermissionAction(FireUnitHomeMenu fireUnitHomeMenu) {
        super(0);
        this.menu = fireUnitHomeMenu;
    }

    public final void requestPermissions() {
        // A fresh DutyInspectionAction is made on every tap and shares this action's menu.
        PermissionKt.requestPermissionsForActivity(this.menu.getContext(), new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, new DutyInspectionAction(this.menu));
    }
}
