/*
 * Turns a two-argument callback into a launch of the shared device-type selector for one
 * add-device fragment. invoke casts its arguments to a type string and a number, and open starts
 * the selector with the fragment's context.
 */
package com.open.jack.family.home.device;

import android.content.Context;

import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeviceTypeSelectorLauncher extends Lambda implements Function2 {
    final FamilyAddDeviceFragment fragment;

    DeviceTypeSelectorLauncher(FamilyAddDeviceFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public final void open(String type, long requestUserId) {
        Intrinsics.checkNotNullParameter(type, "type");
        // requireContext throws if the fragment is no longer attached, so the callback must run
        // while the fragment is attached.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Everything but the context, type and user id is fixed.
        ShareDeviceTypeSelectorFragment.Companion.launch(context, type, requestUserId, 2L, 4L, null, false);
    }

    @Override
    public Object invoke(Object type, Object id) {
        this.open((String) type, ((Number) id).longValue());
        return Unit.INSTANCE;
    }
}
