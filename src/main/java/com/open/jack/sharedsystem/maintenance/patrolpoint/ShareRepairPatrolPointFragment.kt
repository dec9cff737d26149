/*
 * Reads the repair target for the patrol point list from the bundle that start builds. It stores
 * the values in the inherited appSystemType, fireUnitId and maintainId fields declared by
 * BaseRepairPointListFragment.
 */
package com.open.jack.sharedsystem.maintenance.patrolpoint

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import app.iot.catalog.ItemStyles
import app.res.StringIds
import com.open.jack.shared.activity.IotSimpleActivity
import config.ActivityConfig
import params.ActivityParams

/**
 * The patrol points of one fire unit that can be reported for repair.
 */
class ShareRepairPatrolPointFragment : BaseRepairPointListFragment() {

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The !! throws if BUNDLE_KEY0 is missing. start always stores it, so opening the screen
        // any other way fails here.
        appSystemType = bundle.getString("BUNDLE_KEY0")!!
        fireUnitId = bundle.getLong("BUNDLE_KEY1")
        // maintainId is assigned only when start received a non-null id; otherwise the inherited
        // value is left as it was.
        if (bundle.containsKey("BUNDLE_KEY2")) {
            maintainId = bundle.getLong("BUNDLE_KEY2")
        }
    }

    companion object {
        fun start(context: Context, appSystemType: String, fireUnitId: Long, maintainId: Long?) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", appSystemType)
            bundle.putLong("BUNDLE_KEY1", fireUnitId)
            maintainId?.let { bundle.putLong("BUNDLE_KEY2", it) }
            val params = ActivityParams(ShareRepairPatrolPointFragment::class.java, StringIds.patrolPoint, null, ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle))
        }
    }
}
