package com.open.jack.lot_android.account;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.lot_android.R;
import com.open.jack.sharedsystem.model.response.json.body.ActiveHomeBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dl.l_2;

import intrinsics.n;

import ext.ExtensionsKt;

import tk.w_2;

final class ActivateHomeCallback extends n implements l_2 {
    public static final ActivateHomeCallback INSTANCE = new ActivateHomeCallback();

    ActivateHomeCallback() {
        super(1);
    }

    public final void onActivated(ResultBean<ActiveHomeBean> resultBean) {
        if (ExtensionsKt.isNotNull(resultBean) && resultBean.isSuccess()) {
            ToastUtils.w((int) R.string.operate_success);
        } else {
            ToastUtils.y(resultBean.getMessage());
        }
    }

    @Override
    public Object invoke(Object o) {
        onActivated((ResultBean<ActiveHomeBean>) o);
        return w_2.a;
    }
}
