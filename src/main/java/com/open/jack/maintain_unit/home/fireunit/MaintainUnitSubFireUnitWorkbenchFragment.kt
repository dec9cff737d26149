/*
 * Builds a function-menu grid for one fire unit. start packs the unit id into a bundle under
 * BUNDLE_KEY1, initBundle reads it back into fireUnitId, and initWidget hands that id to
 * FireUnitMenu to fill a FunctionMenuAdapter on the shared workbench layout. Because the menu is
 * built from fireUnitId, the bundle must be read before initWidget runs.
 */
package com.open.jack.maintain_unit.home.fireunit

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import app.res.StringIds
import app.ui.adapter.FunctionMenuAdapter
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentSubSysFireUnitWorkbenchBinding
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * Every workbench entry of one maintained fire unit that the user's permissions allow.
 */
class MaintainUnitSubFireUnitWorkbenchFragment :
    BaseFragment<ShareFragmentSubSysFireUnitWorkbenchBinding, BaseViewModel>() {

    companion object {
        fun start(context: Context, fireUnitId: Long) {
            val bundle = Bundle()
            // The key here must match the one initBundle reads, or the screen sees no id.
            bundle.putLong("BUNDLE_KEY1", fireUnitId)
            val params = ActivityParams(
                MaintainUnitSubFireUnitWorkbenchFragment::class.java, StringIds.title_fire_unit, null, null, true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }

    /**
     * Stays -1 until initBundle runs; Bundle.getLong returns 0 when the key is missing, so a
     * bundle without it yields 0 rather than -1.
     */
    private var fireUnitId = -1L

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("BUNDLE_KEY1")
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        val adapter = FunctionMenuAdapter(requireContext(), null)
        binding.includeManagerFacility.recyclerView.adapter = adapter
        // The menu list is built once from the current fireUnitId; changing the field afterwards
        // does not rebuild it.
        adapter.addItems(FireUnitMenu(requireActivity(), fireUnitId).buildMenuList())
    }
}
