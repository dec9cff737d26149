/*
 * Callbacks for a DownloadTask starting, finishing, or failing with a code and reason.
 */
package app.download2;

import task.DownloadTask;

public interface DownloadListener {
    void onStart(DownloadTask task);
    void onFinish(DownloadTask task);
    void onError(DownloadTask task, int errorCode, String reason);
}
