/*
 * Edits a FilterFireEquipmentBody and returns it over LiveEventBus to the list that opened the
 * screen. start carries a mode key, a fire unit id and an optional current filter. initBundle
 * restores them and falls back to TAG and an empty body when they are missing. The time pickers
 * and the site selector write into filterBody, and showFilter copies it into the view model
 * strings after each change. A list must pass the same mode to observeFilter that it passes to
 * start, or it never receives the result.
 */
package com.open.jack.sharedsystem.fire_equipment

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.listener.ClickActionListener
import app.res.StringIds
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentFireEquipmentFilterLayoutBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.model.response.json.body.FilterFireEquipmentBody
import params.ActivityParams
import picker.TimePickerDialog

/**
 * Filter of the fire equipment lists (extinguishers, indoor and outdoor hydrants): the validity
 * period, the maintenance time and the place. Confirm posts the filter under the mode the list
 * passed to start.
 */
class SharedFireEquipmentFilterFragment :
    BaseFragment<SharedFragmentFireEquipmentFilterLayoutBinding, FireEquipmentViewModel>(), ClickActionListener {

    /**
     * The event key for the result; it stays TAG unless start supplied another.
     */
    private var mode = TAG
    private var fireUnitId = 0L
    private var filterBody = FilterFireEquipmentBody()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // When the mode is missing, the result is posted under TAG, and only an observer on that
        // key sees it.
        mode = bundle.getString("BUNDLE_KEY0") ?: TAG
        fireUnitId = bundle.getLong("BUNDLE_KEY1")
        // Without a saved filter, the empty body from the field initializer stays in use.
        bundle.getParcelable<FilterFireEquipmentBody>("BUNDLE_KEY2")?.let { filterBody = it }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = FilterClickHandler()
        // Fills the view model once from the incoming body, so a filter passed to start shows at
        // once.
        showFilter()
    }

    override fun initListener() {
        super.initListener()
        // launch in onPlaceClick and this observer both use TAG, which pairs the place request
        // with its result.
        ShareSelectSiteFragment.observeResult(this, TAG) {
            // The last place of the result gives the name and id; a null last place clears both.
            // placeIdStr comes from the whole result, not from that place.
            val place = it.lastPlace()
            filterBody.placeName = place?.name
            filterBody.placeId = place?.id
            filterBody.placeIdStr = it.placeIdStr()
            showFilter()
        }
    }

    /**
     * Call this after every change to filterBody, because the layout only sees the view model
     * strings.
     */
    private fun showFilter() {
        viewModel.placeName.set(filterBody.placeName)
        viewModel.periodValidity.set(rangeText(filterBody.effectiveStartTime, filterBody.effectiveEndTime))
        viewModel.maintenanceRepair.set(rangeText(filterBody.maintenanceStartTime, filterBody.maintenanceEndTime))
    }

    /**
     * Both ends are required: start A and end B give "A 至 B", while a missing end shows nothing
     * instead of half a range.
     */
    private fun rangeText(start: String?, end: String?): String? =
        if (start == null || end == null) null else "$start 至 $end"

    override fun onClickAction1(v: View) {
        // Builds a new empty body, so reset also drops a filter that start passed in.
        filterBody = FilterFireEquipmentBody()
        showFilter()
    }

    override fun onClickAction2(v: View) {
        // Posts under mode, so only the list that observes the same key receives this body.
        LiveEventBus.get(mode, FilterFireEquipmentBody::class.java).post(filterBody)
        requireActivity().finish()
    }

    inner class FilterClickHandler {
        fun onPeriodTimeClick(v: View) {
            // A single pick sets both ends of the range: timeFirst is the start and timeSecond the
            // end.
            TimePickerDialog(requireContext(), false) {
                filterBody.effectiveStartTime = it.timeFirst
                filterBody.effectiveEndTime = it.timeSecond
                showFilter()
            }.show()
        }

        fun onMaintenanceTimeClick(v: View) {
            TimePickerDialog(requireContext(), false) {
                filterBody.maintenanceStartTime = it.timeFirst
                filterBody.maintenanceEndTime = it.timeSecond
                showFilter()
            }.show()
        }

        fun onPlaceClick(v: View) {
            // The place list is limited to the fire unit given to start; TAG routes the answer
            // back to initListener.
            ShareSelectSiteFragment.launch(requireContext(), fireUnitId, null, TAG)
        }
    }

    companion object {
        private const val TAG = "SharedFireEquipmentFilterFragment"

        /**
         * filterBody is optional; null leaves BUNDLE_KEY2 out, and the form opens empty.
         */
        fun start(context: Context, mode: String, filterBody: FilterFireEquipmentBody?, fireUnitId: Long) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", mode)
            bundle.putLong("BUNDLE_KEY1", fireUnitId)
            filterBody?.let { bundle.putParcelable("BUNDLE_KEY2", it) }
            val params = ActivityParams(SharedFireEquipmentFilterFragment::class.java, StringIds.filterTitle, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotFilterActivity::class.java, params, bundle))
        }

        /**
         * mode must match the one given to start for this callback to fire.
         */
        fun observeFilter(owner: LifecycleOwner, mode: String, onChanged: (FilterFireEquipmentBody) -> Unit) {
            LiveEventBus.get(mode, FilterFireEquipmentBody::class.java).observe(owner) { onChanged(it) }
        }
    }
}
