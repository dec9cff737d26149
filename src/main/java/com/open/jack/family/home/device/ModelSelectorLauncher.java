/*
 * Turns a two-argument callback into a launch of the shared model selector, carrying the device
 * type code picked earlier in the add-device form. invoke casts its arguments to a type string and
 * a number and hands them to open.
 */
package com.open.jack.family.home.device;

import android.content.Context;

import com.open.jack.sharedsystem.selectors.ShareModelSelectorFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ModelSelectorLauncher extends Lambda implements Function2 {
    /**
     * Captured when the launcher is built, so a type picked after that does not change the list
     * this launcher opens.
     */
    final Long facilitiesTypeCode;
    final FamilyAddDeviceFragment fragment;

    ModelSelectorLauncher(FamilyAddDeviceFragment fragment, Long facilitiesTypeCode) {
        super(2);
        this.fragment = fragment;
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    public final void open(String type, long requestUserId) {
        Intrinsics.checkNotNullParameter(type, "type");
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The type code filters the models shown.
        ShareModelSelectorFragment.Companion.launch(context, this.facilitiesTypeCode, type, requestUserId, null);
    }

    @Override
    public Object invoke(Object type, Object id) {
        this.open((String) type, ((Number) id).longValue());
        return Unit.INSTANCE;
    }
}
