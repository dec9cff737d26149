// Stand-in for the OPPO HeyTap push SDK's HeytapPushManager: push is reported unsupported and no registration id arrives.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public final class HeytapPushManager {
    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush(Context context) {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
    }

    public static void requestNotificationPermission() {
    }

    public static void unRegister() {
    }

    public static void pausePush() {
    }

    /** Asks again for the registration id; with no push service, none arrives. */
    public static void getRegister() {
    }
}
