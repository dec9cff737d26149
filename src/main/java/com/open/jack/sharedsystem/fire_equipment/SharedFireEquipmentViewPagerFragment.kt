/*
 * Hosts three tabs of fire equipment lists for one fire unit in a ViewPager2, and builds each list
 * fragment with the fire unit id from the Bundle. Each TabBean carries an identify number from 1
 * to 3. The add button reads the current tab's number to choose which add screen opens. start puts
 * the fire unit id under BUNDLE_KEY0 and opens the pager in IotSimpleActivity.
 */
package com.open.jack.sharedsystem.fire_equipment

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import com.open.jack.commonlibrary.viewpager2.FragmentTabAdapter
import com.open.jack.commonlibrary.viewpager2.TabFragmentAdapter
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.common.BaseIotViewPager2Fragment
import com.open.jack.sharedsystem.databinding.SharedFragmentFireEquipmentViewpagerLayoutBinding
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedAddFireExtinguisherFragment
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedFireExtinguisherFragment
import com.open.jack.sharedsystem.fire_equipment.indoor.SharedAddIndoorFireHydrantFragment
import com.open.jack.sharedsystem.fire_equipment.indoor.SharedIndoorFireHydrantFragment
import com.open.jack.sharedsystem.fire_equipment.map.SharedOutdoorMapFragment
import com.open.jack.sharedsystem.fire_equipment.outdoor.SharedOutdoorHydrantFragment
import params.ActivityParams
import tab.TabBean
import viewmodel.BaseViewModel

/**
 * The fire equipment of one fire unit: extinguishers, indoor hydrants and outdoor hydrants, one tab
 * each.
 */
class SharedFireEquipmentViewPagerFragment :
    BaseIotViewPager2Fragment<SharedFragmentFireEquipmentViewpagerLayoutBinding, BaseViewModel, TabBean>() {

    private var fireUnitId = 0L

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Without the key this is 0, and every tab then lists fire unit 0.
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
    }

    /**
     * Tabs are added in the order 1, 2, 3, so page 0 carries identify 1. The add button maps
     * through getTitleBean, so it depends on identify and not on page order.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        pageAdapter.addTabWithFragment(TabBean("灭火器", 1), SharedFireExtinguisherFragment(fireUnitId), true)
        pageAdapter.addTabWithFragment(TabBean("室内消火栓", 2), SharedIndoorFireHydrantFragment(fireUnitId), true)
        pageAdapter.addTabWithFragment(TabBean("室外消火栓", 3), SharedOutdoorHydrantFragment(fireUnitId), true)
    }

    override fun initListener() {
        super.initListener()
        // Adds to the tab shown; outdoor hydrants are added at a point of their map.
        binding.btnAdd.setOnClickListener {
            // A missing title bean, or an identify outside 1 to 3, matches no branch, and the
            // click does nothing.
            when (getTitleBean(viewPager2.currentItem)?.identify) {
                1 -> SharedAddFireExtinguisherFragment.start(requireContext(), fireUnitId)
                2 -> SharedAddIndoorFireHydrantFragment.start(requireContext(), fireUnitId)
                3 -> SharedOutdoorMapFragment.start(requireContext(), fireUnitId)
            }
        }
    }

    /**
     * An anonymous subclass of FragmentTabAdapter that adds nothing; pageAdapter's tabs are added
     * to it.
     */
    override fun getPager2Adapter(): TabFragmentAdapter<TabBean> =
        object : FragmentTabAdapter<TabBean>(this) {}

    companion object {
        fun start(context: Context, fireUnitId: Long) {
            val bundle = Bundle()
            // The key must match the one initBundle reads, or every tab lists fire unit 0.
            bundle.putLong("BUNDLE_KEY0", fireUnitId)
            val params = ActivityParams(SharedFireEquipmentViewPagerFragment::class.java, null, "消防器材", null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
