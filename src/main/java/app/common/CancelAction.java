/*
 * Stateless Function1 callback that cancels the MaterialDialog it receives. ExpiredObserver shares
 * this single instance as the reminder dialog's cancel-button handler.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CancelAction extends Lambda implements Function1 {
   public static final CancelAction INSTANCE = new CancelAction();

   CancelAction() {
      super(1);
   }

   public final void onCancelClicked(com.afollestad.materialdialogs.MaterialDialog dialog) {
      dialog.cancel();
   }

   @Override
   public Object invoke(Object dialog) {
      this.onCancelClicked((com.afollestad.materialdialogs.MaterialDialog)dialog);
      return Unit.INSTANCE;
   }
}
