/*
 * Receives registration ids from the vivo push SDK and logs each one. After the SDK's own handling
 * runs, it stores the non-null ids in the push token store.
 */
package com.open.jack.vivolibrary;

import android.content.Context;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import kotlin.jvm.internal.Intrinsics;

import push.PushLog;

import pushtoken.PushTokenStore;

public final class JackVVMessageReceiver extends OpenClientPushMessageReceiver {

    @Override
    public void onReceiveRegId(Context context, String regId) {
        super.onReceiveRegId(context, regId);
        PushLog.info(Intrinsics.stringPlus("onReceiveRegId:", regId));
        if (regId != null) {
            PushTokenStore.instance.saveRegId(regId);
        }
    }
}
