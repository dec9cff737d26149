package hd;

import android.content.Context;

import app.view2.VoiceFileNames;

import com.blankj.utilcode.util.NetworkUtils;

import java.io.File;

/**
 * Network state for the download receiver, and opening a finished download.
 */
public final class NetworkUtil {
    private NetworkUtil() {
    }

    public static NetworkType getNetworkType(Context context) {
        return NetworkType.valueOf(NetworkUtils.getNetworkType().name());
    }

    /**
     * A finished download asked for again opens its file.
     */
    public static void resumeTask(String savePath, String fileName) {
        File file = new File(savePath, fileName);
        if (file.isFile()) {
            VoiceFileNames.INSTANCE.openFile(file.getPath());
        }
    }
}
