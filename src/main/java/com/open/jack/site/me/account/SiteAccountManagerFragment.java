/*
 * Opens the shared account-management screen for a site. A companion builds launch parameters from
 * this fragment's class, the account-management title and a fire-style config, then starts the
 * hosting activity with them. The fragment adds nothing to its shared parent.
 */
package com.open.jack.site.me.account;

import android.content.Context;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import app.res.StringIds;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.account_management.SharedAccountManagementFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import config.ActivityConfig;
import params.ActivityParams;

public final class SiteAccountManagerFragment extends SharedAccountManagementFragment {

    public static final LauncherCompanion Companion = new LauncherCompanion(null);

    public static final class LauncherCompanion {
        public final void launch(Context context) {
            // Throws if context is null, before any intent is built.
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.account_management;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // Bundles this fragment's class, the title resource and the style config into the
            // parameters handed to newIntent.
            ActivityParams createNewActivityParams = new ActivityParams(SiteAccountManagerFragment.class, Integer.valueOf(titleRes), null, activityConfig, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, createNewActivityParams, null));
        }

        private LauncherCompanion() {
        }

        public LauncherCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
