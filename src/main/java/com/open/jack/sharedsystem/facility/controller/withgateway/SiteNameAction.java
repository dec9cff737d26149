/*
 * Two-argument callback that the edit fragment passes to the user session when a site is picked in
 * a place system. It opens the site selector for the given id and passes a NameIdBean built from
 * the same name and id.
 */
package com.open.jack.sharedsystem.facility.controller.withgateway;

import android.content.Context;

import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import app.res.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SiteNameAction extends Lambda implements Function2 {
    final ShareEditControllerWithGateWayFragment fragment;

    public final void selectSiteByName(String appSysName, long siteId) {
        Intrinsics.checkNotNullParameter(appSysName, "appSysName");
        ShareSelectSiteFragment.Companion launcher = ShareSelectSiteFragment.Companion;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        launcher.launch(context, siteId, new NameIdBean(appSysName, siteId),
                null, StringIds.selectSite);

    }

    SiteNameAction(ShareEditControllerWithGateWayFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object appSysName, Object siteId) {
        // The id arrives as any Number and is narrowed with longValue. A null name passes the cast
        // but fails the non-null check in selectSiteByName.
        selectSiteByName((String) appSysName, ((Number) siteId).longValue());
        return Unit.INSTANCE;
    }
}
