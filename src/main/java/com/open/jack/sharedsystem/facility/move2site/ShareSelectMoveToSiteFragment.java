/*
 * Opens a site picker for moving one facility, reusing the shared site-selection screen. The
 * launcher passes the facility id in the bundle. The right menu action then opens the list of
 * facilities at the chosen target site, using the current parent site and the app system id.
 */
package com.open.jack.sharedsystem.facility.move2site;

import android.content.Context;
import android.os.Bundle;

import com.open.jack.model.pojo.AppSystemBean;
import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import config.ActivityConfig;
import params.ActivityParams;

import titles.SiteStrings;

public final class ShareSelectMoveToSiteFragment extends ShareSelectSiteFragment {

  public static final MoveToSiteLauncher Companion = new MoveToSiteLauncher();
  private static final String TAG = "ShareSelectMoveToSiteFragment";

  public static final class MoveToSiteLauncher {

    private MoveToSiteLauncher() {
    }

    public final void start(Context cxt, long facilityId) {
      Bundle bundle = new Bundle();
      // The id of the facility being moved travels under this key to the hosted picker.
      bundle.putLong("BUNDLE_KEY0", facilityId);
      ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
      int title = SiteStrings.moveToSiteTitle;
      ActivityParams params = new ActivityParams(ShareSelectMoveToSiteFragment.class, Integer.valueOf(title), null,
          config, true);
      cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, params, bundle));
    }
  }

  @Override
  public void onRightMenuClick() {
    String name;
    SiteBean currentParentNode = getCurrentParentNode();
    // Nothing happens until a parent site has been chosen.
    if (currentParentNode != null) {
      SiteBean currentParentNode2 = getCurrentParentNode();
      // A chosen site with a null name is passed on as an empty string, not null.
      if (currentParentNode2 == null || (name = currentParentNode2.getName()) == null) {
        name = "";
      }
      AppSystemBean appSystemBean = getAppSystemBean();
      // The app system bean and its id must both be present; otherwise the tap is ignored.
      if (appSystemBean != null) {
        Number id = appSystemBean.getId();
        if (id != null) {
          long longValue = id.longValue();
          // Passes the site name, the system id as a long, and the parent site's id and place id
          // string to the target list.
          SharedTargetSiteFacilityListFragment.Companion.start(requireContext(), name, longValue, currentParentNode.getId(), currentParentNode.getPlaceIdStr());
        }
      }
    }
  }
}
