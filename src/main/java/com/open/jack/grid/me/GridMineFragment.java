/*
 * Builds the "mine" screen. initWidget fills the system name, login name and user description from
 * the user session, and wires the settings and battery-purchase clicks through MineClickHandler.
 * It also subscribes to the log-out action on the observable bus so the host activity can be
 * finished. The handler is bound through data binding, so layout click attributes call its
 * methods.
 */
package com.open.jack.grid.me;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.grid.GridStringIds;
import com.open.jack.grid.databinding.GridFragmentMineLayoutBinding;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.battery.ShareBatteryBuyFragment;
import com.open.jack.sharedsystem.setting.ShareSettingFragment;

import activity.FragmentHostActivity;

import app.session2.UserSession;

import bus.ChangeListener;
import bus.ObservableBus;

import params.ActivityParams;

import viewmodel.BaseViewModel;

public final class GridMineFragment extends BaseFragment<GridFragmentMineLayoutBinding, BaseViewModel> {
    /**
     * Overrides the base fragment's flag, starting as true; the base class decides what reusing
     * the view means.
     */
    private boolean reuseViewEveryTime = true;

    /**
     * Inner, not static, so its methods reach the fragment's context through
     * GridMineFragment.this.
     */
    public final class MineClickHandler {
        public MineClickHandler() {
        }

        public final void onSettingClick(View view) {
            ShareSettingFragment.Companion launcher = ShareSettingFragment.Companion;
            Context context = GridMineFragment.this.requireContext();
            // Delegates to the settings screen's own launcher rather than building an intent here.
            launcher.start(context);
        }

        public final void onBatteryBuyClick(View view) {
            Context context = GridMineFragment.this.requireContext();
            // Opens IotSimpleActivity hosting the battery-purchase fragment under its title, with
            // no extra bundle.
            Intent newIntent = FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, new ActivityParams(ShareBatteryBuyFragment.class, Integer.valueOf(GridStringIds.batteryBuyTitle), null, null, true), null);
            if (context != null) {
                context.startActivity(newIntent);
            }
        }
    }

    @Override
    public boolean getReuseViewEveryTime() {
        return this.reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        GridFragmentMineLayoutBinding binding = getBinding();
        binding.setListener(new MineClickHandler());
        // Sets the system name from the session as it stands at the moment initWidget runs; later
        // session changes are not reflected.
        binding.tvFireUnitName.setText(UserSession.Companion.getInstance().getSysName());
        String loginName = UserSession.Companion.getInstance().getLoginName();
        // A null login name leaves whatever text the layout already shows.
        if (loginName != null) {
            binding.tvUserName.setText(loginName);
        }
        TextView textView = binding.tvJob;
        DataOfUser dataOfUser = UserSession.Companion.getDataOfUser();
        // Without session user data the text is set to null, which a TextView shows as empty.
        textView.setText(dataOfUser != null ? dataOfUser.getDescription() : null);
        ChangeListener<Integer> listener = value -> onLogOutEvent(this, value);
        // A new listener is registered on every initWidget call, with this fragment passed as its
        // owner.
        ObservableBus.getInstance().observe("setting_TAG_ACTION_LOG_OUT", Integer.class).observe(this, listener);
    }

    // A log-out event carrying 1 closes the host activity.
    private static final void onLogOutEvent(GridMineFragment gridMineFragment, Integer value) {
        // Null and any value other than 1 are ignored.
        if (value != null && value.intValue() == 1) {
            gridMineFragment.requireActivity().finish();
        }
    }
}
