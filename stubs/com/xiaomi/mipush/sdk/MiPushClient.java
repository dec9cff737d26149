// Stand-in for the Xiaomi MiPush SDK's MiPushClient: no push service is present, so no registration id ever arrives.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public final class MiPushClient {
    private MiPushClient() {
    }

    public static void registerPush(Context context, String appId, String appKey) {
    }

    public static void unregisterPush(Context context) {
    }

    public static void enablePush(Context context) {
    }
}
