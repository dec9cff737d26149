/*
 * Opens a three-tab pager for one maintenance task. start serialises the whole task body into the
 * Bundle under TAG, and initBundle casts it back into maintain. RepairAdapter then hands that same
 * object to the newInstance call of each tab's fragment.
 */
package com.open.jack.sharedsystem.maintenance.repair_facilities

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
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody
import params.ActivityParams
import tab.TabBean
import viewmodel.BaseViewModel

/**
 * What one maintenance task repaired: a tab with the fire-control facilities, one with the patrol
 * points and one with the abnormal items.
 */
class SharedTheRepairFacilitiesVPFragment :
    BaseIotViewPager2Fragment<CommonFragmentViewpager2Binding, BaseViewModel, TabBean>() {

    companion object {
        const val TAG = "SharedTheRepairFacilitiesVPFragment"

        /**
         * repairType tells whether the task is of type 1; the three tabs are the same either way.
         */
        fun start(context: Context, data: ResultMaintenanceTaskBody, repairType: Boolean) {
            val bundle = Bundle()
            // putSerializable requires ResultMaintenanceTaskBody to be Serializable. TAG is the
            // key that initBundle reads back.
            bundle.putSerializable(TAG, data)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(SharedTheRepairFacilitiesVPFragment::class.java, StringIds.repairFacilityTitle, null, null, true),
                    bundle
                )
            )
        }
    }

    /**
     * This is lateinit and set in initBundle, so any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var maintain: ResultMaintenanceTaskBody

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The cast throws if the bundle has no entry under TAG, because null cannot be cast to a
        // non-null type. A screen opened other than through start fails here.
        maintain = bundle.getSerializable(TAG) as ResultMaintenanceTaskBody
    }

    override fun getPager2Adapter(): TabFragmentAdapter<TabBean> = RepairAdapter(requireActivity())

    inner class RepairAdapter(fa: FragmentActivity) : FragmentTabAdapter<TabBean>(fa) {
        override fun onTabsChanged() {
            super.onTabsChanged()
            // The TabBean numbers 1, 2 and 3 follow the tab order, and all three fragments receive
            // the same task object.
            addTabWithFragment(TabBean("消防设施", 1), SharedFireControlFacilitiesFragment.newInstance(maintain), true)
            addTabWithFragment(TabBean("巡查点", 2), SharedRepairPatrolPointFragment.newInstance(maintain), true)
            addTabWithFragment(TabBean("异常项", 3), SharedMaintainExceptionItemsFragment.newInstance(maintain), true)
        }
    }
}
