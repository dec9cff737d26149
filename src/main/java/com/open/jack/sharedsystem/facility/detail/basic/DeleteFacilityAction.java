/*
 * Wraps the basic fragment's onDeleteFacility as a no-argument Kotlin function so it can be handed
 * to a dialog and run later, returning Unit.
 */
package com.open.jack.sharedsystem.facility.detail.basic;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class DeleteFacilityAction extends Lambda implements Function0 {

    final ShareBaseBasicFacilityFragment fragment;

    DeleteFacilityAction(ShareBaseBasicFacilityFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        deleteFacility();
        return Unit.INSTANCE;
    }

    public final void deleteFacility() {
        fragment.onDeleteFacility();
    }
}
