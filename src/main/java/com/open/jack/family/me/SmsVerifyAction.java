/*
 * Callback that UserSession.withValidUserId calls with the user id after the logout button is
 * pressed. It opens the SMS voice flow screen for that id inside the fragment's activity.
 */
package com.open.jack.family.me;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.sharedsystem.sms.BaseSMSVoiceFlowFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SmsVerifyAction extends Lambda implements Function1 {
   final FamilyMeFragment fragment;

   SmsVerifyAction(FamilyMeFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object userId) {
      // The id arrives boxed as a Number and is unboxed to long; a null value would throw here.
      this.startVerify(((Number)userId).longValue());
      return Unit.INSTANCE;
   }

   public final void startVerify(long userId) {
      BaseSMSVoiceFlowFragment.Companion launcher = BaseSMSVoiceFlowFragment.Companion;
      FragmentActivity activity = this.fragment.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
      launcher.start(activity, userId);
   }
}
