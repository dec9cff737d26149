/*
 * Opens the shared repair facility list in the host activity and passes in its start parameters.
 * ShareRepairLauncher.start writes the system type, fire unit id and an optional maintain id under
 * BUNDLE_KEY0 to BUNDLE_KEY2. initBundle reads them back into the setters inherited from
 * BaseRepairFacilityListFragment.
 */
package com.open.jack.sharedsystem.maintenance.facility;

import android.content.Context;
import android.os.Bundle;

import com.open.jack.shared.activity.IotSimpleActivity;

import app.res.StringIds;

import java.util.Objects;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import config.ActivityConfig;
import params.ActivityParams;

public final class ShareRepairFacilityFragment extends BaseRepairFacilityListFragment {

  public static final ShareRepairLauncher Companion = new ShareRepairLauncher();
  private static final String TAG = "ShareRepairFacilityFragment";

  @Override
  protected void initBundle(Bundle bundle) {
    super.initBundle(bundle);
    String systemType = bundle.getString("BUNDLE_KEY0");
    // A null system type throws here, so the bundle must carry a string under BUNDLE_KEY0.
    Objects.requireNonNull(systemType);
    setSystemType(systemType);
    setFireUnitId(bundle.getLong("BUNDLE_KEY1"));
    // The maintain id is set only when the launcher was given one; otherwise the base class keeps
    // whatever value it already holds.
    if (bundle.containsKey("BUNDLE_KEY2")) {
      setMaintainId(bundle.getLong("BUNDLE_KEY2"));
    }
  }

  public static final class ShareRepairLauncher {

    private ShareRepairLauncher() {
    }

    public final void start(Context context, String appSystemType, long fireUnitId, Long maintainId) {
      Bundle bundle = new Bundle();
      bundle.putString("BUNDLE_KEY0", appSystemType);
      bundle.putLong("BUNDLE_KEY1", fireUnitId);
      // A null maintainId leaves BUNDLE_KEY2 out of the bundle, which initBundle detects with
      // containsKey.
      if (maintainId != null) {
        bundle.putLong("BUNDLE_KEY2", maintainId.longValue());
      }
      IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
      int titleRes = StringIds.repairFacilityTitle;
      // The host activity is styled with the monitor item style.
      ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
      FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
      ActivityParams activityParams = new ActivityParams(ShareRepairFacilityFragment.class,
          Integer.valueOf(titleRes), null, activityConfig, true);
      context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
    }
  }
}
