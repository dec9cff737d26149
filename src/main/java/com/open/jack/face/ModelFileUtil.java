package com.open.jack.face;

import android.os.Handler;
import android.os.Looper;

import app.download3.OssConfigManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fetches the three face-model files into FaceCheckerHelper's model directory. They are stored on
 * OSS under the same directory name. The callback gets HTTP_OK when all files are in place,
 * HTTP_NO_CONTENT when no OSS address could be resolved, and the failing response code (or -1)
 * otherwise.
 */
public final class ModelFileUtil {
    static final String[] MODEL_FILES = {"fd_2_00.dat", "pd_2_00_pts5.dat", "fr_2_10.dat"};

    private ModelFileUtil() {
    }

    /**
     * Downloads the models only when one of them is missing.
     */
    public static void checkThenDownload() {
        String dir = FaceCheckerHelper.getModelDir();
        if (dir == null || !FaceCheckerHelper.checkModelDataIsExist(dir)) {
            download(code -> Unit.INSTANCE);
        }
    }

    public static void download(final Function1<? super Integer, Unit> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        OssConfigManager.INSTANCE.fetchConfig(config -> {
            final String host = config == null ? null : config.getOssRealHost();
            new Thread(() -> {
                int code = host == null || host.isEmpty() ? HttpURLConnection.HTTP_NO_CONTENT : fetchAll(host);
                main.post(() -> callback.invoke(code));
            }, "face-model-download").start();
            return Unit.INSTANCE;
        });
    }

    private static int fetchAll(String host) {
        String dir = FaceCheckerHelper.getModelDir();
        if (dir == null) {
            return -1;
        }
        String base = host.endsWith("/") ? host : host + "/";
        for (String name : MODEL_FILES) {
            File target = new File(dir + name);
            if (target.isFile() && target.length() > 0) {
                continue;
            }
            int code = fetch(base + FaceCheckerHelper.modelDirName + "/" + name, target);
            if (code != HttpURLConnection.HTTP_OK) {
                return code;
            }
        }
        return HttpURLConnection.HTTP_OK;
    }

    // Writes to a temporary file first so a broken download never passes the existence check
    private static int fetch(String url, File target) {
        File part = new File(target.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                return code;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return part.renameTo(target) ? HttpURLConnection.HTTP_OK : -1;
        } catch (Exception e) {
            part.delete();
            return -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
