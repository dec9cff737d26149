/*
 * Downloads a file into the app's external download directory and passes the download's events on
 * to a listener supplied by the caller. download stores the URL and listener and creates a task
 * whose listener is the shared downloadCallback. It then hands the task to the optional
 * taskCallback, registers it with BetaReceiver and lets checkTaskState either report it as started
 * or start it. downloadCallback reads the listener field each time an event fires, so events go to
 * whichever listener the latest download call stored.
 */
package app.download5;

import android.util.Log;

import app.download.DownloadManager;
import app.download2.DownloadListener;

import com.blankj.utilcode.util.PathUtils;
import com.open.jack.downloadlibrary.download.BetaReceiver;

import task.DownloadTask;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FileDownloadHelper {
    public static final Companion companion = new Companion(null);
    /**
     * Holds the task from the latest download call; it is null when createTask returned null, and
     * then checkTaskState does nothing.
     */
    private DownloadTask downloadTask;
    private String fileUrl;
    private DownloadListener listener;
    /**
     * One callback instance serves every task this helper creates, so tasks from earlier download
     * calls also report to the current listener.
     */
    private final DownloadListener downloadCallback = new DownloadListener() {
        @Override // app.download2.DownloadListener
        public void onStart(DownloadTask downloadTask) {
            Log.d("FileDownloadHelper", "onCompleted: ");
            DownloadListener listener = FileDownloadHelper.this.listener;
            if (listener != null) {
                listener.onStart(downloadTask);
            }
        }

        @Override // app.download2.DownloadListener
        public void onFinish(DownloadTask downloadTask) {
            if (downloadTask != null) {
                // The float cast on the downloaded length makes the division fractional: 512 of
                // 2048 logs 25.0.
                Log.d("FileDownloadHelper", "onReceive: " + ((float) downloadTask.getDownloadedLength() / downloadTask.getTotalLength() * 100.0f));
            }
            DownloadListener listener = FileDownloadHelper.this.listener;
            if (listener != null) {
                listener.onFinish(downloadTask);
            }
        }

        @Override // app.download2.DownloadListener
        public void onError(DownloadTask downloadTask, int code, String message) {
            Log.d("FileDownloadHelper", "onFailed: " + code + " " + message);
            DownloadListener listener = FileDownloadHelper.this.listener;
            if (listener != null) {
                listener.onError(downloadTask, code, message);
            }
        }
    };

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private final void checkTaskState() {
        DownloadTask downloadTask = this.downloadTask;
        if (downloadTask != null) {
            // A task in state 1 is reported to the listener directly instead of being started again
            if (downloadTask.getState() == 1) {
                DownloadListener downloadListener = this.listener;
                if (downloadListener != null) {
                    downloadListener.onStart(this.downloadTask);
                }
            } else {
                downloadTask.start();
            }
        }
    }

    private final void enqueueDownload(String url, String dirPath, DownloadListener downloadListener) {
        // The result is stored even when null, so a failed creation replaces any earlier task.
        DownloadTask task = DownloadManager.instance.createTask(url, dirPath, null, null);
        this.downloadTask = task;
        if (task != null) {
            task.setListener(downloadListener);
        }
    }

    /**
     * taskCallback receives the task, possibly null, before it is registered or started, which
     * lets the caller act on it first.
     */
    public final void download(String fileUrl, DownloadListener downloadListener, Function1<? super DownloadTask, Unit> taskCallback) {
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(downloadListener, "l");
        this.fileUrl = fileUrl;
        this.listener = downloadListener;
        String downloadPath = PathUtils.getExternalAppDownloadPath();
        Intrinsics.checkNotNullExpressionValue(downloadPath, "getExternalAppDownloadPath()");
        enqueueDownload(fileUrl, downloadPath, this.downloadCallback);
        if (taskCallback != null) {
            taskCallback.invoke(this.downloadTask);
        }
        BetaReceiver.register(this.downloadTask);
        // Runs last so that listener and downloadTask are already set for the state check.
        checkTaskState();
    }
}
