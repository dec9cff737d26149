/*
 * Single shared function that shows the operation-success toast for a successful ResultBean. The
 * settings fragment wraps it in an ObserverWrapper to watch the command results of its config
 * repository.
 */
package com.open.jack.sharedsystem.setting;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.res.StringIds;
import kotlin.Unit;

final class ModifyResultToast extends Lambda<Unit> implements Function1<ResultBean<Object>, Unit> {
    public static final ModifyResultToast instance = new ModifyResultToast();

    ModifyResultToast() {
        super(1);
    }

    @Override
    public Unit invoke(
            ResultBean<Object> objectResultBean) {
        showModifyResult(objectResultBean);
        return Unit.INSTANCE;
    }

    public final void showModifyResult(ResultBean<Object> objectResultBean) {
        // A null result, or one whose isSuccess is false, shows nothing, so failures stay silent
        // here.
        if (objectResultBean != null && objectResultBean.isSuccess()) {
            ToastUtils.showShort(StringIds.operationSuccess);
        }
    }
}
