/*
 * Handles the recent expiry time the server returns for one fire unit and shows a reminder dialog
 * when it is due. It reads the locally saved don't-remind record from UserSession and compares the
 * time with that record or with now. It then wires the dialog's three buttons to PayChooseAction,
 * RemindLaterAction and CancelAction.
 */
package app.common;

import android.content.Context;
import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.sharedsystem.model.response.json.body.ExpiredRecentlyDeviceBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import app.res.StringIds;
import app.session2.UserSession;
import kotlin.jvm.internal.Intrinsics;

public final class ExpiredObserver extends BaseObserver<Long> {
   final Long fireUnitId;
   final Context context;

   ExpiredObserver(Long fireUnitId, Context context) {
      this.fireUnitId = fireUnitId;
      this.context = context;
   }

   @Override
   public void onResponse(Long expiryTime, ResultBean<Long> result) {
      super.onResponse(expiryTime, result);
      // A null time leaves nothing to check, so no dialog is shown.
      if (expiryTime != null) {
         ExpiredRecentlyDeviceBean savedBean = GsonUtils.fromJson(
            UserSession.Companion.getInstance().getRecentlyDeviceTime(), ExpiredRecentlyDeviceBean.class
         );
         boolean shouldRemind;
         // When the saved record is for this unit, the dialog shows only if the new time is later
         // than the stored one. Example: stored 1000 and new 1000 stays silent; new 1200 shows the
         // reminder.
         if (savedBean != null && Intrinsics.areEqual(this.fireUnitId, savedBean.getFireUnitId())) {
            if (expiryTime > savedBean.getNotRemindTime()) {
               shouldRemind = true;
            } else {
               shouldRemind = false;
            }
         } else if (expiryTime > System.currentTimeMillis() / 1000L) {
            shouldRemind = true;
         } else {
            shouldRemind = false;
         }

         if (shouldRemind) {
            com.afollestad.materialdialogs.MaterialDialog dialog = new com.afollestad.materialdialogs.MaterialDialog(this.context, com.afollestad.materialdialogs.MaterialDialog.getDEFAULT_BEHAVIOR());
            Context dialogContext = this.context;
            Long unitId = this.fireUnitId;
            dialog.title(null, dialogContext.getString(StringIds.expiryReminderTitle));
            dialog.message(null, dialogContext.getString(StringIds.expiryReminderMessage), null);
            // The dialog ignores taps outside it, so the user has to pick a button.
            dialog.cancelOnTouchOutside(false);
            dialog.positiveButton(null, dialogContext.getString(StringIds.payNow), new PayChooseAction(dialogContext, unitId));
            // The don't-remind button saves this unit and expiry time, and the check above later
            // compares against them.
            dialog.negativeButton(null, dialogContext.getString(StringIds.doNotRemind), new RemindLaterAction(unitId, expiryTime));
            dialog.neutralButton(null, dialogContext.getString(StringIds.cancel), CancelAction.INSTANCE);
            dialog.show();
         }
      }
   }
}
