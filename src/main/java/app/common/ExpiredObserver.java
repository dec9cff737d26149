package app.common;

import android.content.Context;
import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.sharedsystem.model.response.json.body.ExpiredRecentlyDeviceBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import app.res.StringIds;
import app.session2.UserSession;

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
      if (expiryTime != null) {
         ExpiredRecentlyDeviceBean savedBean = GsonUtils.fromJson(
            UserSession.companion.getInstance().getRecentlyDeviceTime(), ExpiredRecentlyDeviceBean.class
         );
         boolean shouldRemind;
         if (savedBean != null && el.m_2.c(this.fireUnitId, savedBean.getFireUnitId())) {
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
            y1.c_2 dialog = new y1.c_2(this.context, null, 2, null);
            Context dialogContext = this.context;
            Long unitId = this.fireUnitId;
            y1.c_2.x(dialog, null, dialogContext.getString(StringIds.expiryReminderTitle), 1, null);
            y1.c_2.m(dialog, null, dialogContext.getString(StringIds.expiryReminderMessage), null, 5, null);
            dialog.a(false);
            y1.c_2.u(dialog, null, dialogContext.getString(StringIds.payNow), new PayChooseAction(dialogContext, unitId), 1, null);
            y1.c_2.o(dialog, null, dialogContext.getString(StringIds.doNotRemind), new RemindLaterAction(unitId, expiryTime), 1, null);
            y1.c_2.q(dialog, null, dialogContext.getString(StringIds.cancel), CancelAction.INSTANCE, 1, null);
            dialog.show();
         }
      }
   }
}
