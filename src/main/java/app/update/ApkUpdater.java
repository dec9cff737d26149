/*
 * Downloads an APK update and installs it, while keeping a shared progress dialog in step with the
 * download. startUpdate stores the url, creates a DownloadTask in the external app download
 * directory with the shared ApkDownloadCallback as its listener, and registers that task with
 * BetaReceiver. It then calls continueDownload, which either installs a file the task already
 * finished or shows the dialog and starts the task. Dialog buttons reach the task through
 * ApkDownloadListener, and task events reach the dialog through ApkDownloadCallback, both via the
 * UpdateProgressDialog singleton. apkUrl is kept so installApk can fall back to it when the saved
 * file cannot be opened.
 */
package app.update;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import app.view2.VoiceFileNames;

import app.download2.DownloadListener;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.AppUtils;
import com.open.jack.downloadlibrary.download.BetaReceiver;

import task.DownloadTask;

import opener.ExternalFileOpener;

import app.download.DownloadManager;

import java.io.File;

public final class ApkUpdater {
   public static final ApkUpdater.Companion Companion = new ApkUpdater.Companion();
   private DownloadTask downloadTask;
   private final DownloadListener callback = new ApkUpdater.ApkDownloadCallback();
   private String apkUrl;

   /**
    * Does nothing when createTask produced no task. A task whose status is 1 skips the dialog and
    * goes straight to installApk with its saved file; any other status shows the dialog bound to
    * this task and then starts it.
    */
   private final void continueDownload() {
      DownloadTask task = this.downloadTask;
      if (task != null) {
         if (task.getStatus() == 1) {
            File saveFile = task.getSaveFile();
            this.installApk(saveFile);
         } else {
            ApkUpdater.ApkDownloadListener listener = new ApkUpdater.ApkDownloadListener(task, this);
            UpdateProgressDialog.Companion.getInstance().show(listener);
            task.start();
         }
      }

   }

   /**
    * Replaces downloadTask on every call, so a later startUpdate drops the earlier task; the
    * listener is attached only when DownloadManager returned a task.
    */
   private final void createTask(String apkUrl, String apkPath, DownloadListener callback) {
      DownloadTask createdTask = DownloadManager.Companion.createTask(apkUrl, apkPath, null, null);
      this.downloadTask = createdTask;
      if (createdTask != null) {
         createdTask.setListener(callback);
      }

   }

   private final void installApk(File file) {
      // if installing the file fails, fall back to the download url
      if (!ExternalFileOpener.open(file.getPath())) {
         String url = this.apkUrl;
         if (url != null) {
            Application application = Utils.getApp();
            this.install(application, url);
         }
      }

   }

   /**
    * Must run before any other call: it sets apkUrl for the install fallback and creates the task
    * that continueDownload and getTask read. BetaReceiver receives the task before the download
    * starts, even when createTask stored null.
    */
   public final void startUpdate(Context context, String apkUrl) {
      this.apkUrl = apkUrl;
      String downloadPath = PathUtils.getExternalAppDownloadPath();
      this.createTask(apkUrl, downloadPath, this.callback);
      BetaReceiver.register(this.downloadTask);
      this.continueDownload();
   }

   private final void install(Context context, String url) {
      VoiceFileNames.open(context, url);
   }

   public final DownloadTask getTask() {
      return this.downloadTask;
   }

   public static final class Companion {
      private Companion() {
      }
   }

   public static final class ApkDownloadListener implements UpdateProgressDialog.ProgressCallback {
      final DownloadTask task;
      final ApkUpdater updater;

      ApkDownloadListener(DownloadTask task, ApkUpdater updater) {
         this.task = task;
         this.updater = updater;
      }

      /**
       * Resets this listener's task, registers the updater's current task again and restarts,
       * following the same register-then-start order as startUpdate.
       */
      @Override
      public void onReDownload() {
         this.task.reset(true);
         BetaReceiver.register(this.updater.getTask());
         this.task.start();
      }

      @Override
      public void onDeleteFile() {
         // Hands the saved file to AppUtils.installApp; the dialog's install button leads here.
         AppUtils.installApp(this.task.getSaveFile());
      }

      @Override
      public void onResume() {
         this.task.start();
      }
   }

   public static final class ApkDownloadCallback implements DownloadListener {
      /**
       * Handled as the completion event: the dialog switches to its success state, and the saved
       * file (or null without a task) goes to AppUtils.installApp.
       */
      @Override
      public void onStart(DownloadTask task) {
         Log.d("ApkDownloadHelper", "onCompleted: ");
         UpdateProgressDialog.Companion.getInstance().showDownloadSuccess();
         File saveFile = task != null ? task.getSaveFile() : null;
         AppUtils.installApp(saveFile);
      }

      /**
       * Handled as the progress event: downloaded length over total length as a percent, e.g. 512
       * of 2048 gives 25.0, which the dialog shows both as text and as the bar position.
       */
      @Override
      public void onFinish(DownloadTask task) {
         if (task != null) {
            float progress = (float)task.getDownloadedLength() / (float)task.getTotalLength() * 100.0F;
            Log.d("ApkDownloadHelper", "onReceive: " + progress);
            UpdateProgressDialog.Companion.getInstance().updateProgress(progress);
         }

      }

      /**
       * Only the dialog reacts: it shows the failure text and the resume button, which restarts
       * the task through ApkDownloadListener.onResume.
       */
      @Override
      public void onError(DownloadTask task, int errorCode, String message) {
         Log.d("ApkDownloadHelper", "onFailed: " + errorCode + " " + message);
         UpdateProgressDialog.Companion.getInstance().showDownloadFailed();
      }

      ApkDownloadCallback() {
      }
   }
}
