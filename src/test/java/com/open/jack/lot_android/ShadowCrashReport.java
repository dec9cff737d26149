package com.open.jack.lot_android;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host keeps Bugly's crash reporting off: once started it uploads to Tencent's servers, and no
 * test may reach any address but the stand-ins'.
 */
@Implements(value = CrashReport.class, isInAndroidSdk = false)
public class ShadowCrashReport {
    @Implementation
    public static void initCrashReport(Context context, String appId, boolean debug) {
    }
}
