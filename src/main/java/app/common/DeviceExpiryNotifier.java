/*
 * Asks the server for the fire unit's recent device expiry time and lets ExpiredObserver decide
 * whether to show the reminder dialog. A null unit id sends no request.
 */
package app.common;

import android.content.Context;
import net.RetrofitClient;
import app.res.ExtensionsKt;

public final class DeviceExpiryNotifier {
   public static final DeviceExpiryNotifier INSTANCE = new DeviceExpiryNotifier();

   private DeviceExpiryNotifier() {}

   public final void showExpiredReminder(Long fireUnitId, Context context) {
      if (fireUnitId != null) {
         ExtensionsKt.refreshBeanToken(RetrofitClient.instance.getHttpService().getExpiredRecentlyDeviceTime(fireUnitId))
            .subscribe(new ExpiredObserver(fireUnitId, context));
      }
   }
}
