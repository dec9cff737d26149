/*
 * Launches a facilities statistics list for a fire unit, reusing the shared list fragment without
 * changes. Companion.start packs the system type and unit id into a Bundle. It then builds
 * ActivityParams naming this fragment and the facilities statistics title. Finally it starts
 * IotSimpleActivity through FragmentHostActivity's intent builder with the bundle attached.
 */
package com.open.jack.monitor_center.home;

import android.content.Context;
import android.os.Bundle;

import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.facilities_statistical.SharedFacilitiesStatisticalListFragment;

import activity.FragmentHostActivity;

import params.ActivityParams;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.res.StringIds;

/** 监控中心设施统计列表 */
public final class MonitorCenterFacilitiesStatisticalListFragment extends SharedFacilitiesStatisticalListFragment {

    public static final MonitorCenterFacilitiesStatisticalListFragment.Companion Companion = new MonitorCenterFacilitiesStatisticalListFragment.Companion((DefaultConstructorMarker)null);

    public static final class Companion {
        public final void start(@NotNull Context context, @NotNull String appSysType, long unitId) {
            // A null context or system type throws here, before any intent is built.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(appSysType, "appSysType");
            Bundle bundle = new Bundle();
            // BUNDLE_KEY0 carries the system type as a String, and BUNDLE_KEY1 carries the unit id
            // as a long.
            bundle.putString("BUNDLE_KEY0", appSysType);
            bundle.putLong("BUNDLE_KEY1", unitId);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int title = StringIds.facilities_statistical_title;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(MonitorCenterFacilitiesStatisticalListFragment.class, title, null, null, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, params, bundle));
        }

        private Companion() {
        }

        /**
         * The static Companion field is built through this constructor, which ignores its marker
         * and delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
