/*
 * Confirm callback of the rename dialog. It reads the input field, trims it, and stores the result
 * in the fragment's newName. When the name is not empty, it asks the session for the user id so
 * that RenameSubmitAction can send the request; an empty name only shows a short toast.
 */
package com.open.jack.family.me;

import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.family.FamilyViewIds;

import app.util2.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;
import kotlin.text.StringsKt;

final class RenameConfirmAction extends Lambda implements Function1 {
   final FamilyMeFragment fragment;

   RenameConfirmAction(FamilyMeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object dialog) {
      this.onConfirm((com.afollestad.materialdialogs.MaterialDialog)dialog);
      return Unit.INSTANCE;
   }

   public final void onConfirm(com.afollestad.materialdialogs.MaterialDialog dialog) {
      Intrinsics.checkNotNullParameter(dialog, "it");
      CharSequence content = ((TextView)com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.getCustomView(dialog).findViewById(FamilyViewIds.etContent)).getText();
      Intrinsics.checkNotNullExpressionValue(content, "content");
      // StringsKt.trim removes surrounding whitespace before trimOrEmpty is applied; for example,
      // "  Home " becomes "Home".
      CharSequence name = (CharSequence)ExtensionsKt.trimOrEmpty(StringsKt.trim(content).toString());
      // This assignment happens before the emptiness check, so newName always holds the latest
      // confirmed text, even when that text is empty.
      this.fragment.newName = (String)name;
      if (name != null && name.length() != 0) {
         UserSession.UserSessionCompanion session = UserSession.Companion;
         session.withValidUserId((Function1)(new RenameSubmitAction(this.fragment)));
      } else {
         ToastUtils.showShort("名称不能为空");
      }

   }
}
