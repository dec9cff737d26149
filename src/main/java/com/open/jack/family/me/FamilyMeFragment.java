/*
 * Profile screen of the family app. initWidget fills the name, login and description views from
 * UserSession and binds ClickHandler as the layout's listener, while initListener observes the
 * rename result and a logout broadcast. Renaming runs through small callbacks: RenameDialogInit
 * prefills the dialog, and RenameConfirmAction trims the input and stores it in newName.
 * RenameSubmitAction then sends it through the view model's UserNameRepository, and the observer
 * here shows newName once the result reports success. The other buttons open battery purchase,
 * group, help page, settings and SMS verification screens.
 */
package com.open.jack.family.me;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import bus.ChangeListener;
import bus.ObservableBus;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.web.BaseWebFragment;
import com.open.jack.family.FamilyStrings;
import com.open.jack.family.LayoutIds;
import com.open.jack.family.databinding.FamilyFragmentMeLayoutBinding;
import com.open.jack.family.me.group.FamilyGroupFragment;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.setting.ShareSettingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

public final class FamilyMeFragment extends BaseFragment<FamilyFragmentMeLayoutBinding, FamilyMeViewModel> {
   /**
    * Starts true and is read and changed only through the overridden getter and setter.
    */
   private boolean reuseViewEveryTime = true;
   /**
    * Stays null until the rename dialog is first confirmed. RenameConfirmAction assigns it before
    * the request is started, which is why RenameSubmitAction can require it to be non-null.
    */
   String newName;

   @Override
   public boolean getReuseViewEveryTime() {
      return this.reuseViewEveryTime;
   }

   @Override
   protected void initListener() {
      super.initListener();
      // Shows the new name once the rename request has succeeded
      final class RenameResultCallback extends Lambda implements Function1 {
         RenameResultCallback() {
            super(1);
         }

         public final void onResult(ResultBean result) {
            // A null result, or one that does not report success, leaves the shown name unchanged
            // and shows no message.
            if (result != null && result.isSuccess()) {
               FamilyMeFragment fragment = FamilyMeFragment.this;
               ((FamilyFragmentMeLayoutBinding)fragment.getBinding()).tvFireUnitName.setText((CharSequence)fragment.newName);
               ToastUtils.showShort(FamilyStrings.renameSuccess);
            }

         }

         @Override
         public Object invoke(Object result) {
            this.onResult((ResultBean)result);
            return Unit.INSTANCE;
         }
      }
      // FunctionObserver adapts the Kotlin callback to a LiveData Observer. With the fragment as
      // lifecycle owner, delivery stops once the fragment is destroyed.
      FunctionObserver observer = new FunctionObserver(new RenameResultCallback());
      ((FamilyMeViewModel)this.getViewModel()).getUserRepository().getUserNameLiveData().observe(this, observer);
      ObservableBus bus = ObservableBus.getInstance();
      ChangeListener<Integer> logoutListener = new ChangeListener<Integer>() {
         public final void onChanged(Integer state) {
            boolean loggedOut;
            // Only the value 1 finishes the hosting activity; null or any other value is ignored.
            if (state != null && state == 1) {
               loggedOut = true;
            } else {
               loggedOut = false;
            }

            if (loggedOut) {
               FamilyMeFragment.this.requireActivity().finish();
            }

         }
      };
      // The bus channel is chosen by this string key together with the Integer type, with the
      // fragment as lifecycle owner.
      bus.observe("setting_TAG_ACTION_LOG_OUT", Integer.class).observe(this, logoutListener);
   }

   @Override
   protected void initWidget(View rootView) {
      Intrinsics.checkNotNullParameter(rootView, "rootView");
      super.initWidget(rootView);
      ((FamilyFragmentMeLayoutBinding)this.getBinding()).setListener(new FamilyMeFragment.ClickHandler());
      TextView tvFireUnitName = ((FamilyFragmentMeLayoutBinding)this.getBinding()).tvFireUnitName;
      UserSession.UserSessionCompanion session = UserSession.Companion;
      // This view shows the session's system name, and the rename success callback later
      // overwrites it with newName.
      tvFireUnitName.setText((CharSequence)session.getInstance().getSysName());
      ((FamilyFragmentMeLayoutBinding)this.getBinding()).tvUserName.setText((CharSequence)session.getInstance().getLoginName());
      TextView tvJob = ((FamilyFragmentMeLayoutBinding)this.getBinding()).tvJob;
      DataOfUser user = session.getDataOfUser();
      String description;
      // A missing user record and a missing description both fall back to an empty string, so the
      // view is cleared rather than given null.
      if (user != null) {
         description = user.getDescription();
      } else {
         description = null;
      }

      if (description == null) {
         description = "";
      }

      tvJob.setText((CharSequence)description);
   }

   @Override
   public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
      this.reuseViewEveryTime = reuseViewEveryTime;
   }

   // Click callbacks bound to the layout through setListener
   public final class ClickHandler {
      public final void onBuyBatteryClick(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         ShareBatteryBuyFragment.Companion launcher = ShareBatteryBuyFragment.Companion;
         Context context = FamilyMeFragment.this.requireContext();
         Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
         launcher.launch(context);
      }

      public final void onGroupClick(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         FamilyGroupFragment.Companion launcher = FamilyGroupFragment.Companion;
         Context context = FamilyMeFragment.this.requireContext();
         Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
         launcher.start(context);
      }

      public final void onHelpClick(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         BaseWebFragment.Companion launcher = BaseWebFragment.Companion;
         // requireActivity throws if the fragment is not attached to an activity, so the check
         // that follows it never fails.
         FragmentActivity activity = FamilyMeFragment.this.requireActivity();
         Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
         BaseWebFragment.Companion.start(activity, "http://docs.example:8080/public/help.html", null);
      }

      @SuppressLint({"CheckResult"})
      public final void onRenameClick(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         Context context = FamilyMeFragment.this.requireContext();
         Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
         // Uses the library's default behaviour; the rename layout is attached as custom content
         // before the buttons are added and the dialog is shown.
         com.afollestad.materialdialogs.MaterialDialog dialog = new com.afollestad.materialdialogs.MaterialDialog(context, com.afollestad.materialdialogs.MaterialDialog.getDEFAULT_BEHAVIOR());
         FamilyMeFragment fragment = FamilyMeFragment.this;
         // Inflates the rename layout as the dialog content, with the four boolean layout flags
         // all left false.
         com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.customView(dialog, LayoutIds.dialogRename, null, false, false, false, false);
         // The confirm button hands the dialog to RenameConfirmAction, which reads the typed name;
         // the cancel button gets no callback.
         dialog.positiveButton(FamilyStrings.confirm, null, (Function1)(new RenameConfirmAction(fragment)));
         dialog.negativeButton(FamilyStrings.cancel, null, null);
         dialog.show();
         // RenameDialogInit hides the title view and prefills the input with the session's system
         // name.
         com.afollestad.materialdialogs.callbacks.DialogCallbackExtKt.onShow(dialog, RenameDialogInit.INSTANCE);
      }

      public final void onSettingClick(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         ShareSettingFragment.Companion launcher = ShareSettingFragment.Companion;
         Context context = FamilyMeFragment.this.requireContext();
         Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
         launcher.start(context);
      }

      public final void onLogoutClick(View v) {
         Intrinsics.checkNotNullParameter(v, "v");
         UserSession.UserSessionCompanion session = UserSession.Companion;
         // Passes SmsVerifyAction to the session, which calls it with the user id; that action
         // opens the SMS voice flow screen for the id.
         session.withValidUserId((Function1)(new SmsVerifyAction(FamilyMeFragment.this)));
      }
   }
}
