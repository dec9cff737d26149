/*
 * Route callback for post-login navigation: when ARouter finds the target, it publishes 1 on the
 * login_status bus channel, and arrival needs no further work.
 */
package com.open.jack.lot_android;

import bus.ObservableBus;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/**
 * 登录后的路由回调：找到目标页面时发送登录状态事件。
 */
public final class LoginNavCallback extends NavCallback {
    LoginNavCallback() {
    }

    @Override
    public void onArrival(Postcard postcard) {
        // 路由到达，无额外处理
    }

    @Override
    public void onFound(Postcard postcard) {
        super.onFound(postcard);
        ObservableBus.getInstance()
                .observe("login_status", Integer.class)
                .dispatchValue(1);
    }
}
