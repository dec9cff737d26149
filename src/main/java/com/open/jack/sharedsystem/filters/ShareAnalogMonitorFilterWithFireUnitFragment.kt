/*
 * Builds an AnalogMonitorWithFireUnitFilterBean in a filter screen where the fire unit is itself a
 * choice, then posts it back over the event bus. launch bundles the system type and id, the
 * current filter and an initial filter, and initBundle reads them. showFilter draws filterBean
 * into the binding, the view model observers and the selectFireUnit field. Choosing a fire unit or
 * a fire system type goes through restart, which drops everything below it; the other selectors
 * update filterBean and clear the rows that depend on them. Reset rebuilds filterBean from the
 * initial filter, and confirm posts it under TAG to observeFilter callers before closing the
 * activity.
 */
package com.open.jack.sharedsystem.filters

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import app.filter.AnalogMonitorWithFireUnitFilterBean
import app.listener.ClickActionListener
import app.res.StringIds
import bean.MenuItemBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentAnalogMonitiorWithFireUnitFilterBinding
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareCableListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareControllerListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareFireUnitListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareLoopListSelectorFragment
import com.open.jack.sharedsystem.selectors.SharePartsListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareSelectorElectricNetPanelFragment
import com.open.jack.sharedsystem.selectors.ShareTransmissionListSelectorFragment
import dialog.BottomSelectDialog
import params.ActivityParams
import viewmodel.AnalogFilterViewModel

/**
 * Filter of the analog monitor of a system above the fire unit: first the fire unit, then the
 * rows of ShareAnalogMonitorFilterFragment for that unit. Confirm posts the filter under TAG.
 */
class ShareAnalogMonitorFilterWithFireUnitFragment :
    BaseFragment<ShareFragmentAnalogMonitiorWithFireUnitFilterBinding, AnalogFilterViewModel>(),
    ClickActionListener {

    /**
     * Required: initBundle throws if BUNDLE_KEY0 is missing.
     */
    private lateinit var sysType: String
    /**
     * Scopes the fire unit list in onSelectFireUnit; it is not a fire unit id.
     */
    private var sysId = 0L
    private var filterBean = AnalogMonitorWithFireUnitFilterBean()
    /**
     * What reset restores; an empty filter when launch got null for it.
     */
    private var initialFilterBean = AnalogMonitorWithFireUnitFilterBean()
    /**
     * Holds the chosen fire unit's code for the layout; showFilter sets it, and it is null while
     * no unit is chosen.
     */
    private val selectFireUnit = ObservableField<Long>()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        sysType = bundle.getString("BUNDLE_KEY0")!!
        sysId = bundle.getLong("BUNDLE_KEY1")
        bundle.getParcelable<AnalogMonitorWithFireUnitFilterBean>("BUNDLE_KEY2")?.let { filterBean = it }
        bundle.getParcelable<AnalogMonitorWithFireUnitFilterBean>("BUNDLE_KEY3")?.let { initialFilterBean = it }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.vm = viewModel
        binding.selectFireUnit = selectFireUnit
        binding.lifecycleOwner = this
        // Draws whichever filter initBundle loaded once the layout is bound.
        showFilter()
    }

    /**
     * Every selector below the fire unit needs this id, and each ClickHandler method that uses it
     * returns early while it is null.
     */
    private fun fireUnitId(): Long? = filterBean.fireUnit?.code

    /**
     * Redraws the screen from filterBean. The network observer only records whether a network is
     * chosen (1 or NONE), while the controller and loop observers carry their numbers or NONE. The
     * cable row is cleared only when no start page is set; otherwise it keeps the text the cable
     * observer wrote.
     */
    private fun showFilter() {
        binding.bean = filterBean
        selectFireUnit.set(fireUnitId())
        viewModel.fireSysObserver.set(filterBean.fireSystemType?.code)
        viewModel.transferWayObserver.value = filterBean.isWireless()
        viewModel.transmissionObserver.set(if (filterBean.net != null) 1L else AnalogFilterViewModel.NONE)
        viewModel.controllerObserver.set(filterBean.controllerNo ?: AnalogFilterViewModel.NONE)
        viewModel.loopObserver.set(filterBean.loopNo ?: AnalogFilterViewModel.NONE)
        binding.includeFireUnit.setContent(filterBean.fireUnit?.name)
        binding.includeTransmission.setContent(filterBean.net)
        binding.includeController.setContent(filterBean.controllerNo?.toString())
        binding.includeLoop.setContent(filterBean.loopNo?.toString())
        binding.includeParts.setContent(filterBean.partsNo?.toString())
        if (filterBean.cableStartNO == null) binding.includeCable.setContent(null)
        // Transfer way 0 shows wired, 1 wireless, and anything else leaves the row empty, matching
        // the menu types in onSelectTransWay.
        binding.includeDeviceTransferWay.setContent(
            when (filterBean.isWireless()) {
                0L -> "有线"
                1L -> "无线"
                else -> null
            }
        )
    }

    /**
     * A new fire unit or fire system type starts the filter over, keeping only the choices above
     * it.
     */
    private fun restart(fireUnit: CodeNameBean?, fireSystemType: CodeNameBean?) {
        // Starting from a new bean discards every lower choice at once.
        filterBean = AnalogMonitorWithFireUnitFilterBean()
        filterBean.fireUnit = fireUnit
        filterBean.fireSystemType = fireSystemType
        // Type code 138 gets the first electric device type (377) preselected, since the electric
        // network row returns early without one.
        if (fireSystemType?.code == 138L) {
            filterBean.electricDeviceType = ShareAnalogMonitorFilterFragment.typeList()[0]
        }
        showFilter()
    }

    override fun initListener() {
        super.initListener()
        binding.listener = ClickHandler()
        ShareFireUnitListSelectorFragment.observeByTag(this) {
            // A new fire unit also clears the fire system type, because restart gets null for it.
            restart(CodeNameBean(it.fireUnitId, it.fireUnitName), null)
        }
        ShareAllFireSystemTypeSelectorFragment.observeCodeName(this) {
            // A new system type keeps the current fire unit.
            restart(filterBean.fireUnit, it)
        }
        // Only the device type fields change, so the binding is refreshed without redrawing the
        // other rows.
        ShareDeviceTypeSelectorFragment.observeChanges(this) {
            filterBean.deviceType = it.type
            filterBean.facilitiesTypeCode = it.code
            binding.bean = filterBean
            binding.invalidateAll()
        }
        // Network, controller, loop and part form a chain: choosing one level clears every level
        // below it.
        ShareTransmissionListSelectorFragment.observe20(this) {
            filterBean.net = it.net
            filterBean.controllerNo = null
            filterBean.loopNo = null
            filterBean.partsNo = null
            showFilter()
        }
        ShareSelectorElectricNetPanelFragment.observeCodeNameBean(this) {
            // Only this row's text is written; showFilter never touches this row.
            filterBean.transmission = it
            binding.includeElectricTransmission.setContent(it.name)
        }
        ShareControllerListSelectorFragment.observeChanges(this) {
            filterBean.controllerNo = it.controllerNo
            filterBean.loopNo = null
            filterBean.partsNo = null
            showFilter()
        }
        ShareLoopListSelectorFragment.observe(this) {
            // A loop number that is not numeric becomes null, leaving the parts row unable to
            // open.
            filterBean.loopNo = it.loopNo?.toLongOrNull()
            filterBean.partsNo = null
            showFilter()
        }
        SharePartsListSelectorFragment.observeParts(this) {
            // A non-numeric part code leaves no part selected.
            filterBean.partsNo = it.codeNo?.toLongOrNull()
            showFilter()
        }
        ShareCableListSelectorFragment.observe(this) {
            // The picked cable's place in the list is the page the monitor opens (pages start at 1).
            filterBean.cableStartNO = it.index?.plus(1)
            // The total size of the cable list is kept next to the start page.
            filterBean.cableCount = it.total
            binding.includeCable.setContent(it.descr)
        }
    }

    /**
     * Reset: back to the filter the screen was opened with as its initial one.
     */
    override fun onClickAction1(view: View) {
        // Every field of the initial filter is passed by position, with the transfer way read
        // through isWireless(), so the argument order must follow the bean's copy parameters.
        filterBean = with(initialFilterBean) {
            copy(
                fireUnit, fireSystemType, isWireless(), facilitiesTypeCode, deviceType, net, addrStr,
                controllerNo, loopNo, partsNo, electricDeviceType, transmission, cableStartNO, cableCount
            )
        }
        showFilter()
    }

    /**
     * Confirm: the typed identifier is taken in and the filter is handed back.
     */
    override fun onClickAction2(view: View) {
        // Blank or whitespace-only input becomes null, so an untouched field posts no identifier.
        filterBean.addrStr = binding.includeDeviceIdentifier.etContent.text?.toString()?.trim()?.ifEmpty { null }
        // Reaches observers registered through observeFilter under the same TAG and type; the
        // activity closes right after.
        LiveEventBus.get(TAG, AnalogMonitorWithFireUnitFilterBean::class.java).post(filterBean)
        requireActivity().finish()
    }

    /**
     * Layout click targets. Every row below the fire unit returns without action until a fire unit
     * is chosen, and deeper rows also need their parent choices; for example, a part needs a
     * network, a controller, a loop and a system type.
     */
    inner class ClickHandler {
        fun onSelectFireUnit(v: View) {
            // sysType and sysId scope the unit list to the system this screen was opened for.
            ShareFireUnitListSelectorFragment.launch(requireContext(), sysType, sysId)
        }

        fun onSelectSysType(v: View) {
            ShareAllFireSystemTypeSelectorFragment.launch(requireContext())
        }

        fun onSelectDeviceType(v: View) {
            val fireUnitId = fireUnitId() ?: return
            ShareDeviceTypeSelectorFragment.launch(
                requireContext(), sysType, fireUnitId, 0L, null, filterBean.fireSystemType?.code
            )
        }

        fun onSelectTransWay(v: View) {
            BottomSelectDialog(requireContext()) { _, item ->
                filterBean.setIsWireless(item.type.toLong())
                showFilter()
            }.show(listOf(MenuItemBean("有线", 0), MenuItemBean("无线", 1)))
        }

        fun onSelectTransmission(v: View) {
            val fireUnitId = fireUnitId() ?: return
            ShareTransmissionListSelectorFragment.launch(requireContext(), fireUnitId)
        }

        fun onSelectController(v: View) {
            val fireUnitId = fireUnitId() ?: return
            val net = filterBean.net ?: return
            ShareControllerListSelectorFragment.launch(requireContext(), fireUnitId, net)
        }

        fun onSelectLoop(v: View) {
            val fireUnitId = fireUnitId() ?: return
            val net = filterBean.net ?: return
            val controllerNo = filterBean.controllerNo ?: return
            val code = filterBean.fireSystemType?.code ?: return
            ShareLoopListSelectorFragment.start(requireContext(), fireUnitId, code, net, controllerNo)
        }

        fun onSelectPart(v: View) {
            val fireUnitId = fireUnitId() ?: return
            val net = filterBean.net ?: return
            val controllerNo = filterBean.controllerNo ?: return
            val loopNo = filterBean.loopNo ?: return
            val code = filterBean.fireSystemType?.code ?: return
            // The parts selector takes the system code as an Int, so the Long code is narrowed
            // here.
            SharePartsListSelectorFragment.startSelector(requireContext(), fireUnitId, code.toInt(), net, controllerNo, loopNo)
        }

        fun onSelectElectricDeviceType(v: View) {
            // Menu indices map back into this same list, so its order decides which type a tap
            // picks.
            val types = ShareAnalogMonitorFilterFragment.typeList()
            BottomSelectDialog(requireContext()) { index, _ ->
                filterBean.electricDeviceType = types[index]
                // The transmission picked for the old device type is dropped.
                filterBean.transmission = null
                binding.bean = filterBean
                binding.invalidateAll()
            }.show(types.map { MenuItemBean(it.name, it.code.toInt()) })
        }

        fun onSelectElectricNetPanel(v: View) {
            val fireUnitId = fireUnitId() ?: return
            // The electric network list is scoped by the electric device type code as well as the
            // fire unit.
            val code = filterBean.electricDeviceType?.code ?: return
            ShareSelectorElectricNetPanelFragment.launch(requireContext(), code, fireUnitId)
        }

        fun onSelectCable(v: View) {
            val fireUnitId = fireUnitId() ?: return
            ShareCableListSelectorFragment.start(requireContext(), fireUnitId)
        }
    }

    companion object {
        /**
         * Event bus key shared by the post in onClickAction2 and the observer in observeFilter.
         */
        private const val TAG = "ShareAnalogMonitorFilterWithFireUnitFragment"

        fun launch(
            context: Context,
            sysType: String,
            sysId: Long,
            filterBean: AnalogMonitorWithFireUnitFilterBean?,
            initialFilterBean: AnalogMonitorWithFireUnitFilterBean?
        ) {
            // Either filter may be null; a missing one leaves its key out, and the screen then
            // uses an empty bean.
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", sysType)
            bundle.putLong("BUNDLE_KEY1", sysId)
            filterBean?.let { bundle.putParcelable("BUNDLE_KEY2", it) }
            initialFilterBean?.let { bundle.putParcelable("BUNDLE_KEY3", it) }
            val params = ActivityParams(ShareAnalogMonitorFilterWithFireUnitFragment::class.java, StringIds.filterTitle, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotFilterActivity::class.java, params, bundle))
        }

        /**
         * Registers a lifecycle-bound observer for the filters posted by onClickAction2.
         */
        fun observeFilter(owner: LifecycleOwner, onChanged: (AnalogMonitorWithFireUnitFilterBean) -> Unit) {
            LiveEventBus.get(TAG, AnalogMonitorWithFireUnitFilterBean::class.java).observe(owner) { onChanged(it) }
        }
    }
}
