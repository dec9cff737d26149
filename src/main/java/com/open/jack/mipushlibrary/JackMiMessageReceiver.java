/*
 * Receives MiPush SDK callbacks and passes a successful registration ID on to MiPushHelper. Only
 * onCommandResult does any work. It reads the command name and its argument list, takes the first
 * argument as the registration ID, and hands it on when the command is "register" and the result
 * code is 0. Notification arrivals are ignored, and register results are left to the base
 * receiver.
 */
package com.open.jack.mipushlibrary;

import android.content.Context;
import android.util.Log;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import xiaomi.MiPushHelper;

import java.util.List;

/**
 * 消息接收器
 */
public final class JackMiMessageReceiver extends PushMessageReceiver {
    /**
     * Companion holds no state and no methods.
     */
    public static final Companion Companion = new Companion(null);

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        String command = message.getCommand();
        Intrinsics.checkNotNullExpressionValue(command, "message.getCommand()");
        List<String> arguments = message.getCommandArguments();
        Intrinsics.checkNotNullExpressionValue(arguments, "message.getCommandArguments()");
        String regId;
        // An empty argument list leaves regId null, so a successful register still logs but hands
        // nothing on.
        if (arguments.size() > 0) {
            regId = arguments.get(0);
        } else {
            regId = null;
        }

        // 注册成功时把 regId 交给 MiPushHelper
        if (Intrinsics.areEqual("register", command) && message.getResultCode() == 0L) {
            Log.d("JackMiMessageReceiver", Intrinsics.stringPlus("onReceiveRegisterResult: mRegId:", regId));
            // The null check keeps a missing first argument from reaching onTokenReceived.
            if (regId != null) {
                MiPushHelper.INSTANCE.onTokenReceived(regId);
            }
        }
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        super.onReceiveRegisterResult(context, message);
    }

    /**
     * Companion
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
