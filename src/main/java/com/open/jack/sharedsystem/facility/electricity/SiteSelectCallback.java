/*
 * Opens the site picker when the session type is "place". onSiteClick passes an instance to
 * UserSession.withValidNameAndId, which calls it with the session's name and id. It launches
 * ShareSelectSiteFragment rooted at that id, with a NameIdBean built from the same name and id and
 * the select-site title. The chosen site returns to the form through SiteResultCallback.
 */
package com.open.jack.sharedsystem.facility.electricity;

import android.content.Context;

import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import app.res.StringIds;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Holds the fragment only to get its context at call time.
 */
final class SiteSelectCallback extends Lambda implements Function2 {
    final ShareAddElectricityFragment fragment;

    public final void onSiteSelected(String appSysName, long id) {
        Intrinsics.checkNotNullParameter(appSysName, "appSysName");
        ShareSelectSiteFragment.Companion companion = ShareSelectSiteFragment.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The root NameIdBean is passed explicitly; the title is left out.
        companion.
                launch(requireContext,
                        id,
                        new NameIdBean(appSysName, id),
                        null,
                        StringIds.selectSite);

    }

    /**
     * Arity 2 matches Function2.
     */
    SiteSelectCallback(ShareAddElectricityFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object appSysName, Object id) {
        // The id may arrive as any Number and is converted with longValue before the picker opens.
        onSiteSelected((String) appSysName, ((Number) id).longValue());
        return Unit.INSTANCE;
    }
}
