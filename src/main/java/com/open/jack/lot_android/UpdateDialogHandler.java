/*
 * Receives the four values from CheckUpdateObserver. With result 1 it shows a dialog on the top
 * activity, and the dialog's confirm button runs OpenUpdateUrlAction. Any other result passes the
 * message, possibly null, to the error callback. When an update is found the error callback is not
 * called, so a caller waiting on it does not continue.
 */
package com.open.jack.lot_android;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

final class UpdateDialogHandler extends Lambda implements Function4 {
   final Function1 errorTip;

   UpdateDialogHandler(Function1 errorTip) {
      super(4);
      this.errorTip = errorTip;
   }

   public final void invoke(int result, String msg, Integer verCode, Integer force) {
      if (result == 1) {
         Activity runningActivity = ActivityUtils.getTopActivity();
         // With no activity in front, nothing is shown and the error callback is not called
         // either.
         if (runningActivity != null) {
            MaterialDialog builder = new MaterialDialog(runningActivity, MaterialDialog.getDEFAULT_BEHAVIOR());
            builder.message(null, "发现新版本请立即前往更新", null);
            builder.setCancelable(false);
            builder.setCanceledOnTouchOutside(false);
            // Keeps the dialog up after the button is pressed. Together with the two cancel
            // settings, this leaves the user no way to close it.
            builder.noAutoDismiss();
            builder.positiveButton(R.string.sure, null, new OpenUpdateUrlAction(msg, force, verCode, runningActivity));
            builder.show();
         }
      } else {
         this.errorTip.invoke(msg);
      }

   }

   @Override
   public Object invoke(Object result, Object msg, Object verCode, Object force) {
      // Unboxes the untyped arguments, so result must not be null.
      this.invoke(((Number)result).intValue(), (String)msg, (Integer)verCode, (Integer)force);
      return Unit.INSTANCE;
   }
}
