// Stand-in for the Meizu push SDK's PushManager: no push service is present, so no push id is ever issued.
package com.meizu.cloud.pushsdk;

import android.content.Context;

public final class PushManager {
    private PushManager() {
    }

    public static String getPushId(Context context) {
        return null;
    }

    public static void register(Context context, String appId, String appKey) {
    }

    public static void unRegister(Context context, String appId, String appKey) {
    }
}
