/*
 * Builds the maintenance unit's personal page. Once the widgets exist, it fills the user name and
 * job description from the current UserSession. Listener setup attaches a ClickHandler to the
 * binding and watches the shared ObservableBus for a log-out signal. ClickHandler opens the
 * settings screen, the battery purchase screen or a web help page, so the fragment must be
 * attached when those handlers run.
 */
package com.open.jack.maintain_unit.me;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import bus.ChangeListener;
import bus.ObservableBus;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.web.BaseWebFragment;
import com.open.jack.maintain_unit.databinding.MaintainUnitFragmentMeBinding;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment;
import com.open.jack.sharedsystem.setting.ShareSettingFragment;
import app.session2.UserSession;
import viewmodel.BaseViewModel;

public final class MaintainUnitMeFragment extends BaseFragment<MaintainUnitFragmentMeBinding, BaseViewModel> {
   /**
    * Backing field for the overridden reuse-view getter and setter; it starts as true.
    */
   private boolean reuseViewEveryTime = true;

   @Override
   protected void initDataAfterWidget() {
      super.initDataAfterWidget();
      MaintainUnitFragmentMeBinding binding = this.getBinding();
      binding.tvUserName.setText(UserSession.Companion.getInstance().getLoginName());
      DataOfUser user = UserSession.Companion.getDataOfUser();
      // The session may hold no user data, in which case the job text is left as the layout set
      // it.
      if (user != null) {
         binding.tvJob.setText(user.getDescription());
      }

   }

   @Override
   protected void initListener() {
      super.initListener();
      this.getBinding().setListener(new MaintainUnitMeFragment.ClickHandler());
      ObservableBus busDefaults = ObservableBus.getInstance();
      // Closes the hosting activity once the settings page reports a log-out.
      ChangeListener<Integer> logOutListener = (integer) -> {
         if (integer != null && integer.intValue() == 1) {
            this.requireActivity().finish();
         }
      };
      // Passing this fragment as the owner ties the subscription to its lifecycle. Only the value
      // 1 closes the activity; null or any other value is ignored.
      ObservableBus.getInstance().observe("setting_TAG_ACTION_LOG_OUT", Integer.class).observe(this, logOutListener);
   }

   @Override
   public boolean getReuseViewEveryTime() {
      return this.reuseViewEveryTime;
   }

   @Override
   public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
      this.reuseViewEveryTime = reuseViewEveryTime;
   }

   /**
    * This is an inner class, so each handler reaches the enclosing fragment. requireContext and
    * requireActivity throw if the fragment is not attached when a click arrives.
    */
   public final class ClickHandler {
      public final void onSettingClick(View v) {
         ShareSettingFragment.Companion launcher = ShareSettingFragment.Companion;
         Context context = MaintainUnitMeFragment.this.requireContext();
         launcher.start(context);
      }

      public final void onBuyBatteryClick(View v) {
         ShareBatteryBuyFragment.Companion launcher = ShareBatteryBuyFragment.Companion;
         Context context = MaintainUnitMeFragment.this.requireContext();
         launcher.launch(context);
      }

      public final void onHelpClick(View v) {
         FragmentActivity activity = MaintainUnitMeFragment.this.requireActivity();
         BaseWebFragment.Companion.start(activity, "http://service.example:8080/public/help.html", null);
      }
   }
}
