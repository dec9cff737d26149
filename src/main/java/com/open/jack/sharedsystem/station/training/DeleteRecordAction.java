/*
 * Zero-argument callback that deletes the record shown by the given fragment. When invoked, it
 * reads the fragment's current result body and passes the record id to the equipment repository of
 * the fragment's view model. Nothing is requested when the body or its id is null.
 */
package com.open.jack.sharedsystem.station.training;

import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DeleteRecordAction extends Lambda<Boolean> implements Function0<Boolean> {

    final com.open.jack.sharedsystem.station.training.SharedStationDetailTrainingRecordFragment fragment;

    DeleteRecordAction(com.open.jack.sharedsystem.station.training.SharedStationDetailTrainingRecordFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Boolean invoke() {
        ResultTrainingRecordsBody resultBody = this.fragment.getResultBody();
        if (resultBody != null) {
            Number id = resultBody.getId();
            if (id != null) {
                this.fragment.getViewModel().getEquipmentRepository().deleteRecord(id.longValue());
            }
        }
        // True is returned whether or not a delete request was made.
        return true;
    }
}
