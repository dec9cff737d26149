/*
 * Maps a system type to a route through UnitRegistry and navigates with ARouter; an unknown type
 * calls the callback's onLost with a null postcard instead of navigating.
 */
package com.open.jack.lot_android.account;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;

import app.iot.catalog.UnitRegistry;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 根据系统类型跳转至相应页面。
 * 若无匹配项，则回调 onLost。
 */
public final class AccountNavigator {

    public static final AccountNavigator INSTANCE = new AccountNavigator();

    private AccountNavigator() {
    }

    /**
     * 根据系统类型导航到目标页面。
     * @param systemType 系统类型
     * @param callback   导航结果回调
     */
    public void navigate(String systemType, NavigationCallback callback) {
        UnitRegistry.UnitEntry entry = UnitRegistry.INSTANCE.findUnit(systemType);
        if (entry == null) {
            callback.onLost(null);
        } else {
            // The callback receives this route's events, e.g. LoginNavCallback publishes login
            // status when the route is found.
            ARouter.getInstance().build(entry.getPath()).navigation(null, callback);
        }
    }
}
