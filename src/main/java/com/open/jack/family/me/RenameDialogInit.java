/*
 * Show callback of the rename dialog that prepares its custom view. It hides the title view and
 * fills the input field with the session's current system name, so the user edits the existing
 * name rather than starting blank. When the session has no name, the field is set to an empty
 * string instead of null.
 */
package com.open.jack.family.me;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.open.jack.family.FamilyViewIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

final class RenameDialogInit extends Lambda implements Function1 {
   /**
    * Holds no state, so a single shared instance serves every rename dialog.
    */
   public static final RenameDialogInit INSTANCE = new RenameDialogInit();

   RenameDialogInit() {
      super(1);
   }

   public final void setUp(com.afollestad.materialdialogs.MaterialDialog dialog) {
      Intrinsics.checkNotNullParameter(dialog, "it");
      View customView = com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.getCustomView(dialog);
      ((TextView)customView.findViewById(FamilyViewIds.tvTitle)).setVisibility(View.GONE);
      TextView nameView = (EditText)customView.findViewById(FamilyViewIds.etContent);
      UserSession.UserSessionCompanion session = UserSession.Companion;
      String sysName = session.getInstance().getSysName();
      String text = sysName;
      if (sysName == null) {
         text = "";
      }

      nameView.setText((CharSequence)text);
   }

   @Override
   public Object invoke(Object dialog) {
      this.setUp((com.afollestad.materialdialogs.MaterialDialog)dialog);
      return Unit.INSTANCE;
   }
}
