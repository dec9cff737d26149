/*
 * Deferred delete step for the normal detail fragment: it holds the fragment and the
 * FacilityDetailBean read when the menu was tapped, and when invoked calls onDeleteFacility with
 * that detail.
 */
package com.open.jack.sharedsystem.facility.detail.basic;

import com.open.jack.model.response.json.FacilityDetailBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class DeleteDetailAction extends Lambda implements Function0 {

    final ShareBaseNormalBasicLivePartsFragment fragment;
    /**
     * Captured at tap time, so a later setDetail on the fragment does not change which detail is
     * deleted.
     */
    final FacilityDetailBean detail;

    DeleteDetailAction(ShareBaseNormalBasicLivePartsFragment fragment, FacilityDetailBean detail) {
        super(0);
        this.fragment = fragment;
        this.detail = detail;
    }

    @Override
    public Object invoke() {
        deleteDetail();
        return Unit.INSTANCE;
    }

    public final void deleteDetail() {
        fragment.onDeleteFacility(detail);
    }
}
