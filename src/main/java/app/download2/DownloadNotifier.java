/*
 * Static hooks that take a DownloadListener and DownloadTask; the error hook also takes a code and
 * reason. Both bodies are empty.
 */
package app.download2;

import task.DownloadTask;

public final class DownloadNotifier {
    public static void notifyStart(DownloadListener listener, DownloadTask task) {

    }

    public static void notifyError(DownloadListener listener, DownloadTask task, int errorCode, String reason) {

    }
}
