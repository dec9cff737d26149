/*
 * Turns a one-argument callback into a launch of the shared site selector: invoke unboxes a
 * numeric user id, and open starts the selector with it.
 */
package com.open.jack.family.home.device;

import android.content.Context;

import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;

import app.res.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SiteSelectorLauncher extends Lambda implements Function1 {
    final FamilyAddDeviceFragment fragment;

    SiteSelectorLauncher(FamilyAddDeviceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void open(long requestUserId) {
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The add-device fragment's TAG is passed as the result key and matches the key that
        // fragment gives observeResult to receive the chosen site.
        ShareSelectSiteFragment.Companion.launch(context, requestUserId, null, FamilyAddDeviceFragment.TAG, StringIds.selectSite);
    }

    @Override
    public Object invoke(Object id) {
        this.open(((Number) id).longValue());
        return Unit.INSTANCE;
    }
}
