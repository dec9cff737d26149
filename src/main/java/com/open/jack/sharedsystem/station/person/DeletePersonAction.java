/*
 * Deletes the person shown in a SharedPersonDetailFragment; the fragment passes this action to its
 * delete-confirmation dialog.
 */
package com.open.jack.sharedsystem.station.person;

import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DeletePersonAction extends Lambda<Object> implements Function0<Object> {
    final SharedPersonDetailFragment owner;

    @Override
    public final Object invoke() {
        // Both the person id and the fire unit id must be present. If the body or either id is
        // null, no request is sent, and the method still returns Boolean.TRUE.
        ResultStationPersonBody porData = owner.getResultBody();
        if (porData != null) {
            Number id = porData.getId();
            if (id != null) {
                SharedPersonDetailFragment fragment = owner;
                long personId = id.longValue();
                ResultStationPersonBody porData2 = fragment.getResultBody();
                if (porData2 != null) {
                    Number fireUnitId = porData2.getFireUnitId();
                    if (fireUnitId != null) {
                        long fireUnit = fireUnitId.longValue();
                        fragment.getViewModel().getRepository().deletePerson(personId, fireUnit);
                    }
                }
            }
        }
        return Boolean.TRUE;
    }

    DeletePersonAction(SharedPersonDetailFragment owner) {
        super(0);
        this.owner = owner;
    }
}
