/*
 * Opens a two-tab pager of maintenance tasks inside FragmentHostActivity. start packs the optional
 * filters into a Bundle, initBundle restores them into fields, and TaskAdapter passes the same
 * four filters to a SharedUntreatedFragment in each tab. The two tabs differ only in the first
 * argument of newInstance: 2 for the first tab and null for the second.
 */
package com.open.jack.sharedsystem.maintenance.maintenance_task

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.res.StringIds
import com.open.jack.commonlibrary.databinding.CommonFragmentViewpager2Binding
import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment
import params.ActivityParams
import tab.TabBean
import viewmodel.BaseViewModel

/**
 * Maintenance tasks of a fire unit, optionally narrowed to one maintenance unit or one facility:
 * a tab with the tasks related to the user and a tab with all of them.
 */
class SharedMaintenanceTaskViewPagerFragment :
    BaseIotViewPager2Fragment<CommonFragmentViewpager2Binding, BaseViewModel, TabBean>() {

    companion object {
        fun start(
            context: Context,
            fireUnitId: Long?,
            maintenanceId: Long? = null,
            facilitiesId: Long? = null,
            facilitiesCode: Long? = null
        ) {
            val bundle = Bundle()
            // Only non-null ids are stored; initBundle reads only the keys that are present.
            fireUnitId?.let { bundle.putLong("BUNDLE_KEY0", it) }
            maintenanceId?.let { bundle.putLong("BUNDLE_KEY1", it) }
            facilitiesId?.let { bundle.putLong("BUNDLE_KEY2", it) }
            facilitiesCode?.let { bundle.putLong("BUNDLE_KEY3", it) }
            // The bundle goes to the host activity together with the ActivityParams naming this
            // fragment class and the title string id.
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(SharedMaintenanceTaskViewPagerFragment::class.java, StringIds.maintenanceTitle, null, null, true),
                    bundle
                )
            )
        }
    }

    /**
     * A null field means no filter of that kind; a key absent from the bundle leaves the field
     * null rather than 0.
     */
    private var fireUnitId: Long? = null
    private var maintenanceId: Long? = null
    private var facilitiesId: Long? = null
    private var facilitiesCode: Long? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Every read is guarded by containsKey because Bundle.getLong returns 0 for an absent key,
        // and that 0 would then be passed on to the tabs as a real id.
        if (bundle.containsKey("BUNDLE_KEY0")) fireUnitId = bundle.getLong("BUNDLE_KEY0")
        if (bundle.containsKey("BUNDLE_KEY1")) maintenanceId = bundle.getLong("BUNDLE_KEY1")
        if (bundle.containsKey("BUNDLE_KEY2")) facilitiesId = bundle.getLong("BUNDLE_KEY2")
        if (bundle.containsKey("BUNDLE_KEY3")) facilitiesCode = bundle.getLong("BUNDLE_KEY3")
    }

    override fun getPager2Adapter(): TabFragmentAdapter<TabBean> = TaskAdapter(requireActivity())

    inner class TaskAdapter(fa: FragmentActivity) : FragmentTabAdapter<TabBean>(fa) {
        override fun onTabsChanged() {
            super.onTabsChanged()
            // Tabs appear in the order they are added. Both fragments read the filter fields that
            // initBundle filled, so a missing filter reaches them as null.
            addTabWithFragment(
                TabBean("与我相关", 1),
                SharedUntreatedFragment.newInstance(2, fireUnitId, maintenanceId, facilitiesId, facilitiesCode),
                true
            )
            addTabWithFragment(
                TabBean("全部", 1),
                SharedUntreatedFragment.newInstance(null, fireUnitId, maintenanceId, facilitiesId, facilitiesCode),
                true
            )
        }
    }
}
