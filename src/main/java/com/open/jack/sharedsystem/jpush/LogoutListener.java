/*
 * Kotlin Function1 used as the positive-button callback of the remote-login dialog; its invoke
 * forwards to logout, which resets push state, stops alarm popups and turns off auto login before
 * navigating.
 */
package com.open.jack.sharedsystem.jpush;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.open.jack.sharedsystem.alarm.popalarm.PopAlarmHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.push4.AppManager;

import app.session2.UserSession;

import com.afollestad.materialdialogs.MaterialDialog;

final class LogoutListener extends Lambda implements Function1 {
    public static final LogoutListener INSTANCE = new LogoutListener();

    LogoutListener() {
        super(1);
    }

    @Override
    public Object invoke(Object dialog) {
        // The dialog argument is cast but not used by logout.
        logout((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }

    // Clears the local login state and returns to the login screen
    public final void logout(MaterialDialog it) {
        AppManager.INSTANCE.resetState();
        PopAlarmHelper.instance.disablePop();
        UserSession.Companion.getInstance().disableAutoLogin();
        // Finishing every activity before navigating leaves the login activity as the only one on
        // the stack.
        ActivityUtils.finishAllActivities();
        ARouter.getInstance().build("/iotLogin/LoginActivity").navigation();
    }
}
