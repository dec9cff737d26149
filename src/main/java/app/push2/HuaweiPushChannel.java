/*
 * Adapts the Huawei push service to the PushChannel contract by handing setup, push on/off and
 * token lookup to the HuaweiPushManager singleton, and reports the channel as available only on
 * EMUI.
 */
package app.push2;

import android.content.Context;

import com.huawei.hms.android.SystemUtils;

import push.PushChannel;
import push.PushLog;

import listener.PushListener;

public final class HuaweiPushChannel extends PushChannel {
    private final String prefix = "hw-";


    @Override
    public String getName() {
        // Null until the manager has received a token; otherwise the token gets the prefix, so a
        // token abc gives hw-abc.
        String token = HuaweiPushManager.INSTANCE.getToken();
        return token != null ? getPrefix() + token : null;
    }

    @Override
    public void init(Context cxt, PushListener listener) {
        PushLog.info("支持EMUI推送");
        HuaweiPushManager.INSTANCE.init(cxt, listener);
    }

    @Override
    public boolean isAvailable(Context cxt) {
        return SystemUtils.isEMUI();
    }

    @Override
    public void register(Context cxt) {
        HuaweiPushManager.INSTANCE.turnOnPush2(cxt);
    }

    @Override
    public void unregister(Context cxt) {
        HuaweiPushManager.INSTANCE.turnOffPush2(cxt);
    }


    @Override
    protected String getPrefix() {
        return this.prefix;
    }
}
