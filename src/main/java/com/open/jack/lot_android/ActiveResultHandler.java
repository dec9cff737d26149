package com.open.jack.lot_android;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.model.response.json.body.ActiveHomeBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import intrinsics.Lambda;

import functions.Function1;

import core.Unit;

final class ActiveResultHandler extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance serves every activation request.
     */
    public static final ActiveResultHandler INSTANCE = new ActiveResultHandler();

    public final void handleActiveResult(ResultBean<ActiveHomeBean> bean) {
        // Only success shows a message. A null or failed result is silent.
        if (bean != null && bean.isSuccess()) {
            ToastUtils.w(R.string.operate_success);
        }
    }

    @Override
    public Object invoke(Object o) {
        this.handleActiveResult((ResultBean<ActiveHomeBean>) o);
        return Unit.INSTANCE;
    }

    ActiveResultHandler() {
        super(1);
    }
}
