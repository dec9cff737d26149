/*
 * Runs once the session supplies the user id and sends the fragment's pending newName through the
 * view model's UserNameRepository. The result arrives in the LiveData that FamilyMeFragment
 * observes.
 */
package com.open.jack.family.me;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RenameSubmitAction extends Lambda implements Function1 {
   final FamilyMeFragment fragment;

   RenameSubmitAction(FamilyMeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object userId) {
      this.submit(((Number)userId).longValue());
      return Unit.INSTANCE;
   }

   public final void submit(long userId) {
      UserNameRepository repository = ((FamilyMeViewModel)this.fragment.getViewModel()).getUserRepository();
      String name = this.fragment.newName;
      // Throws if newName is still null; RenameConfirmAction sets it before this action is
      // created.
      Intrinsics.checkNotNull(name);
      repository.updateUserName(userId, name);
   }
}
