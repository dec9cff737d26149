/*
 * Download listener that PreviewFileUtil registers for network previews. Error events go to
 * DownloadNotifier together with this listener. onStart hands the task back to the owning
 * PreviewFileUtil, which opens the task's file path only when both the task and its path are
 * non-null.
 */
package com.open.jack.sharedsystem.preview;

import app.download2.DownloadListener;
import app.download2.DownloadNotifier;

import task.DownloadTask;

public final class PreviewCallbackWrapper implements DownloadListener {
    public final PreviewFileUtil fileUtil;

    @Override // app.download2.DownloadListener
    public void onError(DownloadTask downloadTask, int errorCode, String reason) {
        DownloadNotifier.notifyError(this, downloadTask, errorCode, reason);
    }

    @Override // app.download2.DownloadListener
    public void onFinish(DownloadTask downloadTask) {
        DownloadNotifier.notifyStart(this, downloadTask);
    }

    public PreviewCallbackWrapper(PreviewFileUtil previewFileUtil) {
        this.fileUtil = previewFileUtil;
    }

    @Override // app.download2.DownloadListener
    public final void onStart(DownloadTask downloadTask) {
        // Reaches the private handleResult through the static bridge, because this listener is a
        // separate top-level class.
        PreviewFileUtil.access$handleResult(this.fileUtil, downloadTask);
    }
}
