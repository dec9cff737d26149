/*
 * Registers with the Honor push SDK and passes the push token on to a listener. register stores
 * the listener and, only on devices the SDK supports, initializes the client and requests the
 * token. A successful non-empty token comes back through TokenCallback, is kept in a static field
 * and handed to the listener. The notification-center switches send their requests without acting
 * on the result.
 */
package push.honor;

import android.content.Context;
import android.text.TextUtils;

import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;

import push.PushLog;

import listener.PushListener;

public final class HonorPushManager {
   /**
    * Static, so the listener from the latest register call and the last token received are shared
    * by every caller.
    */
   private static PushListener listener;
   private static String token;
   public static final HonorPushManager INSTANCE = new HonorPushManager();

   public final void register(Context cxt, PushListener listener) {
      HonorPushManager.listener = listener;
      if (HonorPushClient.getInstance().checkSupportHonorPush(cxt)) {
         PushLog.info("support honor");
         HonorPushClient.getInstance().init(cxt, true);
         HonorPushClient.getInstance().getPushToken(new HonorPushManager.TokenCallback());
      } else {
         PushLog.warn("not support honor");
      }

   }

   /**
    * Stores the token before notifying, so getToken already returns the new value inside
    * onTokenChanged.
    */
   public void onTokenReceived(String token) {
      HonorPushManager.token = token;
      PushListener currentListener = listener;
      if (currentListener != null) {
         currentListener.onTokenChanged(token);
      }

   }

   public void enableNotificationCenter(Context cxt) {
      HonorPushClient.getInstance().turnOnNotificationCenter(new HonorPushManager.TurnOnCallback());
   }

   public void disableNotificationCenter(Context cxt) {
      HonorPushClient.getInstance().turnOffNotificationCenter(new HonorPushManager.TurnOffCallback());
   }

   private HonorPushManager() {
   }

   public final String getToken() {
      return token;
   }

   public static final class TokenCallback implements HonorPushCallback<String> {
      @Override
      public void onSuccess(String pushToken) {
         String message = "onReceiveRegId:" + pushToken;
         PushLog.info(message);
         // Empty or null tokens are only logged and never reach the listener.
         if (!TextUtils.isEmpty(pushToken)) {
            HonorPushManager.INSTANCE.onTokenReceived(pushToken);
         }

      }

      /**
       * A failure is only logged; nothing retries, and any previously stored token stays.
       */
      @Override
      public void onFailure(int errorCode, String errorString) {
         String message = "getPushToken errorCode:" + errorCode + " errorString:" + errorString;
         PushLog.error(message);
      }

      TokenCallback() {
      }
   }

   public static final class TurnOnCallback implements HonorPushCallback<Void> {
      TurnOnCallback() {
      }

      @Override
      public void onSuccess(Void pushToken) {
      }

      @Override
      public void onFailure(int errorCode, String errorString) {
      }
   }

   public static final class TurnOffCallback implements HonorPushCallback<Void> {
      TurnOffCallback() {
      }

      @Override
      public void onSuccess(Void pushToken) {
      }

      @Override
      public void onFailure(int errorCode, String errorString) {
      }
   }
}
