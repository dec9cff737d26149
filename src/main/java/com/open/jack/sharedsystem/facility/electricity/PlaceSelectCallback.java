/*
 * Receives a (type, id) pair from UserSession.withValidSysTypeAndId during submit and writes the
 * id into the form's PostElectricBean. It writes only when the type is "place", and any other type
 * leaves the bean unchanged.
 */
package com.open.jack.sharedsystem.facility.electricity;

import com.open.jack.model.request.body.PostElectricBean;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class PlaceSelectCallback extends Lambda implements Function2 {
    final PostElectricBean bean;


    public final void onPlaceChosen(String type, long id) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (Intrinsics.areEqual("place", type)) {
            // Both the string and numeric forms of the place id are set, because the submit check
            // reads placeIdStr.
            bean.setPlaceIdStr(String.valueOf(id));
            bean.setPlaceId(id);
        }
    }

   PlaceSelectCallback(PostElectricBean bean) {
        super(2);
        this.bean = bean;
    }

    @Override
    public Object invoke(Object type, Object id) {
        // Accepts any Number for the id and converts it with longValue.
        onPlaceChosen((String) type, ((Number) id).longValue());
        return Unit.INSTANCE;
    }
}
