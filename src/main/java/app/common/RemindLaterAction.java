/*
 * Dialog callback that saves the fire unit and expiry time as a JSON record in UserSession and
 * then cancels the dialog. ExpiredObserver later reads that record to suppress reminders for the
 * same unit and time.
 */
package app.common;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.sharedsystem.model.response.json.body.ExpiredRecentlyDeviceBean;
import app.session2.UserSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RemindLaterAction extends Lambda implements Function1 {
   final Long fireUnitId;
   final Long timestamp;

   RemindLaterAction(Long fireUnitId, Long timestamp) {
      super(1);
      this.fireUnitId = fireUnitId;
      this.timestamp = timestamp;
   }

   public final void onRemindLater(com.afollestad.materialdialogs.MaterialDialog dialog) {
      UserSession session = UserSession.Companion.getInstance();
      // longValue unboxes the timestamp, so it must be non-null. ExpiredObserver only builds this
      // action after checking that the time is not null.
      String json = GsonUtils.toJson(new ExpiredRecentlyDeviceBean(this.fireUnitId, this.timestamp.longValue()));
      session.saveDeviceTime(json);
      dialog.cancel();
   }

   @Override
   public Object invoke(Object dialog) {
      this.onRemindLater((com.afollestad.materialdialogs.MaterialDialog)dialog);
      return Unit.INSTANCE;
   }
}
