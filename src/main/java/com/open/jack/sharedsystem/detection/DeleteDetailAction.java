/*
 * Runs as the confirm action of the delete dialog: it takes the id of the record the fragment
 * shows and asks the detection repository to delete it.
 */
package com.open.jack.sharedsystem.detection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class DeleteDetailAction extends Lambda implements Function0 {
    final ShareMaintainUnitDetectionDetailFragment fragment;

     DeleteDetailAction(ShareMaintainUnitDetectionDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        deleteDetail();
        return Unit.INSTANCE;
    }

    /**
     * With a null id nothing is sent. Otherwise the id goes to the repository as a long, and the
     * fragment's observer on the repository's delete result reacts to the outcome.
     */
    public final void deleteDetail() {
        Number checkId = this.fragment.getDetailBean().getId();
        if (checkId == null) {
            return;
        }
        ((DetectionViewModel) this.fragment.getViewModel()).getRepository().deleteDetection(checkId.longValue());
    }
}
