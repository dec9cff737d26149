package com.open.jack.sharedsystem.facility.detail.basic;

import com.open.jack.model.response.json.FacilityDetailBean;

import dl.a_2;

import intrinsics.n;

import tk.w_2;

/**
 * Deletes using the detail captured when the menu item was chosen, even if the fragment's detail
 * changes before confirmation.
 */
final class DeleteDetailAction extends n implements a_2 {

    final ShareBaseNormalBasicLivePartsFragment fragment;
    final FacilityDetailBean detail;

    DeleteDetailAction(ShareBaseNormalBasicLivePartsFragment fragment, FacilityDetailBean detail) {
        super(0);
        this.fragment = fragment;
        this.detail = detail;
    }

    @Override
    public Object invoke() {
        deleteDetail();
        return w_2.a;
    }

    public final void deleteDetail() {
        fragment.onDeleteFacility(detail);
    }
}
