/*
 * Shared stateless callback for the fire-unit repository's delete result. It casts the value to
 * ResultBean and shows the operation-success toast only when the result is non-null and reports
 * success.
 */
package com.open.jack.fire_unit.me;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.fire_unit.FireUnitStrings;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class LogoutResultHandler extends Lambda implements Function1 {
    public static final LogoutResultHandler instance = new LogoutResultHandler();

    LogoutResultHandler() {
        super(1);
    }

    public Object invoke(Object result) {
        onLogoutResult((ResultBean) result);
        return Unit.INSTANCE;
    }

    public final void onLogoutResult(ResultBean<Object> result) {
        // A null or failed result shows nothing; no error toast appears.
        if (result != null && result.isSuccess()) {
            ToastUtils.showShort(FireUnitStrings.operationSuccess);
        }
    }
}
