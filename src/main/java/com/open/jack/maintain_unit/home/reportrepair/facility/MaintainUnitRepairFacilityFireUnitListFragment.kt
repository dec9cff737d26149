/*
 * Follows the same pattern as the other repair lists. The inherited fire-unit list opens
 * ShareRepairFacilityFragment for the tapped unit, passing the literal "fireUnit", the unit id and
 * maintainUniId from the base class. start opens the list under the facility repair title.
 */
package com.open.jack.maintain_unit.home.reportrepair.facility

import activity.FragmentHostActivity
import android.content.Context
import app.res.StringIds
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.maintenance.facility.ShareRepairFacilityFragment
import com.open.jack.maintain_unit.home.fireunit.BaseMaintainUnitFireUnitListFragment
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean
import params.ActivityParams

/**
 * The maintained fire units; a tap opens the facility repair of that unit for this maintenance unit.
 */
class MaintainUnitRepairFacilityFireUnitListFragment : BaseMaintainUnitFireUnitListFragment() {

    override fun onSelectFireUnit(item: SysSubFireUnitBean) {
        super.onSelectFireUnit(item)
        // No id means no repair screen; the super call has already been made either way.
        val fireUnitId = item.fireUnitId ?: return
        ShareRepairFacilityFragment.Companion.start(requireContext(), "fireUnit", fireUnitId, maintainUniId)
    }

    companion object {
        fun start(context: Context) {
            val params = ActivityParams(MaintainUnitRepairFacilityFireUnitListFragment::class.java, StringIds.repairFacility, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, null))
        }
    }
}
