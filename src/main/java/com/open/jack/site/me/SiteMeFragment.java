/*
 * Shows the logged-in user's name and, when user data is present, its description as the job. It
 * then binds a click handler that opens the account, battery purchase, help page and settings
 * screens. It also listens on the shared event bus for the log-out action and closes its activity
 * when the value 1 arrives, observing with this fragment as the lifecycle owner.
 */
package com.open.jack.site.me;

import android.view.View;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.web.BaseWebFragment;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment;
import com.open.jack.sharedsystem.setting.ShareSettingFragment;
import com.open.jack.site.databinding.SiteFragmentMeBinding;
import com.open.jack.site.me.account.SiteAccountManagerFragment;

import app.session2.UserSession;

import bus.ChangeListener;
import bus.ObservableBus;

import viewmodel.BaseViewModel;

/**
 * "Me" tab of the site app: the user's name and job, and the way to the account, battery, help
 * and settings screens.
 */
public final class SiteMeFragment extends BaseFragment<SiteFragmentMeBinding, BaseViewModel> {
    /**
     * Defaults to true. The base fragment reads it through the overridden getter and can change it
     * through the setter.
     */
    private boolean reuseViewEveryTime = true;

    @Override
    public boolean getReuseViewEveryTime() {
        return this.reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(final boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        SiteFragmentMeBinding binding = this.getBinding();
        binding.tvUserName.setText(UserSession.Companion.getInstance().getLoginName());
        DataOfUser user = UserSession.Companion.getDataOfUser();
        // Without user data, the job text is left as the layout sets it.
        if (user != null) {
            binding.tvJob.setText(user.getDescription());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        this.getBinding().setListener(new ClickHandler());
        // A log-out from the settings screen closes the host activity
        ChangeListener<Integer> listener = it -> {
            // Null and any value other than 1 are ignored.
            if (it != null && it.intValue() == 1) {
                SiteMeFragment.this.requireActivity().finish();
            }
        };
        ObservableBus.getInstance().observe("setting_TAG_ACTION_LOG_OUT", Integer.class).observe(this, listener);
    }

    public final class ClickHandler {
        /**
         * Each handler starts its screen from this fragment's context, and requireContext throws
         * if the fragment is detached.
         */
        public final void onAccountClick(final View v) {
            SiteAccountManagerFragment.Companion.launch(SiteMeFragment.this.requireContext());
        }

        public final void onBatteryClick(final View v) {
            ShareBatteryBuyFragment.Companion.launch(SiteMeFragment.this.requireContext());
        }

        public final void onHelpClick(final View v) {
            BaseWebFragment.Companion.start(SiteMeFragment.this.requireActivity(), "http://cloud.example:8080/public/help.html", null);
        }

        public final void onSettingClick(final View v) {
            ShareSettingFragment.Companion.start(SiteMeFragment.this.requireContext());
        }
    }
}
