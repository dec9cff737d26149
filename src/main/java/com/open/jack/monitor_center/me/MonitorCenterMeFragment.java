/*
 * Builds the monitor center's personal page. Once the widgets exist, it fills the user name and
 * job text from the session and asks FireDeviceApi whether account management is permitted,
 * binding that flag to the layout. Clicks go through ClickHandler to the account, battery
 * purchase, help, settings and subscription-tree screens. A bus subscription finishes the hosting
 * activity when the value 1 arrives.
 */
package com.open.jack.monitor_center.me;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.web.BaseWebFragment;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.monitor_center.databinding.MonitorCenterFragmentMeBinding;
import com.open.jack.monitor_center.me.account.MonitorCenterAccountManagerFragment;
import com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment;
import com.open.jack.sharedsystem.setting.ShareSettingFragment;
import com.open.jack.sharedsystem.tree.subscribe.ShareSubscribeTreeFragment;

import bus.ChangeListener;
import bus.ObservableBus;

import kotlin.Unit;

import app.flags.FireDeviceApi;

import app.session2.UserSession;

import viewmodel.BaseViewModel;

public final class MonitorCenterMeFragment extends BaseFragment<MonitorCenterFragmentMeBinding, BaseViewModel> {

    @Override
    public boolean getReuseViewEveryTime() {
        // Overrides the base class property with the field below, which defaults to true.
        return this.reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(final boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    /**
     * Starts as true and changes only through the setter above.
     */
    private boolean reuseViewEveryTime = true;


    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        MonitorCenterFragmentMeBinding binding = this.getBinding();
        binding.tvUserName.setText(UserSession.Companion.getInstance().getLoginName());
        DataOfUser user = UserSession.Companion.getDataOfUser();
        // The job line is set only when the session holds user data; otherwise the layout keeps
        // whatever text it already shows.
        if (user != null) {
            binding.tvJob.setText(user.getDescription());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The layout's click bindings call into this handler; a new handler is created each time
        // initListener runs.
        this.getBinding().setListener(new MonitorCenterMeFragment.ClickHandler());
        ObservableBus registry = ObservableBus.getInstance();
        // A log-out reported by the settings screen closes the host activity
        ChangeListener<Integer> listener = it -> {
            // The null check protects the unboxing, and any value other than 1 is ignored.
            if (it != null && it.intValue() == 1) {
                MonitorCenterMeFragment.this.requireActivity().finish();
            }
        };

        // The listener fires only when an Integer is posted on this exact channel name, and the
        // fragment is passed as the owner of the subscription.
        ObservableBus.getInstance().observe("setting_TAG_ACTION_LOG_OUT", Integer.class).observe(this, listener);
    }

    @Override
    protected void initWidget(final View rootView) {
        super.initWidget(rootView);
        FireDeviceApi api = FireDeviceApi.instance;

        // The callback only stores accountPer on the binding and leaves it to the layout to use;
        // it returns Unit because the API takes a Kotlin function.
        api.accountManage(isAccountPer -> {
            MonitorCenterMeFragment.this.getBinding().setAccountPer(isAccountPer);
            return Unit.INSTANCE;
        });
    }

    /**
     * Declared as an inner class so each method can reach the enclosing fragment's context. Every
     * method except onSubscribeTreeClick takes the clicked View and ignores it.
     */
    public final class ClickHandler {
        public final void onAccountClick(final View v) {
            MonitorCenterAccountManagerFragment.Launcher launcher = MonitorCenterAccountManagerFragment.Companion;
            Context context = MonitorCenterMeFragment.this.requireContext();
            launcher.start(context);
        }

        public final void onBatteryBuyClick(final View v) {
            ShareBatteryBuyFragment.Companion launcher = ShareBatteryBuyFragment.Companion;
            Context context = MonitorCenterMeFragment.this.requireContext();
            launcher.launch(context);
        }

        public final void onHelpClick(final View v) {
            BaseWebFragment.Companion launcher = BaseWebFragment.Companion;
            FragmentActivity activity = MonitorCenterMeFragment.this.requireActivity();
            String url = "http://cloud.example:8080/public/help.html";
            // Mask 4 leaves the third argument at its default value
            BaseWebFragment.Companion.start(activity, url, null);
        }

        public final void onSettingClick(final View v) {
            ShareSettingFragment.Companion launcher = ShareSettingFragment.Companion;
            Context context = MonitorCenterMeFragment.this.requireContext();
            launcher.start(context);
        }

        /**
         * Takes no View, so its layout binding must call it with no arguments.
         */
        public final void onSubscribeTreeClick() {
            ShareSubscribeTreeFragment.Companion launcher = ShareSubscribeTreeFragment.Companion;
            Context context = MonitorCenterMeFragment.this.requireContext();
            launcher.start(context);
        }
    }
}
