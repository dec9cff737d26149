package app.common;

import android.content.Context;
import com.open.jack.sharedsystem.sms.pay.BaseSmsPayChooseFragment;

final class PayChooseAction extends el.n implements dl.l_2 {
   final Context context;
   final Long unitId;

   PayChooseAction(Context context, Long unitId) {
      super(1);
      this.context = context;
      this.unitId = unitId;
   }

   public final void onPayChoose(y1.c_2 dialog) {
      BaseSmsPayChooseFragment.Companion.start$default(BaseSmsPayChooseFragment.Companion, this.context, this.unitId, null, 4, null);
      dialog.cancel();
   }

   @Override
   public Object invoke(Object dialog) {
      this.onPayChoose((y1.c_2)dialog);
      return tk.w_2.a;
   }
}
