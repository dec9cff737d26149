/*
 * Click handler of the duty-check entry: it calls PermissionKt.requestPermissionsForFragment for
 * camera and external storage read and write access on the fragment's behalf, with
 * DutyInspectionLauncher as the follow-up callback that opens the inspection screen.
 */
package com.open.jack.site.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.PermissionKt;

final class DutyPermissionAction extends Lambda implements Function0 {
    final SiteWorkbenchFragment fragment;

    DutyPermissionAction(SiteWorkbenchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // A fresh launcher bound to the same fragment is built on every click.
        PermissionKt.requestPermissionsForFragment(
                this.fragment,
                new String[]{
                        "android.permission.CAMERA",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"
                }, new DutyInspectionLauncher(this.fragment)
        );

    }
}
