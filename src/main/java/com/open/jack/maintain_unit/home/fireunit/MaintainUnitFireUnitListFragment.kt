/*
 * Lists the fire units a maintenance unit serves, reusing BaseMaintainUnitFireUnitListFragment,
 * and sends a tap on one to that unit's workbench screen, identified by its id.
 */
package com.open.jack.maintain_unit.home.fireunit

import activity.FragmentHostActivity
import android.content.Context
import app.res.StringIds
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean
import params.ActivityParams

/**
 * The fire units this maintenance unit looks after.
 */
class MaintainUnitFireUnitListFragment : BaseMaintainUnitFireUnitListFragment() {

    override fun onSelectFireUnit(item: SysSubFireUnitBean) {
        super.onSelectFireUnit(item)
        // Skips navigation when the bean carries no id, after the base class has already handled
        // the selection.
        val fireUnitId = item.fireUnitId ?: return
        MaintainUnitSubFireUnitWorkbenchFragment.start(requireContext(), fireUnitId)
    }

    companion object {
        fun start(context: Context) {
            val params = ActivityParams(MaintainUnitFireUnitListFragment::class.java, StringIds.title_fire_unit, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, null))
        }
    }
}
