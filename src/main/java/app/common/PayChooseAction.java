/*
 * Dialog button callback that opens the SMS pay-choice screen for the captured fire unit and then
 * cancels the dialog. ExpiredObserver attaches it to the reminder's pay button.
 */
package app.common;

import android.content.Context;
import com.open.jack.sharedsystem.sms.pay.BaseSmsPayChooseFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PayChooseAction extends Lambda implements Function1 {
   final Context context;
   final Long unitId;

   /**
    * The context and unit id are captured here because invoke receives only the dialog.
    */
   PayChooseAction(Context context, Long unitId) {
      super(1);
      this.context = context;
      this.unitId = unitId;
   }

   public final void onPayChoose(com.afollestad.materialdialogs.MaterialDialog dialog) {
      BaseSmsPayChooseFragment.Companion.start(this.context, this.unitId, null);
      dialog.cancel();
   }

   @Override
   public Object invoke(Object dialog) {
      this.onPayChoose((com.afollestad.materialdialogs.MaterialDialog)dialog);
      return Unit.INSTANCE;
   }
}
