/*
 * Opens the site selector for a place-type session, as a two-argument callback receiving the
 * session's name and id. The fragment passes it to UserSession.withValidNameAndId.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import app.res.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SiteSelectAction extends Lambda implements Function2 {
    final ShareAddControllerNoGateWayFragment fragment;

    SiteSelectAction(ShareAddControllerNoGateWayFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public void openSiteSelector(String appSysName, long appSysId) {
        // The same id scopes the selector and fills the preselected NameIdBean, so (name, 7) puts
        // 7 in both. The picked site returns through ShareSelectSiteFragment's observer in the
        // fragment.
        ShareSelectSiteFragment.Companion.launch(
                fragment.requireContext(),
                appSysId,
                new NameIdBean(appSysName, appSysId),
                null,
                StringIds.selectSite);

    }

    @Override
    public Object invoke(Object appSysName, Object appSysId) {
        // The callback arguments arrive untyped and are cast to a String name and a Number id.
        openSiteSelector((String) appSysName, ((Number) appSysId).longValue());
        return Unit.INSTANCE;
    }
}
