/*
 * Action for the duty-check event row. It asks for camera and external storage read and write
 * permissions for the fragment, and passes OpenDutyInspectionAction as the callback that opens the
 * duty inspection screen.
 */
package com.open.jack.fire_unit.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.PermissionKt;

final class CameraPermissionAction extends Lambda implements Function0 {
    final FireUnitHomeFragment fragment;

    CameraPermissionAction(FireUnitHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        // The array size must match the permissions below, since all three are requested in one
        // call.
        String[] strArr = new String[3];
        strArr[0]  = "android.permission.CAMERA";
        strArr[1]  = "android.permission.WRITE_EXTERNAL_STORAGE";
        strArr[2]  = "android.permission.READ_EXTERNAL_STORAGE";
        PermissionKt.requestPermissionsForFragment(fragment, strArr, new OpenDutyInspectionAction(fragment));
    }
}
