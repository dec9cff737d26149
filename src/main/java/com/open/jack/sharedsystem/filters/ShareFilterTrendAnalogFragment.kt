/*
 * Edits a TrendAnalogFilterBean for the analog trend screen and posts it back over the event bus.
 * startActivity bundles the app system, the current filter and the initial one, and initBundle
 * requires all three. Selector results arrive in initListener and change filterBean; keepTypedText
 * then folds the typed loop and part into a new copy before showFilter redraws. That order matters
 * because showFilter writes the bean's loop and parts back into their text fields and would
 * otherwise wipe what the user typed. The view model's observables decide which rows show, for
 * example the controller row only for system type 139 once a fire unit is chosen.
 */
package com.open.jack.sharedsystem.filters

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.filter.TrendAnalogFilterBean
import app.listener.ClickActionListener
import app.res.StringIds
import bean.MenuItemBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.pojo.AppSystemBean
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentFilterTrendAnanlogBinding
import com.open.jack.sharedsystem.selectors.ShareControllerListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareFireUnitListSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareSelectorAnalogType2ListFragment
import com.open.jack.sharedsystem.selectors.ShareSelectorEnergyTankListFragment
import com.open.jack.sharedsystem.selectors.ShareStatisticModeSelectorFragment
import com.open.jack.sharedsystem.selectors.ShareTransmissionListSelectorFragment
import dialog.BottomSelectDialog
import params.ActivityParams
import viewmodel.ShareFilterTrendAnalogViewModel

/**
 * Filter of the analog trend: system type, fire unit, transmission, and for energy storage the
 * tank, analog type, controller, loop and part. Reset returns to the initial filter; confirm
 * posts the filter under TAG.
 */
class ShareFilterTrendAnalogFragment :
    BaseFragment<ShareFragmentFilterTrendAnanlogBinding, ShareFilterTrendAnalogViewModel>(), ClickActionListener {

    /**
     * Supplies the system id and type that the fire unit list is opened with.
     */
    private lateinit var appSys: AppSystemBean
    private lateinit var filterBean: TrendAnalogFilterBean
    private lateinit var initialFilterBean: TrendAnalogFilterBean

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // All three keys are required; a missing one throws at !!.
        appSys = bundle.getParcelable("BUNDLE_KEY0")!!
        filterBean = bundle.getParcelable("BUNDLE_KEY1")!!
        initialFilterBean = bundle.getParcelable("BUNDLE_KEY2")!!
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.vm = viewModel
        binding.listener = ClickHandler()
        showFilter()
    }

    /**
     * Rows show according to the observables: transmission once a fire unit is chosen, the device
     * address once a controller is chosen, and the target device state when idList has entries.
     * The transmission and controller rows show the description first and fall back to the net or
     * the controller number.
     */
    private fun showFilter() {
        val bean = filterBean
        binding.bean = bean
        viewModel.fireSysTypeObservable.set(bean.selectorSysType?.code)
        viewModel.targetDeviceObservable.set(!bean.idList.isNullOrEmpty())
        viewModel.transmissionObservable.set(bean.fireUnit != null)
        viewModel.visibleControllerObservable.set(bean.selectorSysType?.code == 139L && bean.fireUnit != null)
        viewModel.visibleDeviceAddrObservable.set(bean.controller != null)
        binding.includeFireSysType.setContent(bean.selectorSysType?.name)
        binding.includeFireUnit.setContent(bean.fireUnit?.name)
        binding.includeFilter5.setContent(bean.transmission?.descr ?: bean.transmission?.net)
        binding.includeController.setContent(bean.controller?.descr ?: bean.controller?.controllerNo?.toString())
        // These lines overwrite whatever is typed, which is why each selector callback runs
        // keepTypedText first.
        binding.includeCodeLoop.etContent.setText(bean.loop)
        binding.includeCodeParts.etContent.setText(bean.parts)
        binding.includeAnalogType.setContent(bean.analogType?.name)
        binding.invalidateAll()
    }

    override fun initListener() {
        super.initListener()
        ShareFireUnitListSelectorFragment.observeByTag(this) {
            // A new fire unit clears every choice scoped to the old unit, while the typed loop and
            // part are kept.
            filterBean.fireUnit = NameIdBean(it.fireUnitName, it.fireUnitId)
            filterBean.transmission = null
            filterBean.controller = null
            filterBean.energyTank = null
            filterBean.analogType = null
            keepTypedText()
            showFilter()
        }
        ShareTransmissionListSelectorFragment.observe20(this) {
            // The whole transmission item is stored; its descr, or else its net, fills the row.
            filterBean.transmission = it
            keepTypedText()
            showFilter()
        }
        ShareControllerListSelectorFragment.observeChanges(this) {
            filterBean.controller = it
            keepTypedText()
            showFilter()
        }
        ShareSelectorEnergyTankListFragment.observeCodeNameBean(this) {
            filterBean.energyTank = it
            keepTypedText()
            showFilter()
        }
        ShareSelectorAnalogType2ListFragment.observeAnalogType2(this) {
            filterBean.analogType = it
            keepTypedText()
            showFilter()
        }
    }

    /**
     * Reset: back to a copy of the initial filter.
     */
    override fun onClickAction1(view: View) {
        // Restores the initial loop and part along with every other field.
        filterBean = copyOf(initialFilterBean, initialFilterBean.loop, initialFilterBean.parts)
        showFilter()
    }

    /**
     * Confirm: loop and part are taken from their rows and the filter is handed back.
     */
    override fun onClickAction2(view: View) {
        // Reads the typed loop and part one last time, with blank text as null, before posting.
        filterBean = copyOf(
            filterBean,
            binding.includeCodeLoop.etContent.text?.toString()?.trim()?.ifEmpty { null },
            binding.includeCodeParts.etContent.text?.toString()?.trim()?.ifEmpty { null }
        )
        // Reaches observers registered through observeFilterBean under the same TAG and type; the
        // activity closes right after.
        LiveEventBus.get(TAG, TrendAnalogFilterBean::class.java).post(filterBean)
        requireActivity().finish()
    }

    /**
     * Rebuilds the bean with only loop and parts replaced. Every other field is passed by position
     * in the order of the bean's copy parameters, so a change to that order must be mirrored here.
     */
    private fun copyOf(b: TrendAnalogFilterBean, loop: String?, parts: String?) = b.copy(
        b.selectorSysType, b.statisticMode, b.fireUnit, b.transmission, b.signalUnit, b.site,
        b.idList, b.controller, loop, parts, b.energyTank, b.analogType
    )

    /**
     * Saves the current loop and part text into filterBean, so the next showFilter writes the same
     * text back rather than the older values.
     */
    private fun keepTypedText() {
        filterBean = copyOf(
            filterBean,
            binding.includeCodeLoop.etContent.text?.toString()?.trim()?.ifEmpty { null },
            binding.includeCodeParts.etContent.text?.toString()?.trim()?.ifEmpty { null }
        )
    }

    inner class ClickHandler {
        fun onFireSysTypeClick() {
            BottomSelectDialog(requireContext()) { index, _ ->
                val type = sysTypeList[index]
                filterBean.selectorSysType = type
                // Analog types are chosen per system type, so the old one is dropped.
                filterBean.analogType = null
                // Each system type gets the first statistic mode of its own list: 138 the electric
                // list, 139 the energy storage list, and any other code the general list.
                filterBean.statisticMode = when (type.code) {
                    138L -> ShareStatisticModeSelectorFragment.statisticModeElectric[0]
                    139L -> ShareStatisticModeSelectorFragment.statisticModeEess[0]
                    else -> ShareStatisticModeSelectorFragment.statisticMode[0]
                }
                keepTypedText()
                showFilter()
            }.show(sysTypeList.mapIndexed { i, it -> MenuItemBean(it.name, i) })
        }

        fun onFireUnitClick() {
            // Without a system id or system type the tap is ignored.
            val sysId = appSys.id ?: return
            ShareFireUnitListSelectorFragment.launch(requireContext(), appSys.sysType ?: return, sysId)
        }

        fun onTransmissionClick() {
            val fireUnit = filterBean.fireUnit ?: return
            ShareTransmissionListSelectorFragment.launch(requireContext(), fireUnit.id)
        }

        fun onControllerClick() {
            val fireUnit = filterBean.fireUnit ?: return
            // The transmission net is passed as is, so it is null when no transmission is chosen.
            ShareControllerListSelectorFragment.launch(requireContext(), fireUnit.id, filterBean.transmission?.net)
        }

        fun onEnergyTankClick() {
            val fireUnit = filterBean.fireUnit ?: return
            ShareSelectorEnergyTankListFragment.launch(requireContext(), fireUnit.id)
        }

        fun onAnalogTypeClick() {
            val fireUnit = filterBean.fireUnit ?: return
            // The analog type list is scoped by the fire unit and the chosen system type code.
            ShareSelectorAnalogType2ListFragment.launchAnalogType2(requireContext(), fireUnit.id, filterBean.selectorSysType?.code)
        }
    }

    companion object {
        /**
         * Event bus key shared by the post in onClickAction2 and the observer in
         * observeFilterBean.
         */
        private const val TAG = "ShareFilterTrendAnalogFragment"

        /**
         * The trend system types: 133 analog quantity, 138 electric quantity, 139 energy storage.
         */
        val sysTypeList: List<CodeNameBean> = listOf(
            CodeNameBean(133L, "模拟量"), CodeNameBean(138L, "电量"), CodeNameBean(139L, "储能")
        )

        /**
         * fromMenu tells whether the title menu opened the filter; the screen is the same either way.
         */
        fun startActivity(
            context: Context, appSys: AppSystemBean, filter: TrendAnalogFilterBean,
            initialFilter: TrendAnalogFilterBean, fromMenu: Boolean = false
        ) {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", appSys)
            bundle.putParcelable("BUNDLE_KEY1", filter)
            bundle.putParcelable("BUNDLE_KEY2", initialFilter)
            val params = ActivityParams(ShareFilterTrendAnalogFragment::class.java, StringIds.filterTitle, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotFilterActivity::class.java, params, bundle))
        }

        /**
         * Registers a lifecycle-bound observer for the filters posted by onClickAction2.
         */
        fun observeFilterBean(owner: LifecycleOwner, onChanged: (TrendAnalogFilterBean) -> Unit) {
            LiveEventBus.get(TAG, TrendAnalogFilterBean::class.java).observe(owner) { onChanged(it) }
        }
    }
}
