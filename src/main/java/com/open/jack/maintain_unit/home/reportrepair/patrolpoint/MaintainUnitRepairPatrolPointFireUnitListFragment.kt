/*
 * Opens ShareRepairPatrolPointFragment for a tapped fire unit from the inherited list, passing the
 * literal "fireUnit", its id and the base class's maintainUniId. start hosts the list in
 * IotSimpleActivity with the fire-unit title string.
 */
package com.open.jack.maintain_unit.home.reportrepair.patrolpoint

import activity.FragmentHostActivity
import android.content.Context
import app.res.StringIds
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.maintenance.patrolpoint.ShareRepairPatrolPointFragment
import com.open.jack.maintain_unit.home.fireunit.BaseMaintainUnitFireUnitListFragment
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean
import params.ActivityParams

/**
 * The maintained fire units; a tap opens the patrol-point repair of that unit for this maintenance unit.
 */
class MaintainUnitRepairPatrolPointFireUnitListFragment : BaseMaintainUnitFireUnitListFragment() {

    override fun onSelectFireUnit(item: SysSubFireUnitBean) {
        super.onSelectFireUnit(item)
        // The Elvis return drops units with a null id only after super has run, so the base
        // handling is never skipped.
        val fireUnitId = item.fireUnitId ?: return
        ShareRepairPatrolPointFragment.Companion.start(requireContext(), "fireUnit", fireUnitId, maintainUniId)
    }

    companion object {
        fun start(context: Context) {
            val params = ActivityParams(MaintainUnitRepairPatrolPointFireUnitListFragment::class.java, StringIds.title_fire_unit, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, null))
        }
    }
}
