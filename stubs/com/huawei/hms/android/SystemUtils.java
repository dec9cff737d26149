// Stand-in for the Huawei HMS SystemUtils: tells an EMUI device by its maker.
package com.huawei.hms.android;

import android.os.Build;

public final class SystemUtils {
    private SystemUtils() {
    }

    public static boolean isEMUI() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
