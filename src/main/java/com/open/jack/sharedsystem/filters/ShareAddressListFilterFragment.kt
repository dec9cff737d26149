/*
 * Lets the user choose whether the address list shows persons of the fire unit or of the
 * maintenance unit, and hands the choice back as a ParcelableTrace. startFilterActivity packs the
 * ids and the current filter. initBundle keeps that filter as initialFilterBean and works on a
 * copy in filterBean. Tapping the row opens a general selector offering only the units whose id
 * was given, and the selection observer rewrites filterBean. Reset restores a fresh copy; confirm
 * posts filterBean to observeFilterChanges subscribers and closes the screen.
 */
package com.open.jack.sharedsystem.filters

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.filter.ParcelableTrace
import app.listener.ClickActionListener
import app.res.StringIds
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentFilter2Binding
import com.open.jack.sharedsystem.selectors.base.ShareGeneralSelectorFragment
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * Filter of the address list: whether the persons of the fire unit or of the maintenance unit the
 * list was opened for are listed. Confirm posts the filter under TAG.
 */
class ShareAddressListFilterFragment :
    BaseFragment<ShareFragmentFilter2Binding, BaseViewModel>(), ClickActionListener {

    private var fireUnitId: Long? = null
    private var maintainId: Long? = null
    private lateinit var initialFilterBean: ParcelableTrace
    private lateinit var filterBean: ParcelableTrace

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Both ids are optional; without one, the matching choice is not offered in the selector.
        if (bundle.containsKey("BUNDLE_KEY1")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY1")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            maintainId = bundle.getLong("BUNDLE_KEY2")
        }
        // A missing filter falls back to an empty ParcelableTrace, so both lateinit fields are
        // always set after initBundle.
        initialFilterBean = bundle.getParcelable("BUNDLE_KEY3") ?: ParcelableTrace()
        // Working on a copy keeps the original untouched, so reset can return to it after edits.
        filterBean = initialFilterBean.run { ParcelableTrace(label, startId, endId, ownerId) }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.includeFilter1.setTitle("人员类型")
        binding.includeFilter2.root.visibility = View.GONE
        showFilter()
        binding.includeFilter1.root.setOnClickListener {
            val list = ArrayList<CodeNameBean>()
            // Each option is added only when its id exists; with neither id the selector opens
            // with an empty list.
            fireUnitId?.run { list.add(CodeNameBean(CODE_FIRE_UNIT, NAME_FIRE_UNIT)) }
            maintainId?.run { list.add(CodeNameBean(CODE_MAINTAIN, NAME_MAINTAIN)) }
            ShareGeneralSelectorFragment.start(requireContext(), list, TAG)
        }
    }

    private fun showFilter() {
        binding.includeFilter1.setContent(
            when {
                // The row text follows whichever id is set: startId wins over ownerId, and with
                // neither the row is empty.
                filterBean.startId != null -> NAME_FIRE_UNIT
                filterBean.ownerId != null -> NAME_MAINTAIN
                else -> null
            }
        )
    }

    override fun initListener() {
        super.initListener()
        ShareGeneralSelectorFragment.observeSelection(this, TAG) {
            // Fire unit sets the label and startId and clears ownerId; maintenance clears the
            // label and startId and sets ownerId. endId is never touched. A null or other code
            // changes nothing, but the row is still refreshed.
            when (it?.code) {
                CODE_FIRE_UNIT -> {
                    filterBean.label = "fireUnit"
                    filterBean.startId = fireUnitId
                    filterBean.ownerId = null
                }
                CODE_MAINTAIN -> {
                    filterBean.label = null
                    filterBean.startId = null
                    filterBean.ownerId = maintainId
                }
            }
            showFilter()
        }
    }

    /**
     * Reset: back to a copy of the filter the screen was opened with.
     */
    override fun onClickAction1(view: View) {
        // Another fresh copy, so later edits still cannot alter initialFilterBean.
        filterBean = initialFilterBean.run { ParcelableTrace(label, startId, endId, ownerId) }
        showFilter()
    }

    /**
     * Confirm: the filter is handed back.
     */
    override fun onClickAction2(view: View) {
        // Subscribers registered through observeFilterChanges receive this object under TAG.
        LiveEventBus.get(TAG, ParcelableTrace::class.java).post(filterBean)
        requireActivity().finish()
    }

    companion object {
        private const val TAG = "ShareAddressListFilterFragment"
        private const val CODE_FIRE_UNIT = 1L
        private const val CODE_MAINTAIN = 2L
        private const val NAME_FIRE_UNIT = "消防单位人员"
        private const val NAME_MAINTAIN = "维保单位人员"

        fun startFilterActivity(
            context: Context, sysType: String, fireUnitId: Long?, maintainId: Long?,
            filterBean: ParcelableTrace
        ) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", sysType)
            // Ids go in only when non-null, matching the containsKey checks in initBundle.
            fireUnitId?.run { bundle.putLong("BUNDLE_KEY1", this) }
            maintainId?.run { bundle.putLong("BUNDLE_KEY2", this) }
            bundle.putParcelable("BUNDLE_KEY3", filterBean)
            val params = ActivityParams(ShareAddressListFilterFragment::class.java, StringIds.filterTitle, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotFilterActivity::class.java, params, bundle))
        }

        fun observeFilterChanges(owner: LifecycleOwner, onChanged: (ParcelableTrace) -> Unit) {
            // The same TAG is used by onClickAction2 to post, so this observer receives each
            // confirmed filter.
            LiveEventBus.get(TAG, ParcelableTrace::class.java).observe(owner) { onChanged(it) }
        }
    }
}
