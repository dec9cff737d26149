/*
 * Copies a session's system id into a controller request as its place. The fragment hands it to
 * UserSession.withValidSysTypeAndId as a two-argument callback when no place has been picked yet.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import com.open.jack.model.request.body.PostControllerBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PlaceIdUpdater extends Lambda implements Function2 {
    final PostControllerBean bean;

    PlaceIdUpdater(PostControllerBean bean) {
        super(2);
        this.bean = bean;
    }

    public final void applyPlace(String appSysType, long appSysId) {
        // Any other system type leaves the bean untouched. For example, ("place", 42) sets
        // placeIdStr to "42" and placeId to 42.
        if ("place".equals(appSysType)) {
            bean.setPlaceIdStr(String.valueOf(appSysId));
            bean.setPlaceId(appSysId);
        }
    }

    @Override
    public Object invoke(Object appSysType, Object appSysId) {
        applyPlace((String) appSysType, ((Number) appSysId).longValue());
        return Unit.INSTANCE;
    }
}
