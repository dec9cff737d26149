/*
 * Builds the user's profile page. On widget setup it fills the system name, login name and user
 * description from UserSession, sets a click listener on the data binding, and subscribes to the
 * settings logout event on the bus. The inner listener's methods receive the clicked View and
 * launch the battery purchase screen, the help web page or the settings screen. reuseViewEveryTime
 * is plain state returned to BaseFragment and starts as true.
 */
package com.open.jack.ops.me;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import activity.FragmentHostActivity;

import bus.ChangeListener;
import bus.ObservableBus;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.web.BaseWebFragment;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.ops.databinding.OpsFragmentMineLayoutBinding;
import com.open.jack.ops.StringRes;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment;
import com.open.jack.sharedsystem.setting.ShareSettingFragment;

import params.ActivityParams;

import app.session2.UserSession;

import viewmodel.BaseViewModel;

public final class OpsMineFragment extends BaseFragment<OpsFragmentMineLayoutBinding, BaseViewModel> {
    /**
     * Starts as true; BaseFragment reads it through the getter, and the setter replaces it.
     */
    private boolean reuseViewEveryTime = true;

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        OpsFragmentMineLayoutBinding binding = getBinding();
        // The listener is an inner class, so its methods reach this fragment's context and
        // activity.
        binding.setListener(new OpsMineClickListener());
        TextView textView = binding.tvFireUnitName;
        UserSession.UserSessionCompanion companion = UserSession.Companion;
        textView.setText(companion.getInstance().getSysName());
        binding.tvUserName.setText(companion.getInstance().getLoginName());
        TextView jobView = binding.tvJob;
        DataOfUser dataOfUser = companion.getDataOfUser();
        // getDataOfUser can return null; the job text is then set to null, which a TextView shows
        // as empty.
        jobView.setText(dataOfUser != null ? dataOfUser.getDescription() : null);
        // A logout event carrying 1 closes the host activity
        ChangeListener<Integer> logOutListener = integer -> {
            // A null value, or any value other than 1, leaves the activity open.
            if (integer != null && integer.intValue() == 1) {
                requireActivity().finish();
            }
        };
        // This fragment is passed as the owner of the subscription, and the key string must match
        // the one the settings screen posts with.
        ObservableBus.getInstance().observe("setting_TAG_ACTION_LOG_OUT", Integer.class).observe(this, logOutListener);
    }

    @Override
    public boolean getReuseViewEveryTime() {
        return reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    public final class OpsMineClickListener {
        public OpsMineClickListener() {
        }

        public final void openBatteryBuyPage(View view) {
            Context context = OpsMineFragment.this.requireContext();
            // Hosts ShareBatteryBuyFragment inside IotSimpleActivity with the battery-buy title
            // resource id; the two null arguments and the final flag go to ActivityParams
            // unchanged.
            ActivityParams activityParams = new ActivityParams(ShareBatteryBuyFragment.class, Integer.valueOf(StringRes.title_battery_buy), null, null, true);
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            Intent intent = companion.newIntent(context, IotSimpleActivity.class, activityParams, null);
            if (context != null) {
                context.startActivity(intent);
            }
        }

        public final void openHelpPage(View view) {
            BaseWebFragment.Companion launcher = BaseWebFragment.Companion;
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // this only works on a live page.
            FragmentActivity activity = OpsMineFragment.this.requireActivity();
            // Mask 4 leaves the third argument at its default value
            BaseWebFragment.Companion.start(activity, "http://help.example:8080/public/help.html", null);
        }

        public final void openSettings(View view) {
            ShareSettingFragment.Companion companion = ShareSettingFragment.Companion;
            // requireContext likewise throws when the fragment is detached; the settings screen is
            // started from this context.
            Context context = OpsMineFragment.this.requireContext();
            companion.start(context);
        }
    }
}
