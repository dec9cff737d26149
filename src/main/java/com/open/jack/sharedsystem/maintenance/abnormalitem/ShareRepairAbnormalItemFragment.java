/*
 * Launches the repair abnormal item list inside IotSimpleActivity and restores its launch
 * arguments. Companion.start writes the app system type, a system id and an optional maintenance
 * id into a Bundle under BUNDLE_KEY0, BUNDLE_KEY1 and BUNDLE_KEY2. initBundle reads the same keys
 * back into the base list fragment's setters, so the two methods must agree on key names and
 * types.
 */
package com.open.jack.sharedsystem.maintenance.abnormalitem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import com.open.jack.shared.activity.IotSimpleActivity;

import config.ActivityConfig;
import params.ActivityParams;

import app.res.StringIds;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ShareRepairAbnormalItemFragment extends BaseRepairAbnormalItemListFragment {
    public static final Companion Companion = new Companion(null);
    private static final String TAG = "ShareRepairAbnormalItemFragment";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context, String appSystemType, long someSysId, Long maintainId) {
            Intrinsics.checkNotNullParameter(context, "cxt");
            Intrinsics.checkNotNullParameter(appSystemType, "appSystemType");
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", appSystemType);
            bundle.putLong("BUNDLE_KEY1", someSysId);
            // BUNDLE_KEY2 is written only for a non-null maintainId, so initBundle can use
            // containsKey to tell "no id" apart from any long value.
            if (maintainId != null) {
                bundle.putLong("BUNDLE_KEY2", maintainId.longValue());
            }
            Intent os = FragmentHostActivity.Companion.newIntent(
                    context,
                    IotSimpleActivity.class,
                    new ActivityParams(ShareRepairAbnormalItemFragment.class, StringIds.repairAbnormalItem,
                            null,
                            new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null),
                            true),
                    bundle
            );
            context.startActivity(os);
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        String appSystemType = bundle.getString("BUNDLE_KEY0");
        // A missing app system type throws NullPointerException here instead of reaching
        // setAppSystemType as null.
        Intrinsics.checkNotNull(appSystemType);
        setAppSystemType(appSystemType);
        // getLong yields 0 if BUNDLE_KEY1 is absent.
        setSomeSysId(bundle.getLong("BUNDLE_KEY1"));
        if (bundle.containsKey("BUNDLE_KEY2")) {
            setMaintainId(Long.valueOf(bundle.getLong("BUNDLE_KEY2")));
        }
    }
}
