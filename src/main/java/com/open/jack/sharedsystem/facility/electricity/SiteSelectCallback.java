package com.open.jack.sharedsystem.facility.electricity;

import android.content.Context;

import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Receives the session's name and id and opens the site selector rooted at that id.
 */
final class SiteSelectCallback extends Lambda implements Function2 {
    final ShareAddElectricityFragment fragment;

    public final void onSiteSelected(String appSysName, long id) {
        Intrinsics.checkNotNullParameter(appSysName, "appSysName");
        ShareSelectSiteFragment.Companion companion = ShareSelectSiteFragment.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // Mask 24 sets bits 3 and 4, so the trailing null and 0 take their defaults. The root
        // NameIdBean is passed explicitly.
        ShareSelectSiteFragment.SiteSelectHelper.
                launch(companion,
                        requireContext,
                        id,
                        new NameIdBean(appSysName, id),
                        null,
                        0,24, null);
    }

    SiteSelectCallback(ShareAddElectricityFragment shareAddElectricityFragment) {
        super(2);
        this.fragment = shareAddElectricityFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onSiteSelected((String) obj, ((Number) obj2).longValue());
        return Unit.INSTANCE;
    }
}
