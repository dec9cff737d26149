/*
 * Reports the result of an activate-home request as a toast. It is a shared singleton one-argument
 * Kotlin function, so LoginActivity can observe it through FunctionObserver.
 */
package com.open.jack.lot_android.account;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.lot_android.R;
import com.open.jack.sharedsystem.model.response.json.body.ActiveHomeBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.res.ExtensionsKt;

import kotlin.Unit;

final class ActivateHomeCallback extends Lambda implements Function1 {
    public static final ActivateHomeCallback INSTANCE = new ActivateHomeCallback();

    ActivateHomeCallback() {
        super(1);
    }

    /**
     * A successful result shows the fixed success string. A failed non-null result shows the
     * server's message. A null result shows nothing.
     */
    public final void onActivated(ResultBean<ActiveHomeBean> resultBean) {
        if (ExtensionsKt.isNotNull(resultBean) && resultBean.isSuccess()) {
            ToastUtils.showShort((int) R.string.operate_success);
        } else if (resultBean != null) {
            ToastUtils.showShort(resultBean.getMessage());
        }
    }

    @Override
    public Object invoke(Object resultBean) {
        // The unchecked cast assumes the observed LiveData carries ResultBean<ActiveHomeBean>.
        onActivated((ResultBean<ActiveHomeBean>) resultBean);
        return Unit.INSTANCE;
    }
}
