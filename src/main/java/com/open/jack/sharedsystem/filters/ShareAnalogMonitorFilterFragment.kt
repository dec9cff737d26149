/*
 * Lets the user build an AnalogMonitorFilter for one fire unit in a filter screen and hands the
 * result back over the event bus. start packs the system type, fire unit id and any current filter
 * into a bundle, initBundle reads them back, and showFilter draws filterBean into the binding, the
 * view model's observers and each row's text. Each row click opens a selector screen, and its
 * result arrives through the matching observer in initListener. That observer updates filterBean,
 * clears the rows that depend on the changed one and redraws. Confirm posts filterBean under TAG
 * to whoever called setFilterListener and closes the hosting activity.
 */
package com.open.jack.sharedsystem.filters

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.filter.AnalogMonitorFilter
import app.listener.ClickActionListener
import app.res.StringIds
import bean.MenuItemBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentAnalogMonitiorFilterBinding
import com.open.jack.sharedsystem.selectors.ShareCableListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareControllerListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareFireSysTypeByFireUnitSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareLoopListSelectorFragment
import com.open.jack.sharedsystem.selectors.SharePartsListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareSelectorElectricNetPanelFragment
import com.open.jack.sharedsystem.selectors.ShareTransmissionListSelectorFragment
import dialog.BottomSelectDialog
import params.ActivityParams
import viewmodel.AnalogFilterViewModel

/**
 * Filter of the analog monitor of one fire unit. The rows follow the fire system type: analog
 * devices by transmission, controller, loop and part (or wireless), cable temperature by cable,
 * electric monitoring by device type and transmission. Confirm posts the filter under TAG.
 */
class ShareAnalogMonitorFilterFragment :
    BaseFragment<ShareFragmentAnalogMonitiorFilterBinding, AnalogFilterViewModel>(), ClickActionListener {

    /**
     * Read from the bundle and only passed on to the device type selector; null when the key is
     * missing.
     */
    private var sysType: String? = null
    /**
     * Fire unit that every selector on this screen is scoped to; 0 when the bundle lacks it, since
     * Bundle.getLong defaults to 0.
     */
    private var fireUnitId = 0L
    /**
     * The filter being edited: replaced by a new bean on a fire system type change or reset,
     * changed in place by the other selectors, and posted as it stands on confirm.
     */
    private var filterBean = AnalogMonitorFilter()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // These keys must match the ones written in start.
        sysType = bundle.getString("BUNDLE_KEY0")
        fireUnitId = bundle.getLong("BUNDLE_KEY1")
        // Without a passed filter the screen starts from an empty one.
        bundle.getParcelable<AnalogMonitorFilter>("BUNDLE_KEY2")?.let { filterBean = it }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        // Draws the passed-in filter once the layout has its view model and lifecycle owner.
        showFilter()
    }

    /**
     * Redraws the screen from filterBean. transmissionObserver only records whether a network is
     * chosen (1 or NONE), while the controller and loop observers carry their numbers or NONE. The
     * cable and electric transmission rows are only cleared here when their value is null;
     * otherwise they keep the text their selector observers wrote.
     */
    private fun showFilter() {
        binding.bean = filterBean
        viewModel.fireSysObserver.set(filterBean.fireSystemType?.code)
        viewModel.transferWayObserver.value = filterBean.isWireless()
        viewModel.transmissionObserver.set(if (filterBean.net != null) 1L else AnalogFilterViewModel.NONE)
        viewModel.controllerObserver.set(filterBean.controllerNo ?: AnalogFilterViewModel.NONE)
        viewModel.loopObserver.set(filterBean.loopNo ?: AnalogFilterViewModel.NONE)
        binding.includeTransmission.setContent(filterBean.net)
        binding.includeController.setContent(filterBean.controllerNo?.toString())
        binding.includeLoop.setContent(filterBean.loopNo?.toString())
        binding.includeParts.setContent(filterBean.partsNo?.toString())
        if (filterBean.cableStartNO == null) binding.includeCable.setContent(null)
        if (filterBean.transmission == null) binding.includeElectricTransmission.setContent(null)
        // Transfer way 0 shows wired, 1 wireless, and anything else leaves the row empty; 0 and 1
        // are the menu types offered in onWirelessFilterClick.
        binding.includeDeviceTransferWay.setContent(
            when (filterBean.isWireless()) {
                0L -> "有线"
                1L -> "无线"
                else -> null
            }
        )
    }

    override fun initListener() {
        super.initListener()
        binding.listener = FilterClickHandler()
        // A new fire system type discards every other choice, because all the rows below depend on
        // it.
        ShareFireSysTypeByFireUnitSelectorFragment.observe(this) {
            filterBean = AnalogMonitorFilter()
            filterBean.fireSystemType = it
            // For type code 138 the first entry of typeList (377) is preselected, so the electric
            // network row has a device type code to launch with.
            if (it.code == 138L) filterBean.electricDeviceType = typeList()[0]
            showFilter()
        }
        // Only the device type fields change, so the layout is rebound and invalidated rather than
        // redrawn through showFilter.
        ShareDeviceTypeSelectorFragment.observeChanges(this) {
            filterBean.deviceType = it.type
            filterBean.facilitiesTypeCode = it.code
            binding.bean = filterBean
            binding.invalidateAll()
        }
        // Network, controller, loop and part form a chain: picking one level clears every level
        // below it, so no lower choice from the old parent is kept.
        ShareTransmissionListSelectorFragment.observe20(this) {
            filterBean.net = it.net
            filterBean.controllerNo = null
            filterBean.loopNo = null
            filterBean.partsNo = null
            showFilter()
        }
        ShareSelectorElectricNetPanelFragment.observeCodeNameBean(this) {
            // Only this row's text is written; showFilter clears it just when transmission is
            // null.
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
            // The loop number arrives as text. A non-numeric value becomes null, which leaves the
            // loop row empty and makes the parts row ignore taps.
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
     * Reset: back to the fire system type alone.
     */
    override fun onClickAction1(view: View) {
        // The type is kept and the 138 preselection repeated, so reset matches the state right
        // after that type was chosen.
        val type = filterBean.fireSystemType
        filterBean = AnalogMonitorFilter()
        filterBean.fireSystemType = type
        if (type?.code == 138L) filterBean.electricDeviceType = typeList()[0]
        showFilter()
    }

    /**
     * Confirm: the typed identifier is taken in and the filter is handed back.
     */
    override fun onClickAction2(view: View) {
        // Blank or whitespace-only input becomes null rather than an empty string, so an untouched
        // field posts no identifier.
        filterBean.addrStr = binding.includeDeviceIdentifier.etContent.text?.toString()?.trim()?.ifEmpty { null }
        // Reaches observers registered through setFilterListener under the same TAG and type; the
        // activity is closed right after.
        LiveEventBus.get(TAG, AnalogMonitorFilter::class.java).post(filterBean)
        requireActivity().finish()
    }

    /**
     * Click targets bound to the layout as its listener. A row that depends on a higher level
     * returns without action until that level is chosen; for example, the loop row needs the
     * network, the controller and the fire system type.
     */
    inner class FilterClickHandler {
        fun onFireSysTypeClick(v: View) {
            ShareFireSysTypeByFireUnitSelectorFragment.launch(requireContext(), fireUnitId)
        }

        fun onDeviceTypeClick(v: View) {
            ShareDeviceTypeSelectorFragment.launch(
                requireContext(), sysType, fireUnitId, 0L, null, filterBean.fireSystemType?.code
            )
        }

        fun onWirelessFilterClick(v: View) {
            BottomSelectDialog(requireContext()) { _, item ->
                filterBean.setWireless(item.type.toLong())
                showFilter()
            }.show(listOf(MenuItemBean("有线", 0), MenuItemBean("无线", 1)))
        }

        fun onTransmissionClick(v: View) {
            ShareTransmissionListSelectorFragment.launch(requireContext(), fireUnitId)
        }

        fun onControllerClick(v: View) {
            // Without a network the controller row does nothing.
            val net = filterBean.net ?: return
            ShareControllerListSelectorFragment.launch(requireContext(), fireUnitId, net)
        }

        fun onLoopClick(v: View) {
            val net = filterBean.net ?: return
            val controllerNo = filterBean.controllerNo ?: return
            val code = filterBean.fireSystemType?.code ?: return
            ShareLoopListSelectorFragment.start(requireContext(), fireUnitId, code, net, controllerNo)
        }

        fun onPartsClick(v: View) {
            val net = filterBean.net ?: return
            val controllerNo = filterBean.controllerNo ?: return
            val loopNo = filterBean.loopNo ?: return
            val code = filterBean.fireSystemType?.code ?: return
            // The parts selector takes the fire system code as an Int, so the Long code is
            // narrowed here.
            SharePartsListSelectorFragment.startSelector(requireContext(), fireUnitId, code.toInt(), net, controllerNo, loopNo)
        }

        fun onElectricDeviceTypeClick(v: View) {
            // The dialog's index maps back into this same list, so the menu order follows
            // typeList.
            val types = typeList()
            BottomSelectDialog(requireContext()) { index, _ ->
                filterBean.electricDeviceType = types[index]
                // A new device type drops the transmission picked for the previous one.
                filterBean.transmission = null
                binding.bean = filterBean
                binding.invalidateAll()
            }.show(types.map { MenuItemBean(it.name, it.code.toInt()) })
        }

        fun onElectricNetClick(v: View) {
            // The electric device type code scopes the network list; with type 138 it is
            // preselected, so the row works without a manual pick.
            val code = filterBean.electricDeviceType?.code ?: return
            ShareSelectorElectricNetPanelFragment.launch(requireContext(), code, fireUnitId)
        }

        fun onCableClick(v: View) {
            ShareCableListSelectorFragment.start(requireContext(), fireUnitId)
        }
    }

    companion object {
        /**
         * Event bus key shared by the post in onClickAction2 and the observer in
         * setFilterListener.
         */
        private const val TAG = "ShareAnalogMonitorFilterFragment"

        /**
         * The electric device types: 377 smart circuit breakers (picked per transmission) and 378
         * smart terminals.
         */
        @JvmStatic
        fun typeList(): List<CodeNameBean> =
            listOf(CodeNameBean(377L, "智慧断路器"), CodeNameBean(378L, "智慧接线端"))

        /**
         * Opens this filter inside IotFilterActivity. sysId is stored as the fire unit id, and a
         * null filterBean leaves BUNDLE_KEY2 out, so the screen starts from an empty filter.
         */
        fun start(context: Context, sysType: String, sysId: Long, filterBean: AnalogMonitorFilter?) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", sysType)
            bundle.putLong("BUNDLE_KEY1", sysId)
            filterBean?.let { bundle.putParcelable("BUNDLE_KEY2", it) }
            val params = ActivityParams(ShareAnalogMonitorFilterFragment::class.java, StringIds.filterTitle, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotFilterActivity::class.java, params, bundle))
        }

        /**
         * Registers a lifecycle-bound observer for the filters posted by onClickAction2.
         */
        fun setFilterListener(owner: LifecycleOwner, onChanged: (AnalogMonitorFilter) -> Unit) {
            LiveEventBus.get(TAG, AnalogMonitorFilter::class.java).observe(owner) { onChanged(it) }
        }
    }
}
