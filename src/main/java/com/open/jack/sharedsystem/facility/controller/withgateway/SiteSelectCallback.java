/*
 * Opens the site picker for a place-type session. The session helper passes its name and id, and
 * invoke launches ShareSelectSiteFragment from that id with a NameIdBean of the same pair, titled
 * with the select-site string. The id is unboxed first, so it must not be null.
 */
package com.open.jack.sharedsystem.facility.controller.withgateway;

import android.content.Context;

import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import app.res.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SiteSelectCallback extends Lambda<Unit> implements Function2<String, Long, Unit> {
    final ShareAddControllerWithGateWayFragment storageWithGateWayFragment;

    SiteSelectCallback(ShareAddControllerWithGateWayFragment shareAddControllerWithGateWayFragment) {
        super(2);
        this.storageWithGateWayFragment = shareAddControllerWithGateWayFragment;
    }

    @Override
    public Unit invoke(String appSysName, Long id) {
        long longValue = id.longValue();
        ShareSelectSiteFragment.Companion helper = ShareSelectSiteFragment.Companion;
        Context context = storageWithGateWayFragment.requireContext();
        helper.launch(context, longValue, new NameIdBean(appSysName, longValue), null, StringIds.selectSite);

        return Unit.INSTANCE;
    }
}
