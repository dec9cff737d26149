package app.common;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.sharedsystem.model.response.json.body.ExpiredRecentlyDeviceBean;
import app.session2.UserSession;

final class RemindLaterAction extends el.n implements dl.l_2 {
   final Long fireUnitId;
   final Long timestamp;

   RemindLaterAction(Long fireUnitId, Long timestamp) {
      super(1);
      this.fireUnitId = fireUnitId;
      this.timestamp = timestamp;
   }

   public final void onRemindLater(y1.c_2 dialog) {
      UserSession session = UserSession.companion.getInstance();
      String json = GsonUtils.toJson(new ExpiredRecentlyDeviceBean(this.fireUnitId, this.timestamp.longValue()));
      session.saveDeviceTime(json);
      dialog.cancel();
   }

   @Override
   public Object invoke(Object dialog) {
      this.onRemindLater((y1.c_2)dialog);
      return tk.w_2.a;
   }
}
