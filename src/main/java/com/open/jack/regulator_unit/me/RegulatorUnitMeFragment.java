/*
 * Fills the me screen from the user session and wires its clicks. After the widgets exist,
 * initDataAfterWidget writes the login name and, when the session holds user data, its description
 * into the binding. initListener then gives the binding a click handler and subscribes to the
 * log-out event on the bus, with this fragment as owner.
 */
package com.open.jack.regulator_unit.me;

import android.view.View;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.web.BaseWebFragment;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentMeBinding;
import com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment;
import com.open.jack.sharedsystem.setting.ShareSettingFragment;

import app.session2.UserSession;

import bus.ChangeListener;
import bus.ObservableBus;

import viewmodel.BaseViewModel;

/**
 * "Me" tab of the regulator app: the user's name and job, and the way to the help, battery and
 * settings screens.
 */
public final class RegulatorUnitMeFragment extends BaseFragment<RegulatorUnitFragmentMeBinding, BaseViewModel> {
    /**
     * Per-instance reuse flag, true by default, read and written only through the two overrides
     * below.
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
        RegulatorUnitFragmentMeBinding binding = this.getBinding();
        binding.tvUserName.setText(UserSession.Companion.getInstance().getLoginName());
        DataOfUser user = UserSession.Companion.getDataOfUser();
        // With no user data in the session, the job text keeps whatever the layout gave it.
        if (user != null) {
            binding.tvJob.setText(user.getDescription());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        this.getBinding().setListener(new MeClickHandler());
        // A log-out from the settings screen closes the host activity
        ChangeListener<Integer> listener = it -> {
            // The null check must come first, because intValue on a null Integer would throw; any
            // value other than 1 is ignored.
            if (it != null && it.intValue() == 1) {
                RegulatorUnitMeFragment.this.requireActivity().finish();
            }
        };
        ObservableBus.getInstance().observe("setting_TAG_ACTION_LOG_OUT", Integer.class).observe(this, listener);
    }

    /**
     * Click targets for the me screen. Each takes the clicked View and opens one screen through
     * the fragment's activity or context, which throws if the fragment is not attached.
     */
    public final class MeClickHandler {
        public final void openHelpPage(final View v) {
            BaseWebFragment.Companion.start(RegulatorUnitMeFragment.this.requireActivity(), "http://cloud.example:8080/public/help.html", null);
        }

        public final void openSettings(final View v) {
            ShareSettingFragment.Companion.start(RegulatorUnitMeFragment.this.requireContext());
        }

        public final void openBatteryBuy(final View v) {
            ShareBatteryBuyFragment.Companion.launch(RegulatorUnitMeFragment.this.requireContext());
        }
    }
}
