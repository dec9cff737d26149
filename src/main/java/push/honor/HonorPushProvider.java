/*
 * Adapts the Honor push SDK to the PushChannel contract by delegating to HonorPushManager.
 */
package push.honor;

import android.content.Context;

import com.hihonor.push.sdk.HonorPushClient;

import push.PushChannel;
import push.PushLog;

import listener.PushListener;

public final class HonorPushProvider extends PushChannel {

   private final String tagPrefix = "ry-";

   @Override
   public String getName() {
      // Null until a token has arrived; after that, the token with the "ry-" prefix, e.g. token
      // abc gives ry-abc.
      String token = HonorPushManager.INSTANCE.getToken();
      return token != null ? this.getPrefix() + token : null;
   }

   @Override
   public void init(Context cxt, PushListener listener) {
      PushLog.info("支持honor推送");
      HonorPushManager.INSTANCE.register(cxt, listener);
   }

   @Override
   public boolean isAvailable(Context cxt) {
      return HonorPushClient.getInstance().checkSupportHonorPush(cxt);
   }

   /**
    * register and unregister switch the SDK's notification center on and off rather than touching
    * the token.
    */
   @Override
   public void register(Context cxt) {
      HonorPushManager.INSTANCE.enableNotificationCenter(cxt);
   }

   @Override
   public void unregister(Context cxt) {
      HonorPushManager.INSTANCE.disableNotificationCenter(cxt);
   }

   @Override
   protected String getPrefix() {
      return this.tagPrefix;
   }
}
