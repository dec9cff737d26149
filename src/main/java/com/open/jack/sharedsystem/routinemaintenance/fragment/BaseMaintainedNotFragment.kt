/*
 * Opens the task editor for a tapped maintenance item. When the editor reports result 1, it asks
 * the parent to reload, but only if the parent is a BaseTaskDetailViewPagerFragment.
 */
package com.open.jack.sharedsystem.routinemaintenance.fragment

import androidx.fragment.app.Fragment
import com.open.jack.sharedsystem.routinemaintenance.BaseEditTaskFragment
import com.open.jack.sharedsystem.routinemaintenance.BaseTaskDetailViewPagerFragment

class BaseMaintainedNotFragment(parent: Fragment) : BaseMaintenanceFragment(parent) {

    override fun initListener() {
        super.initListener()
        BaseEditTaskFragment.Companion.observeResult(this) { result ->
            if (result == 1) {
                if (parent is BaseTaskDetailViewPagerFragment) {
                    (parent as BaseTaskDetailViewPagerFragment).onRefresh()
                }
            }
        }
    }

    override fun onItemClick(id: Long) {
        super.onItemClick(id)
        // The child row's id is passed straight to the editor.
        BaseEditTaskFragment.Companion.start(requireContext(), id)
    }
}
