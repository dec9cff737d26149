/*
 * Receives the activation response and shows a success toast only when the response is non-null
 * and reports success; failures and null stay silent.
 */
package com.open.jack.lot_android;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.model.response.json.body.ActiveHomeBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class ActiveResultHandler extends Lambda implements Function1 {
    /**
     * The handler holds no state, so one shared instance serves every activation request.
     */
    public static final ActiveResultHandler INSTANCE = new ActiveResultHandler();

    public final void handleActiveResult(ResultBean<ActiveHomeBean> bean) {
        if (bean != null && bean.isSuccess()) {
            ToastUtils.showShort(R.string.operate_success);
        }
    }

    @Override
    public Object invoke(Object bean) {
        // Returns Unit because the callback is a Kotlin function type.
        this.handleActiveResult((ResultBean<ActiveHomeBean>) bean);
        return Unit.INSTANCE;
    }

    ActiveResultHandler() {
        super(1);
    }
}
