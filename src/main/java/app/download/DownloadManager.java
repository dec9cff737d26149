package app.download;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import task.DownloadTask;

/**
 * Makes download tasks and keeps one per URL and target file, so asking again returns the task
 * with its state and progress.
 */
public final class DownloadManager {
    public static final DownloadManager instance = new DownloadManager();
    public static final DownloadManager Companion = instance;

    private final Map<String, DownloadTask> tasks = new HashMap<>();

    private DownloadManager() {
    }

    /**
     * The file name defaults to the URL's last path segment. Returns null for an empty URL or
     * directory, or when no name can be made.
     */
    public final synchronized DownloadTask createTask(String url, String dirPath, String fileName, Map<String, String> headers) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(dirPath)) {
            return null;
        }
        String name = fileName;
        if (TextUtils.isEmpty(name)) {
            name = Uri.parse(url).getLastPathSegment();
        }
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        DownloadTask task = new DownloadTask(url, dirPath, name);
        DownloadTask known = tasks.get(task.getTaskKey());
        if (known != null) {
            task = known;
        } else {
            tasks.put(task.getTaskKey(), task);
        }
        if (headers != null) {
            task.setHeaders(headers);
        }
        return task;
    }
}
