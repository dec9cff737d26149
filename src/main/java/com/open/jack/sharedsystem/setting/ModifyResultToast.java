package com.open.jack.sharedsystem.setting;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dl.l_2;
import intrinsics.n;
import app.res.StringIds;
import tk.w_2;

final class ModifyResultToast extends n<w_2> implements l_2<ResultBean<Object>, w_2> {
    public static final ModifyResultToast instance = new ModifyResultToast();

    ModifyResultToast() {
        super(1);
    }

    @Override
    public w_2 invoke(
            ResultBean<Object> objectResultBean) {
        showModifyResult(objectResultBean);
        return w_2.a;
    }

    public final void showModifyResult(ResultBean<Object> objectResultBean) {
        if (objectResultBean != null && objectResultBean.isSuccess()) {
            ToastUtils.w(StringIds.operationSuccess);
        }
    }
}
