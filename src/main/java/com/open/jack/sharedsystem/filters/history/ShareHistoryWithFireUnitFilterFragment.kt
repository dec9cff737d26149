/*
 * Collects an alarm history filter that adds a fire unit and one of its transmissions to the
 * facility type, alarm type and alarm events, then hands it back to the screen that opened it over
 * LiveEventBus. start packs the system type, system id, current filter and initial filter into a
 * Bundle and opens the fragment in IotFilterActivity, and initBundle reads them back under the
 * same keys. Each selector result is written into filterBean and bound again to the layout.
 * Choosing an alarm type or a fire unit clears the choices that depend on it. The caller receives
 * the confirmed filter through observeFilter.
 */
package com.open.jack.sharedsystem.filters.history

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.filter.HistoryFilter
import app.ids.ResourceIds
import app.listener.ClickActionListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentFilterHistoryWithFireUnitBinding
import com.open.jack.sharedsystem.selectors.ShareAlarmEventMultiSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareAlarmTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareFacilityTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareFireUnitListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareTransmissionListSelectorFragment
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * Filter screen for the alarm history of a system above the fire unit: besides facility type,
 * alarm type and alarm events it picks the fire unit and one of its transmissions. Confirm posts
 * the filter under TAG.
 */
class ShareHistoryWithFireUnitFilterFragment :
    BaseFragment<ShareFragmentFilterHistoryWithFireUnitBinding, BaseViewModel>(),
    ClickActionListener {

    private lateinit var appSysType: String
    /**
     * Identifies the system whose fire units the fire unit selector lists.
     */
    private var appSysId = 0L
    /**
     * The working filter that every selector callback edits in place; initBundle replaces it with
     * the one passed to start.
     */
    private var filterBean = HistoryFilter()
    /**
     * The values that reset restores; this screen only copies it and never edits it.
     */
    private var initialFilterBean = HistoryFilter()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The !! calls throw if a key is missing, so the screen has to be opened through start,
        // which always puts all four keys.
        appSysType = bundle.getString("BUNDLE_KEY0")!!
        appSysId = bundle.getLong("BUNDLE_KEY1")
        filterBean = bundle.getParcelable("BUNDLE_KEY2")!!
        initialFilterBean = bundle.getParcelable("BUNDLE_KEY3")!!
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Each callback sets binding.bean again after it changes filterBean, so the layout redraws
        // from the new values.
        binding.bean = filterBean
    }

    override fun initListener() {
        super.initListener()
        binding.listener = ClickHandler()
        // Every observer below follows the same steps: write the selector's result into
        // filterBean, then rebind it.
        ShareFacilityTypeSelectorFragment.observe(this) {
            filterBean.facilityType = CodeNameBean(it.code, it.name)
            binding.bean = filterBean
        }
        ShareAlarmTypeSelectorFragment.observeBeanList(this) {
            filterBean.setAlarmType(it.list)
            // A new alarm type invalidates the alarm events chosen before.
            filterBean.alarmEvents = null
            binding.bean = filterBean
        }
        ShareAlarmEventMultiSelectorFragment.observe(this) {
            filterBean.alarmEvents = it.list
            binding.bean = filterBean
        }
        ShareFireUnitListSelectorFragment.observeByTag(this) {
            // Transmissions belong to one fire unit, so a different unit clears the chosen one.
            if (filterBean.fireUnit?.code != it.fireUnitId) {
                filterBean.transmission = null
            }
            // Example: with unit A and one of its transmissions chosen, picking A again keeps the
            // transmission; picking B clears it, and the transmission row waits for a new choice.
            filterBean.fireUnit = CodeNameBean(it.fireUnitId, it.fireUnitName)
            binding.bean = filterBean
        }
        ShareTransmissionListSelectorFragment.observe20(this) {
            // The label falls back to addrStr when descr is null; net goes in as the fourth
            // constructor argument.
            filterBean.transmission = CodeNameBean(it.id, it.descr ?: it.addrStr, null, it.net, null)
            binding.bean = filterBean
        }
    }

    override fun onClickAction1(v: View) {
        // Works on a copy, so a second reset still restores the original values.
        filterBean = HistoryFilter.`copy$default`(initialFilterBean, null, null, null, null, null, null, 63, null)
        binding.bean = filterBean
    }

    override fun onClickAction2(v: View) {
        // The key is the private TAG, which observeFilter also uses, so a caller registered
        // through observeFilter receives this filter.
        LiveEventBus.get(TAG, HistoryFilter::class.java).post(filterBean)
        requireActivity().finish()
    }

    inner class ClickHandler {
        fun onFacilityTypeClick(v: View) {
            ShareFacilityTypeSelectorFragment.launch(requireContext(), appSysType, "102")
        }

        fun onAlarmTypeClick(v: View) {
            ShareAlarmTypeSelectorFragment.launch(requireContext(), true)
        }

        fun onAlarmEventClick(v: View) {
            // Hands over the events already chosen and the codes of the chosen alarm types.
            ShareAlarmEventMultiSelectorFragment.start(
                requireActivity(), filterBean.alarmEvents, null, filterBean.alarmTypeCodes
            )
        }

        fun onFireUnitClick(v: View) {
            // Lists the fire units of the system type and id that start received.
            ShareFireUnitListSelectorFragment.launch(requireContext(), appSysType, appSysId)
        }

        fun onTransmissionClick(v: View) {
            // Transmissions are listed per fire unit, so nothing opens before one is chosen.
            val fireUnitId = filterBean.fireUnit?.code ?: return
            ShareTransmissionListSelectorFragment.launch(requireContext(), fireUnitId)
        }
    }

    companion object {
        private const val TAG = "ShareHistoryWithFireUnitFilterFragment"

        /**
         * Pass the screen's own lifecycle owner; the callback gets the filter that onClickAction2
         * posts.
         */
        fun observeFilter(owner: LifecycleOwner, onChanged: (HistoryFilter) -> Unit) {
            LiveEventBus.get(TAG, HistoryFilter::class.java).observe(owner) { onChanged(it) }
        }

        /**
         * filterBean is what the form opens with and initialFilterBean is what reset returns to,
         * so a caller passes its current filter and its default one.
         */
        fun start(
            cxt: Context,
            sysType: String,
            sysId: Long,
            filterBean: HistoryFilter,
            initialFilterBean: HistoryFilter
        ) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", sysType)
            bundle.putLong("BUNDLE_KEY1", sysId)
            bundle.putParcelable("BUNDLE_KEY2", filterBean)
            bundle.putParcelable("BUNDLE_KEY3", initialFilterBean)
            val params = ActivityParams(ShareHistoryWithFireUnitFilterFragment::class.java, ResourceIds.filterTitle, null, null, true)
            cxt.startActivity(FragmentHostActivity.newIntent(cxt, IotFilterActivity::class.java, params, bundle))
        }
    }
}
