/*
 * Shows a view supplied by the caller in a new AlertDialog that closes on back press or on a tap
 * outside, and can dismiss the dialog shown last.
 */
package app.common;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.app.AlertDialog;

public class CommonDialog {
   private AlertDialog alertDialog;
   private Context context;
   private final LayoutInflater inflater;

   public CommonDialog(Context cxt) {
      this.context = cxt;
      LayoutInflater layoutInflater = LayoutInflater.from(cxt);
      this.inflater = layoutInflater;
   }

   private static final void onDialogCancel(DialogInterface dialog) {
      dialog.cancel();
   }

   /**
    * Must be called after show(), because alertDialog is only assigned there and is null before.
    */
   public final void dismiss() {
      this.alertDialog.dismiss();
   }

   public final void show(View view) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
      // Each call builds a fresh dialog and overwrites the reference, so dismiss reaches only the
      // latest one.
      AlertDialog dialog = builder.create();
      this.alertDialog = dialog;
      this.alertDialog.setOnCancelListener(dialogInterface -> onDialogCancel(dialogInterface));
      this.alertDialog.setView(view);
      this.alertDialog.setCancelable(true);
      this.alertDialog.setCanceledOnTouchOutside(true);
      this.alertDialog.show();
   }
}
