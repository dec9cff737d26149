package com.open.jack.sharedsystem.facility.detail.basic;

import dl.a_2;

import intrinsics.n;

import tk.w_2;

/**
 * Confirmation callback that runs the subclass delete only when invoked.
 */
final class DeleteFacilityAction extends n implements a_2 {

    final ShareBaseBasicFacilityFragment fragment;

    DeleteFacilityAction(ShareBaseBasicFacilityFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        deleteFacility();
        return w_2.a;
    }

    public final void deleteFacility() {
        fragment.onDeleteFacility();
    }
}
