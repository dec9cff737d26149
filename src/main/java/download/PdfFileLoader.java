/*
 * Resolves a file key to a local path and passes it to a callback. An empty key yields null, and
 * an existing local file is returned as it is. Any other key is resolved to a URL through
 * OssConfigManager and then downloaded into a files directory under the app cache. The download
 * sends the session token as an access-token header, and results from the resolver and the
 * download can arrive after load has returned.
 */
package download;

import android.net.Uri;

import com.blankj.utilcode.util.Utils;

import app.download.DownloadManager;
import app.download2.DownloadListener;
import app.download3.OssConfigManager;
import app.session2.UserSession;

import java.io.File;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import task.DownloadTask;

/**
 * Brings a stored file (a local path, a link or an OSS key) to a local file for the viewers. The
 * callback gets the local path, or null when the file cannot be fetched.
 */
public final class PdfFileLoader {
    public static final PdfFileLoader INSTANCE = new PdfFileLoader();

    private PdfFileLoader() {
    }

    public final void load(String key, final Function1<? super String, Unit> callback) {
        if (key == null || key.isEmpty()) {
            callback.invoke(null);
            return;
        }
        // Only an existing regular file on the device skips the network; a directory with that
        // name goes on to URL resolution.
        if (new File(key).isFile()) {
            callback.invoke(key);
            return;
        }
        // Resolution is asynchronous, and a null or empty resolved URL ends with a null callback
        // instead of a download.
        OssConfigManager.INSTANCE.fetchResolvedUrl(key, url -> {
            if (url == null || url.isEmpty()) {
                callback.invoke(null);
            } else {
                download(url, callback);
            }
            return Unit.INSTANCE;
        });
    }

    private void download(String url, final Function1<? super String, Unit> callback) {
        String dir = new File(Utils.getApp().getCacheDir(), "files").getPath();
        HashMap<String, String> headers = new HashMap<>();
        String token = UserSession.Companion.getToken();
        headers.put("access-token", token == null ? "" : token);
        // The saved name is the URL's last path segment. For example, a URL whose path ends in
        // report.pdf is saved as report.pdf in the cache files directory, so URLs that share that
        // segment share one file.
        DownloadTask task = DownloadManager.instance.createTask(url, dir, Uri.parse(url).getLastPathSegment(), headers);
        // createTask can return null, in which case the callback gets null and no listener or
        // start follows.
        if (task == null) {
            callback.invoke(null);
            return;
        }
        task.setListener(new DownloadListener() {
            @Override
            public void onStart(DownloadTask finished) {
                callback.invoke(finished.getFilePath());
            }

            @Override
            public void onFinish(DownloadTask progress) {
            }

            @Override
            public void onError(DownloadTask failed, int errorCode, String reason) {
                callback.invoke(null);
            }
        });
        task.start();
    }
}
