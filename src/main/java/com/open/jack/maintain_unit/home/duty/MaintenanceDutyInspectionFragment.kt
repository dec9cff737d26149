/*
 * Shows the maintenance unit's fire-unit list, inherited from
 * BaseMaintainUnitFireUnitListFragment, and turns a tap on a unit into opening
 * SharedDutyOnInspectionFragment with that unit's id. The static start method opens this list in
 * its own hosted IotSimpleActivity under the duty title.
 */
package com.open.jack.maintain_unit.home.duty

import activity.FragmentHostActivity
import android.content.Context
import app.res.StringIds
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment
import com.open.jack.maintain_unit.home.fireunit.BaseMaintainUnitFireUnitListFragment
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean
import params.ActivityParams

/**
 * The maintained fire units; a tap opens the duty inspection of that unit.
 */
class MaintenanceDutyInspectionFragment : BaseMaintainUnitFireUnitListFragment() {

    override fun onSelectFireUnit(item: SysSubFireUnitBean) {
        super.onSelectFireUnit(item)
        // A unit without an id opens nothing, but the super call above has already run by then.
        val fireUnitId = item.fireUnitId ?: return
        SharedDutyOnInspectionFragment.start(requireContext(), fireUnitId)
    }

    companion object {
        fun start(context: Context) {
            val params = ActivityParams(MaintenanceDutyInspectionFragment::class.java, StringIds.title_duty, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, null))
        }
    }
}
