/*
 * Shows one modal download-progress dialog for the whole app through a single shared instance.
 * show builds the dialog on the top activity from the dialog_update_progress layout, keeps its
 * views in fields and binds its three buttons to one ProgressCallback. The download side then
 * calls updateProgress, showDownloadSuccess and showDownloadFailed. Each of these changes text or
 * button visibility and skips any view that is null. Buttons are hidden after a click and shown
 * again only by the success or failure method.
 */
package app.update;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.open.jack.lot_android.R;

import java.util.Arrays;
import java.util.Locale;

import com.afollestad.materialdialogs.MaterialDialog;

public final class UpdateProgressDialog {
   public static final Companion Companion = new Companion();
   private static final UpdateProgressDialog instance = new UpdateProgressDialog();
   private MaterialDialog dialog;
   private TextView descView;
   private ProgressBar progressBar;
   private Button resumeButton;
   private Button reDownloadButton;
   private Button installButton;

   /**
    * Cancelling clears the held views so the next show starts from empty fields.
    */
   private static final void onDialogCancel(UpdateProgressDialog dialogHolder, DialogInterface dialogInterface) {
      dialogHolder.resetViews();
   }

   /**
    * Puts the downloading text back in place of the failure text before the callback restarts the
    * task.
    */
   private static final void onResumeClick(UpdateProgressDialog dialogHolder, ProgressCallback clickCallback, View view) {
      dialogHolder.setDesc("下载中...");
      clickCallback.onResume();
      View button = dialogHolder.resumeButton;
      if (button != null) {
         // The resume button reappears only through showDownloadFailed.
         button.setVisibility(View.GONE);
      }

   }

   /**
    * Hides both success-state buttons after requesting a redownload; only showDownloadSuccess
    * makes them visible again.
    */
   private static final void onReDownloadClick(ProgressCallback clickCallback, UpdateProgressDialog dialogHolder, View view) {
      clickCallback.onReDownload();
      View button = dialogHolder.reDownloadButton;
      if (button != null) {
         button.setVisibility(View.GONE);
      }

      button = dialogHolder.installButton;
      if (button != null) {
         button.setVisibility(View.GONE);
      }

   }

   private static final void onInstallClick(ProgressCallback clickCallback, View view) {
      clickCallback.onDeleteFile();
   }

   /**
    * Clears the dialog, the progress bar and the redownload and install buttons; descView and
    * resumeButton keep their references until the next show overwrites them.
    */
   private final void resetViews() {
      this.dialog = null;
      this.progressBar = null;
      this.reDownloadButton = null;
      this.installButton = null;
   }

   public final void show(ProgressCallback clickCallback) {
      // Any dialog still held is dismissed so a new one is built and the latest click callback is
      // bound.
      if (this.dialog != null) {
         this.dialog.dismiss();
         this.resetViews();
      }

      // After the dismissal above the dialog is always null here, so every show builds a new
      // dialog bound to the latest callback.
      if (this.dialog == null) {
         Activity act = ActivityUtils.getTopActivity();
         MaterialDialog newDialog = new MaterialDialog(act, MaterialDialog.getDEFAULT_BEHAVIOR());
         // The user cannot cancel the dialog by back press or an outside tap.
         newDialog.cancelable(false);
         com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.customView(newDialog, R.layout.dialog_update_progress, null, true, false, true, false);
         newDialog.setOnCancelListener(dialogInterface -> onDialogCancel(this, dialogInterface));
         newDialog.show();
         this.dialog = newDialog;
         // Views are looked up only after show, once the custom view is attached; the text and
         // progress ids come from a different R class than the button ids.
         View view = com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.getCustomView(newDialog);
         this.descView = (TextView)view.findViewById(com.open.jack.model.R.id.tvDesc);
         this.progressBar = (ProgressBar)view.findViewById(com.open.jack.model.R.id.progressBar);
         this.resumeButton = (Button)view.findViewById(R.id.btnResume);
         this.reDownloadButton = (Button)view.findViewById(R.id.btnReDownload);
         this.installButton = (Button)view.findViewById(R.id.btnInstall);
         Button button = this.resumeButton;
         if (button != null) {
            button.setOnClickListener(clicked -> onResumeClick(this, clickCallback, clicked));
         }

         button = this.reDownloadButton;
         if (button != null) {
            button.setOnClickListener(clicked -> onReDownloadClick(clickCallback, this, clicked));
         }

         button = this.installButton;
         if (button != null) {
            button.setOnClickListener(clicked -> onInstallClick(clickCallback, clicked));
         }

         this.setDesc("下载中...");
      }

   }

   /**
    * Leaves the progress bar at its last value; only the text and the resume button change.
    */
   public final void showDownloadFailed() {
      TextView textView = this.descView;
      if (textView != null) {
         textView.setText("下载失败");
      }

      textView = this.resumeButton;
      if (textView != null) {
         textView.setVisibility(View.VISIBLE);
      }

   }

   /**
    * Reveals the redownload and install buttons, which call onReDownload and onDeleteFile on the
    * bound callback.
    */
   public final void showDownloadSuccess() {
      TextView textView = this.descView;
      if (textView != null) {
         textView.setText("下载成功");
      }

      textView = this.reDownloadButton;
      if (textView != null) {
         textView.setVisibility(View.VISIBLE);
      }

      textView = this.installButton;
      if (textView != null) {
         textView.setVisibility(View.VISIBLE);
      }

   }

   /**
    * The text rounds to one decimal under the default locale, while the bar truncates: 37.46 shows
    * as 37.5% and sets the bar to 37.
    */
   public final void updateProgress(float progress) {
      String pattern = "下载进度：%.1f%%";
      Object[] args = new Object[]{progress};
      Locale locale = Locale.getDefault();
      String format = String.format(locale, pattern, Arrays.copyOf(args, args.length));
      TextView desc = this.descView;
      if (desc != null) {
         desc.setText(format);
      }

      ProgressBar bar = this.progressBar;
      if (bar != null) {
         bar.setProgress((int)progress);
      }

   }

   public final void setDesc(String desc) {
      TextView textView = this.descView;
      if (textView != null) {
         textView.setText(desc);
      }

   }

   public static final UpdateProgressDialog getInstance() {
      return instance;
   }

   public static final class Companion {
      private Companion() {
      }

      public final UpdateProgressDialog getInstance() {
         return UpdateProgressDialog.getInstance();
      }
   }

   /**
    * Actions behind the dialog's buttons: onResume for the resume button, onReDownload for the
    * redownload button and onDeleteFile for the install button.
    */
   public interface ProgressCallback {
      void onReDownload();

      void onDeleteFile();

      void onResume();
   }
}
