/*
 * Shows one editable row per phase of a device's overload settings and posts a single row's
 * settings on confirmation. initDataAfterWidget calls requestData, which queries the facility
 * detail; the facilityDetailResult observer then rebuilds the list from that detail's phase array
 * through updateFacilityDetail. Text watchers and the bottom selector write user edits straight
 * into the list items. onResetClick copies a row into a request, compares it with the request
 * stored for that phase in the shared helper, and posts it; the overloadLiveData observer closes
 * the wait dialog when the post returns.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.CurrentArr
import com.open.jack.model.response.json.ElectricExtraInfo
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.sharedsystem.databinding.AdapterSmartElectricitySafeOverloadItemLayoutBinding
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeOverloadLayoutBinding
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOverloadRequest
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import ui.addTextChangedCallback
import java.math.BigDecimal
import bean.MenuItemBean
import app.res.LayoutIds
import app.res.StringIds
import dialog.BottomSelectDialog

class SmartElectricitySafeOverloadFragment :
    BaseGeneralRecyclerFragment<FragmentSmartElectricitySafeOverloadLayoutBinding, SmartElectricitySafetyViewModel, CurrentArr>() {

    companion object {
        const val TAG = "SmartElectricitySafeOverloadFragment"

        fun newInstance(bean: FacilityDetailBean?): SmartElectricitySafeOverloadFragment {
            val fragment = SmartElectricitySafeOverloadFragment()
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", bean)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Shared helper that keeps the option list for the selector and a map of overload requests
     * keyed by phase, used to compare against the next submission.
     */
    private val mSmartElectricitySafeHelper = ElectricitySettingData.Companion.getInstance()

    private var isRefresh = false

    var facilityDetailBean: FacilityDetailBean? = null

    /**
     * -1 means no row has opened the selector yet; updateFacilityDetail resets it so a late
     * selection cannot target a row from the previous list.
     */
    private var currentPosition: Int? = -1

    private val waitDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(
            requireContext(),
            StringIds.loadingText
        )
    }

    private val bottomSelectorDialog: BottomSelectDialog by lazy {
        BottomSelectDialog(requireContext(),
            { _: Int, bean: MenuItemBean ->
                if ((currentPosition == null || currentPosition != -1) && getAdapterItems().isNotEmpty()) {
                    // The chosen menu item's type becomes the row's enable value, and the row is
                    // redrawn to show it.
                    getAdapterItems()[currentPosition!!].enable = (bean.type)
                    notifyAdapterItemChanged(currentPosition!!)
                }
            })
    }

    var logTag: String = TAG

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            facilityDetailBean = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(false)
    }

    private fun updateFacilityDetail() {
        currentPosition = -1
        clearAll()
        // The helper is refreshed from the newly loaded detail before the rows are appended.
        mSmartElectricitySafeHelper.loadOverloadRequests(facilityDetailBean)
        // Without extra info, fall back to the default phase list
        facilityDetailBean?.extraInfoObj()?.let {
            appendRequestData(it.currentArr())
        } ?: appendRequestData(ElectricExtraInfo().currentArr())
    }

    override fun initListener() {
        super.initListener()
        viewModel.electricityRepository.overloadLiveData
            .observe(this) {
                waitDialog.dismiss()
                if (it?.isSuccess == true) {
                    ToastUtils.showShort(StringIds.operationSucceeded)
                }
            }
        viewModel.monitoringRepository.facilityDetailResult.observe(this) {
            if (it?.isSuccess == true) {
                // If the response carries no data, the previous bean is kept and the list is
                // rebuilt from it.
                this.facilityDetailBean = it.data ?: this.facilityDetailBean
                updateFacilityDetail()

                // The initial load passes false, so only a user-triggered refresh shows the
                // success toast.
                if (isRefresh) {
                    ToastUtils.showShort(StringIds.operationSucceeded)
                }
            } else {
                ToastUtils.showShort(StringIds.requestFailed)
            }
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // Stored for the result observer, which runs later and has no access to this argument.
        this.isRefresh = isRefresh
        // With no bean or no facilitiesCode, no query is sent and the list stays empty.
        facilityDetailBean?.let {
            it.facilitiesCode?.let { code ->
                viewModel.monitoringRepository.queryFacilityDetail(
                    it.pathToTheFacilityId,
                    code.toLong(),
                    null
                )
            }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CurrentArr> =
        OverloadAdapter()

    inner class OverloadAdapter : FooterBindingListAdapter<
            AdapterSmartElectricitySafeOverloadItemLayoutBinding, CurrentArr
            >(requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER) {
        // Maps each recycled row binding to the position it currently shows, so watchers attached
        // once still write into the right item.
        private val boundPositions = HashMap<AdapterSmartElectricitySafeOverloadItemLayoutBinding, Int>()

        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.overloadItem
        }

        override fun onBindItem(
            binding: AdapterSmartElectricitySafeOverloadItemLayoutBinding, position: Int,
            item: CurrentArr, holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            binding.bean = item
            binding.listener = ItemActionHandler(position)
            // put returns the old position when this binding was bound before; in that case its
            // watchers already exist, and only the map entry is updated. Adding them again would
            // make one edit write into several items.
            if (boundPositions.put(binding, position) != null) return
            binding.includeOvercurrentRatio.etContent.addTextChangedCallback {
                getAdapterItems()[boundPositions.getValue(binding)].overcurrentRatio = it
            }
            binding.includeRatedCurrent.etContent.addTextChangedCallback {
                // Empty text leaves the item's previous ratedCurrent unchanged.
                if (it.isNullOrEmpty()) {
                    return@addTextChangedCallback
                }
                try {
                    // Keep two decimal places, dropping the rest
                    val bigDecimal = BigDecimal(it)
                    // ROUND_DOWN truncates toward zero: "12.349" becomes 12.34, and "-1.239"
                    // becomes -1.23.
                    val ratedCurrentValue = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN)
                    getAdapterItems()[boundPositions.getValue(binding)].ratedCurrent = ratedCurrentValue.toDouble()
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                    ToastUtils.showShort("请输入正确小数")
                }

            }
            binding.etTransformationRatio.addTextChangedCallback {
                getAdapterItems()[boundPositions.getValue(binding)].transformationRatio = it
            }
        }

        // Created again on each bind, so position is the row shown when that bind happened.
        inner class ItemActionHandler(val position: Int) {
            fun onSelectorClick(v: View) {
                currentPosition = position
                bottomSelectorDialog.show(mSmartElectricitySafeHelper.switchOptions)
            }

            fun onResetClick(v: View) {
                DialogHelper.instance.showResDialog(
                    StringIds.confirmSubmit,
                    requireContext()
                ) {
                    val request = SmartElectricityOverloadRequest()
                    request.fireUnitId = facilityDetailBean?.fireUnitId
                    request.id = facilityDetailBean?.pathToTheFacilityId
                    request.facilitiesTypeCode = facilityDetailBean?.facilitiesTypeCode
                    request.imei = facilityDetailBean?.imei
                    request.channel = facilityDetailBean?.channelNo
                    // Values are read from the list item, which already holds the text-watcher and
                    // selector edits, not from the views.
                    request.phase = (getAdapterItems()[position].phase)
                    request.enable = (getAdapterItems()[position].enable)
                    request.ratedCurrent = (getAdapterItems()[position].ratedCurrent?.toString())
                    request.overcurrentRatio = (getAdapterItems()[position].overcurrentRatio)
                    request.transformationRatio = (getAdapterItems()[position].transformationRatio)
                    // This is the last request stored for the same phase, or null if none has been
                    // stored.
                    val oldRequest: SmartElectricityOverloadRequest? =
                        mSmartElectricitySafeHelper.overloadRequests[request.phase]

                    // Only a request that passes requestCheck against the stored one is posted; it
                    // replaces the stored entry first, so the next submit for this phase is
                    // compared with it.
                    if (request.requestCheck(oldRequest)) {
                        waitDialog.show()
                        mSmartElectricitySafeHelper.overloadRequests[request.phase] = request
                        viewModel.electricityRepository.postOverload(request)
                    }
                }
            }
        }

    }

}
