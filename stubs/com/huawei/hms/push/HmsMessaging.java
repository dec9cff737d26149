// Stand-in for the Huawei HMS push SDK's HmsMessaging: HMS Core is absent, so switching push on or off fails.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

public final class HmsMessaging {
    private boolean autoInitEnabled;

    private HmsMessaging() {
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public Task<Void> turnOnPush() {
        return Task.forException(new IllegalStateException("HMS Core not available"));
    }

    public Task<Void> turnOffPush() {
        return Task.forException(new IllegalStateException("HMS Core not available"));
    }
}
