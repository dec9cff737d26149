/*
 * Sends the Xiaomi push SDK's log output to Logcat at debug level under one fixed tag, keeping any
 * attached throwable.
 */
package xiaomi;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

public final class MiLogger implements LoggerInterface {
    @Override
    public void log(String content, Throwable t) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(t, "t");
        Log.d("JackMiPushHelper", content, t);
    }

    @Override
    public void log(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        Log.d("JackMiPushHelper", content);
    }

    /**
     * Package-private, so only code in the xiaomi package can create it.
     */
    MiLogger() {
    }
}
