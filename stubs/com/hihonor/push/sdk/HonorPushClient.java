// Stand-in for the Honor push SDK's HonorPushClient: Honor push is reported unsupported and every request fails.
package com.hihonor.push.sdk;

import android.content.Context;

public final class HonorPushClient {
    /** Error code handed to callbacks: the Honor push service is not on this device. */
    private static final int SERVICE_MISSING = -1;
    private static final HonorPushClient INSTANCE = new HonorPushClient();

    private HonorPushClient() {
    }

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public boolean checkSupportHonorPush(Context context) {
        return false;
    }

    public void init(Context context, boolean autoInit) {
    }

    public void getPushToken(HonorPushCallback<String> callback) {
        callback.onFailure(SERVICE_MISSING, "Honor push service not available");
    }

    public void turnOnNotificationCenter(HonorPushCallback<Void> callback) {
        callback.onFailure(SERVICE_MISSING, "Honor push service not available");
    }

    public void turnOffNotificationCenter(HonorPushCallback<Void> callback) {
        callback.onFailure(SERVICE_MISSING, "Honor push service not available");
    }
}
