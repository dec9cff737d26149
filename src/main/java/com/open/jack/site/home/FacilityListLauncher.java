/*
 * Opens the shared facility list: it takes the id supplied by UserSession.withValidUserId and
 * pairs it with the fragment's fire unit id, its app system type and the session's system name.
 */
package com.open.jack.site.home;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.sharedsystem.facility.SharedFacilityListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session2.UserSession;

import app.util2.ExtensionsKt;

final class FacilityListLauncher extends Lambda implements Function1 {
    final SiteWorkbenchFragment fragment;

    FacilityListLauncher(SiteWorkbenchFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public Object invoke(Object sysId) {
        // The id arrives as an Object and must be a Number; longValue widens it, so Integer 7
        // becomes 7L.
        this.launchFacilityList(((Number)sysId).longValue());
        return Unit.INSTANCE;
    }

    public final void launchFacilityList(long sysId) {
        SharedFacilityListFragment.Companion launcher=SharedFacilityListFragment.Companion;
        FragmentActivity activity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        long fireUnitId = this.fragment.getFireUnitId();
        String sysName = ExtensionsKt.trimOrEmpty(UserSession.Companion.getInstance().getSysName());
        // sysId is passed twice: as the system id and inside the NameIdBean with the session name.
        SharedFacilityListFragment.Companion.start(activity, this.fragment.getAppSysType(), sysId, fireUnitId, new NameIdBean(sysName, sysId), "place", true);
    }
}
