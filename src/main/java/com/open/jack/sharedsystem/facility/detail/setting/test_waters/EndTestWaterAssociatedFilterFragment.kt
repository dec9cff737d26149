/*
 * Lets the user pick a transmission device and a controller as filter criteria for an end-water
 * test device, then hands the result back over an event bus. showFilter packs the device, the
 * facility counts and any current filter into a bundle and opens this fragment in a filter host
 * activity. initBundle rebuilds a private filter from that bundle, initWidget uses the counts to
 * decide which rows are visible, and the two selector observers update the filter as picks come
 * back. Confirm posts the filter on the TAG key, where observeFilter callers receive it, and
 * closes the activity.
 */
package com.open.jack.sharedsystem.facility.detail.setting.test_waters

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.listener.ClickActionListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.facility.FacilitiesCountBean
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentEndTestWaterAssociatedFilterLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterAssociatedFilter
import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean
import com.open.jack.sharedsystem.selectors.ShareControllerListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareTransmissionListSelectorFragment
import params.ActivityParams

/**
 * Filters the devices an end-water test device can be associated with by transmission and by
 * controller. A row is shown only when the fire unit has devices of that kind.
 */
class EndTestWaterAssociatedFilterFragment :
    BaseFragment<ShareFragmentEndTestWaterAssociatedFilterLayoutBinding, TestWaterViewModel>(), ClickActionListener {

    companion object {
        private const val TAG = "EndTestWaterAssociatedFilterFragment"
        /**
         * Each selector is launched and observed with its own tag, which keeps the transmission
         * result apart from the controller result.
         */
        private const val TAG_TRANSMISSION = "EndTestWaterAssociatedFilterFragment.transmission"
        private const val TAG_CONTROLLER = "EndTestWaterAssociatedFilterFragment.controller"

        fun showFilter(
            context: Context, device: EndTestWaterDeviceBean?, count: FacilitiesCountBean?, filter: EndTestWaterAssociatedFilter?
        ) {
            val bundle = Bundle()
            // A null argument is left out of the bundle, so initBundle reads null for it and keeps
            // its default.
            device?.let { bundle.putParcelable("BUNDLE_KEY0", it) }
            count?.let { bundle.putParcelable("BUNDLE_KEY1", it) }
            filter?.let { bundle.putParcelable("BUNDLE_KEY2", it) }
            val params = ActivityParams(EndTestWaterAssociatedFilterFragment::class.java, null, "筛选", null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotFilterActivity::class.java, params, bundle))
        }

        fun observeFilter(owner: LifecycleOwner, onChanged: (EndTestWaterAssociatedFilter) -> Unit) {
            // Receives what onClickAction2 posts under the same TAG key, tied to the owner's
            // lifecycle.
            LiveEventBus.get(TAG, EndTestWaterAssociatedFilter::class.java).observe(owner) { onChanged(it) }
        }
    }

    private var device: EndTestWaterDeviceBean? = null
    private var count: FacilitiesCountBean? = null
    /**
     * Starts empty, so a screen opened without a filter shows blank rows, and Reset returns to
     * this same state.
     */
    private var filter = EndTestWaterAssociatedFilter(null, null, null)

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        device = bundle.getParcelable("BUNDLE_KEY0")
        count = bundle.getParcelable("BUNDLE_KEY1")
        bundle.getParcelable<EndTestWaterAssociatedFilter>("BUNDLE_KEY2")?.let {
            // The three fields are copied into a fresh object, so the field assignments in the
            // selector observers change only this instance until Confirm posts it.
            filter = EndTestWaterAssociatedFilter(it.controllerInfo, it.transmission, it.mode)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.listener = EndTestWaterAssociatedFilterListener()
        // A missing count bean or a zero count hides the row; netCount 3 shows the transmission
        // row, and null shows nothing.
        viewModel.visibleTransmission.value = (count?.netCount ?: 0L) > 0L
        // Controllers with and without a net are summed, so 0 + 2 = 2 shows the controller row and
        // 0 + 0 hides it.
        viewModel.visibleController.value =
            (count?.hasNetControllerCount ?: 0L) + (count?.noNetControllerCount ?: 0L) > 0L
        showFilter()
    }

    private fun showFilter() {
        binding.includeTransmission.content = filter.transmission?.dpa
        binding.includeController.content = filter.controllerInfo?.dpa
    }

    override fun initListener() {
        super.initListener()
        ShareTransmissionListSelectorFragment.observe20(this, TAG_TRANSMISSION) {
            filter.transmission = it
            // A controller belongs to one net, so a new transmission clears the chosen controller.
            filter.controllerInfo = null
            showFilter()
        }
        ShareControllerListSelectorFragment.observeChanges(this, TAG_CONTROLLER) {
            filter.controllerInfo = it
            showFilter()
        }
    }

    /** Reset: both criteria cleared. */
    override fun onClickAction1(view: View) {
        filter = EndTestWaterAssociatedFilter(null, null, null)
        showFilter()
    }

    /** Confirm: the filter is handed back. */
    override fun onClickAction2(view: View) {
        LiveEventBus.get(TAG, EndTestWaterAssociatedFilter::class.java).post(filter)
        requireActivity().finish()
    }

    inner class EndTestWaterAssociatedFilterListener {
        fun onTransmissionClick() {
            // Without a device or its fireUnitId the click does nothing, because both selectors
            // are launched for a fire unit.
            val fireUnitId = device?.fireUnitId ?: return
            ShareTransmissionListSelectorFragment.launch(requireContext(), fireUnitId, null, TAG_TRANSMISSION)
        }

        fun onControllerClick() {
            val fireUnitId = device?.fireUnitId ?: return
            // The chosen transmission's net goes to the controller selector, or null when no
            // transmission is chosen.
            ShareControllerListSelectorFragment.launch(
                requireContext(), fireUnitId, filter.transmission?.net, null, TAG_CONTROLLER, 1
            )
        }
    }
}
