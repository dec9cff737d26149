/*
 * Specializes the shared building management pager for one site, whose id arrives as placeId and
 * feeds both tabs. start() sends "place" as the type and puts the place id under two keys, and
 * initBundle keeps the value from BUNDLE_KEY1. The tabs are added from the pager adapter's
 * onTabsChanged.
 */
package com.open.jack.site.home.building_manager

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import app.res.StringIds
import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.building_management.SharedBuildingManagementViewPagerFragment
import com.open.jack.sharedsystem.building_management.building.SharedBuildingListFragment
import com.open.jack.site.home.building_manager.place.SitePlaceListFragment
import params.ActivityParams
import tab.TabBean

/**
 * Building management of the site app: the site itself on the place tab, and its buildings.
 */
class SiteBuildingManagementViewPagerFragment : SharedBuildingManagementViewPagerFragment() {

    private var placeId = 0L

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // A missing key yields 0, getLong's default, so the tabs would then be built for id 0.
        placeId = bundle.getLong("BUNDLE_KEY1")
    }

    override fun getPager2Adapter(): TabFragmentAdapter<TabBean> =
        object : FragmentTabAdapter<TabBean>(this) {
            override fun onTabsChanged() {
                super.onTabsChanged()
                // Identify 1 is the place tab and 2 the building tab, as the base class expects.
                addTabWithFragment(TabBean("场所/分区", 1), SitePlaceListFragment.newInstance("place", placeId, placeId), true)
                addTabWithFragment(TabBean(getString(StringIds.title_share_building), 2), SharedBuildingListFragment(placeId), true)
            }
        }

    companion object {
        fun start(context: Context, placeId: Long) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", "place")
            bundle.putLong("BUNDLE_KEY1", placeId)
            // Writes the same id under a second key, although this class itself reads only
            // BUNDLE_KEY1.
            bundle.putLong("BUNDLE_KEY2", placeId)
            val params = ActivityParams(SiteBuildingManagementViewPagerFragment::class.java, StringIds.title_building_management, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
