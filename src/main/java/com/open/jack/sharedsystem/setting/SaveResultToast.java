/*
 * Single shared function that shows the operation-success toast for a successful ResultBean. The
 * settings fragment wraps it in an ObserverWrapper to watch the setting results of its config
 * repository.
 */
package com.open.jack.sharedsystem.setting;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.res.StringIds;
import kotlin.Unit;

final class SaveResultToast extends Lambda<Unit> implements Function1<ResultBean<Object>, Unit> {
    public static final SaveResultToast instance = new SaveResultToast();

    SaveResultToast() {
        super(1);
    }

    @Override
    public Unit invoke(
            ResultBean<Object> objectResultBean) {
        showSaveResult(objectResultBean);
        return Unit.INSTANCE;
    }

    public final void showSaveResult(
            ResultBean<Object> objectResultBean) {
        // A null result, or one whose isSuccess is false, shows nothing, so failed saves give no
        // message here.
        if (objectResultBean != null && objectResultBean.isSuccess()) {
            ToastUtils.showShort(StringIds.operationSuccess);
        }
    }
}
