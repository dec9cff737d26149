/*
 * Navigation callback for the post-login route. If the router cannot find the target it sends the
 * launcher back to the login screen, and arrival does nothing further.
 */
package com.open.jack.lot_android;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

public final class LoginRedirectCallback extends NavCallback {
   final LauncherActivity activity;

   LoginRedirectCallback(LauncherActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onLost(Postcard postcard) {
      super.onLost(postcard);
      LauncherActivity.redirectToLogin(this.activity);
   }

   @Override
   public void onArrival(Postcard postcard) {
   }
}
