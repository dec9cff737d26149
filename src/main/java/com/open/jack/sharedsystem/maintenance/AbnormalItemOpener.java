/*
 * Adapts the fragment's abnormal-item action to a one-argument function. invoke unboxes the unit
 * id, and openAbnormalItem starts the abnormal item screen using the fragment's context,
 * appSystemType and maintainId as they stand at call time.
 */
package com.open.jack.sharedsystem.maintenance;

import android.content.Context;

import com.open.jack.sharedsystem.maintenance.abnormalitem.ShareRepairAbnormalItemFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the abnormal item screen for the unit id it is given, using the fragment's appSystemType
 * and maintainId.
 */
final class AbnormalItemOpener extends Lambda implements Function1 {
    /**
     * Held by reference, so each call sees the fragment's current field values.
     */
    final SharedMaintenanceServiceFragment fragment;

    public final void openAbnormalItem(long fireUnitId) {
        ShareRepairAbnormalItemFragment.Companion companion = ShareRepairAbnormalItemFragment.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        String appSystemType = fragment.appSystemType;
        // Throws if appSystemType is still null, so initBundle must have run before this call.
        Intrinsics.checkNotNull(appSystemType);
        companion.start(requireContext, appSystemType, fireUnitId, fragment.maintainId);
    }

    AbnormalItemOpener(SharedMaintenanceServiceFragment sharedMaintenanceServiceFragment) {
        super(1);
        this.fragment = sharedMaintenanceServiceFragment;
    }

    @Override
    public Object invoke(Object fireUnitId) {
        // Any Number is accepted and widened to long; an argument that is not a Number fails the
        // cast.
        openAbnormalItem(((Number) fireUnitId).longValue());
        return Unit.INSTANCE;
    }
}
