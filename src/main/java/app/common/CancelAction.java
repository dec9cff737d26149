package app.common;

final class CancelAction extends el.n implements dl.l_2 {
   public static final CancelAction INSTANCE = new CancelAction();

   CancelAction() {
      super(1);
   }

   public final void onCancelClicked(y1.c_2 dialog) {
      dialog.cancel();
   }

   @Override
   public Object invoke(Object dialog) {
      this.onCancelClicked((y1.c_2)dialog);
      return tk.w_2.a;
   }
}
