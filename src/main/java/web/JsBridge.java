/*
 * Exposes onReceiveBase64 to page scripts in a WebView: the page passes base64 file content, and a
 * worker thread decodes it, writes it into the app's private files directory and, if a
 * DownloadListener is set, reports the file name and path on the main thread. Decode and write
 * failures are only logged, and then no callback is made.
 */
package web;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.listener.DownloadListener;

import java.io.File;

import kotlin.io.FilesKt;

import kotlin.text.StringsKt;

/**
 * WebView和 Android 原生应用之间的通信桥梁
 */
public final class JsBridge {
    /**
     * 上下文
     */
    private final Context context;

    /**
     * 接收文件回调接口
     */
    private DownloadListener callback;

    /**
     * JsBridge类构造函数
     *
     * @param context  应用程序上下文，用于获取文件存储路径
     * @param callback 可选的回调，文件保存成功后收到文件名和文件路径
     */
    public JsBridge(Context context, DownloadListener callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.callback = callback;
    }

    /**
     * 带默认参数标记的构造函数，标记位 2 置位时回调为null
     */
    public JsBridge(Context context, DownloadListener callback, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 drops the passed callback, so the bridge starts with none.
        this(context, (mask & 2) != 0 ? null : callback);
    }

    //base64字符串保存为文件
    @JavascriptInterface
    public final void onReceiveBase64(String base64, String ext, String filename) {
        Intrinsics.checkNotNullParameter(base64, "base64");
        Intrinsics.checkNotNullParameter(ext, "ext");
        Intrinsics.checkNotNullParameter(filename, "filename");
        // Decoding and writing run on a fresh thread for each call, so the script caller does not
        // wait and several saves can run at once.
        new Thread(() -> saveBase64File(filename, ext, base64, this))
                .start();
    }

    private static final void saveBase64File(String filename, String ext, String base64, JsBridge bridge) {
        Intrinsics.checkNotNullParameter(filename, "$filename");
        Intrinsics.checkNotNullParameter(ext, "$ext");
        Intrinsics.checkNotNullParameter(base64, "$base64");
        Intrinsics.checkNotNullParameter(bridge, "this$0");

        try {
            // Example: filename "clip" with ext ".unknown" is saved as "clip.mp4"; otherwise
            // filename is used as given and ext is not appended.
            String finalFilename = StringsKt.contains(ext, ".unknown", false) ? filename + ".mp4" : filename;
            // Every "base64," in the text is removed before decoding with Base64.DEFAULT.
            byte[] bytes = Base64.decode(StringsKt.replace(base64, "base64,", "", false), Base64.DEFAULT);

            // 只取文件名部分，防止写到私有目录之外
            File file = new File(bridge.context.getFilesDir(), new File(finalFilename).getName());
            Intrinsics.checkNotNullExpressionValue(bytes, "bytes");
            // Overwrites any earlier file of the same name.
            FilesKt.writeBytes(file, bytes);

            // 如果有回调，则通知
            if (bridge.callback != null) {
                // The callback runs on the main thread. notifySaved reads the field again and
                // skips the call if it has been cleared by the time the posted task runs.
                new Handler(Looper.getMainLooper()).post(() -> notifySaved(bridge, filename, file));
            }
        } catch (Exception e) {
            Log.d("JsBridge", "保存文件失败: " + e.getMessage());
        }
    }

    private static final void notifySaved(JsBridge bridge, String filename, File file) {
        Intrinsics.checkNotNullParameter(bridge, "this$0");
        Intrinsics.checkNotNullParameter(filename, "$filename");
        Intrinsics.checkNotNullParameter(file, "$file");

        DownloadListener callback = bridge.callback;
        if (callback == null) {
            return;
        }
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "file.absolutePath");
        // The name reported is the filename as passed, without any ".mp4" added, while the path
        // points at the file actually written.
        callback.onDownloaded(filename, absolutePath);
    }


    public final void setCallback(DownloadListener callback) {
        this.callback = callback;
    }
}
