/*
 * Opens the shared facilities-statistics list for a chosen system in the simple host activity,
 * passing that system's type and id as bundle arguments.
 */
package com.open.jack.regulator_unit.home;

import android.content.Context;
import android.os.Bundle;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.facilities_statistical.SharedFacilitiesStatisticalListFragment;

import app.res.StringIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import activity.FragmentHostActivity;

import params.ActivityParams;

public final class RegulatorFacilitiesStatisticalListFragment extends SharedFacilitiesStatisticalListFragment {

    /**
     * Static launcher exposed as Companion, so callers write Companion.start(context, type, id).
     */
    public static final RegulatorFacilitiesStatisticalListFragment.FacilitiesListLauncher Companion = new RegulatorFacilitiesStatisticalListFragment.FacilitiesListLauncher(null);

    /**
     * Launcher object helps to start {@link RegulatorFacilitiesStatisticalListFragment}
     * instances
     */
    public static final class FacilitiesListLauncher {
        private FacilitiesListLauncher() {
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor so the
         * Companion field can be built.
         */
        public FacilitiesListLauncher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Launch a host activity run {@link RegulatorFacilitiesStatisticalListFragment}
         *
         * @param context A {@link Context} instance to start host activity
         */
        public final void start(Context context, String appSysType, long sysId) {
            // A null appSysType throws here, before any bundle or intent is created.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(appSysType, "appSysType");
            Bundle bundle = new Bundle();
            // The type is stored under BUNDLE_KEY0 and the id under BUNDLE_KEY1; for example, type
            // "a" with id 42 becomes those two entries. Because sysId is a primitive long, 0 is
            // stored as a value rather than left out.
            bundle.putString("BUNDLE_KEY0", appSysType);
            bundle.putLong("BUNDLE_KEY1", sysId);
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int titleResId = StringIds.title_facilities_statistical;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // Unlike the duty launcher, this one passes the bundle to newIntent, so the system
            // type and id go out with the intent.
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, new ActivityParams(RegulatorFacilitiesStatisticalListFragment.class, Integer.valueOf(titleResId), null, null, true), bundle));
        }
    }

}
