/*
 * Singleton zero-argument function that shows the insufficient-permission toast. The fragment
 * passes it to the permission helper.
 */
package com.open.jack.family.home.old;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class PermissionDeniedAction extends Lambda<Unit> implements Function0<Unit> {

    public static final PermissionDeniedAction INSTANCE = new PermissionDeniedAction();

    PermissionDeniedAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        this.showPermissionDenied();
        return Unit.INSTANCE;
    }


    public final void showPermissionDenied() {
        ToastUtils.showShort("权限不足");
    }
}
