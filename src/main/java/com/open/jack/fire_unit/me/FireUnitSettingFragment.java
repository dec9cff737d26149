/*
 * Settings page that reuses ShareSettingFragment unchanged, plus a static launcher. The launcher
 * wraps the fragment class and the settings title in ActivityParams. It then builds an
 * IotSimpleActivity intent through FragmentHostActivity and starts it from the given context.
 */
package com.open.jack.fire_unit.me;

import android.content.Context;

import activity.FragmentHostActivity;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.setting.ShareSettingFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import params.ActivityParams;

import app.res.StringIds;

public final class FireUnitSettingFragment extends ShareSettingFragment {
    /**
     * Single shared launcher, which callers such as the account page reach as
     * FireUnitSettingFragment.Companion.
     */
    public static final FireUnitSettingLauncher Companion = new FireUnitSettingLauncher(null);

    @Override
    public void control() {
        super.control();
    }

    public static final class FireUnitSettingLauncher {
        private FireUnitSettingLauncher() {
        }

        /**
         * The marker overload only delegates to the private constructor; it is the constructor the
         * static field uses.
         */
        public FireUnitSettingLauncher(DefaultConstructorMarker marker) {
            this();
        }

        public final void launch(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams launcher = new ActivityParams(FireUnitSettingFragment.class, StringIds.settingTitle, null, null, true);

            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, launcher, null));
        }
    }
}
