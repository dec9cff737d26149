/*
 * Two-argument callback handed to UserSession.withValidSysTypeAndId; it receives a system type and
 * id and opens the shared building management pager for the fragment's fire unit.
 */
package com.open.jack.site.home;

import android.content.Context;

import com.open.jack.sharedsystem.building_management.SharedBuildingManagementViewPagerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BuildingViewPagerLauncher extends Lambda implements Function2 {
    final SiteWorkbenchFragment fragment;

    BuildingViewPagerLauncher(SiteWorkbenchFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public Object invoke(Object appSysType, Object sysId) {
        // Arguments arrive untyped: the type must be a String and the id any Number, widened by
        // longValue (an Integer 42 becomes 42L); any other type throws ClassCastException.
        this.onTypeSelected((String)appSysType, ((Number)sysId).longValue());
        return Unit.INSTANCE;
    }

    public final void onTypeSelected(String appSysType, long sysId) {
        Intrinsics.checkNotNullParameter(appSysType, "appSysType");
        SharedBuildingManagementViewPagerFragment.Companion launcher = SharedBuildingManagementViewPagerFragment.Companion;
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        launcher.launch(
                context,
                this.fragment.getFireUnitId(),
                appSysType,
                sysId
        );
    }
}
