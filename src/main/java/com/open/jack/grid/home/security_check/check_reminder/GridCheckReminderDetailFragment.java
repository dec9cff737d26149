/*
 * Shows a single security-check reminder. Launcher.start puts the bean into a bundle and opens
 * IotSimpleActivity hosting this fragment under the reminder-detail title. initBundle reads the
 * bean back, and initWidget binds it to the layout. Both sides must use the same bundle key
 * string.
 */
package com.open.jack.grid.home.security_check.check_reminder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.grid.GridStringIds;
import com.open.jack.grid.databinding.GridFragmentCheckReminderDetailLayoutBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import activity.FragmentHostActivity;

import params.ActivityParams;

import viewmodel.BaseViewModel;

public final class GridCheckReminderDetailFragment extends BaseFragment<GridFragmentCheckReminderDetailLayoutBinding, BaseViewModel> {
    /**
     * The constructor is private, but the outer class may still create this one instance, which
     * callers use as the entry point.
     */
    public static final Launcher Companion = new Launcher();
    private SecurityCheckBean mSecurityCheckBean;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // If the key is absent, the field stays null and the layout is bound with null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.mSecurityCheckBean = (SecurityCheckBean) bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        // Binds whatever initBundle stored, which can be null when the bundle lacked the key.
        getBinding().setBean(this.mSecurityCheckBean);
    }

    public static final class Launcher {
        private Launcher() {
        }

        public final void start(Context context, SecurityCheckBean securityCheckBean) {
            Bundle bundle = new Bundle();
            // This key must match the one initBundle checks.
            bundle.putParcelable("BUNDLE_KEY0", securityCheckBean);
            ActivityParams activityParams = new ActivityParams(GridCheckReminderDetailFragment.class, Integer.valueOf(GridStringIds.checkReminderDetailTitle), null, null, true);
            // The bundle travels with the intent, so the hosted fragment receives the bean in
            // initBundle.
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }
    }
}
