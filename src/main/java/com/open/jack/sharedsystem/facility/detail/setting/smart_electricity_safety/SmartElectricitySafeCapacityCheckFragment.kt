/*
 * Shows a facility's energy-use warning settings as a list of EnergyUsedArr rows, lets the user
 * edit each row, and posts the edits as PowerMonitoringRequest objects. On start, initBundle reads
 * the facility bean and initDataAfterWidget calls requestData, which queries the facility detail;
 * the facilityDetailResult observer then replaces the bean and calls updateFacilityDetail to
 * rebuild the list. Save actions build a request, keyed by its channel or "main", and post it only
 * when requestCheck accepts it against the request stored under that key in the shared
 * ElectricitySettingData instance. The switchLiveData observer closes the wait dialog that the
 * save opened.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.EnergyUsedArr
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.sharedsystem.databinding.AdapterSmartElectricitySafeCapacityCheckLayoutBinding
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeCapacityCheckLayoutBinding
import com.open.jack.sharedsystem.model.response.json.post.PowerMonitoringRequest
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import ui.addTextChangedCallback
import app.res.LayoutIds
import app.res.StringIds
import dialog.BottomSelectDialog

class SmartElectricitySafeCapacityCheckFragment :
    BaseGeneralRecyclerFragment<FragmentSmartElectricitySafeCapacityCheckLayoutBinding, SmartElectricitySafetyViewModel, EnergyUsedArr>() {

    var facilityDetailBean: FacilityDetailBean? = null
    /**
     * Set by requestData and read by the facilityDetailResult observer, so the success toast
     * appears only for refreshes and not for the first load.
     */
    private var isRefresh = false

    /**
     * Lazy because requireContext needs an attached fragment; the same dialog is shown on every
     * save and dismissed by the switchLiveData observer.
     */
    private val waitDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(requireContext(), StringIds.progressMessage)
    }

    // position of the item whose alert status is being picked, -1 if none
    var currentPosition: Int = -1
    /**
     * Shared singleton holding the powerMonitoringRequests map, keyed by channel or "main", that
     * every save compares against and overwrites, plus the boolOptions offered for alert status.
     */
    val mSmartElectricitySafeHelper = ElectricitySettingData.Companion.instance

    /**
     * Rebuilds the list from the current bean: it reloads the cached requests first, so later
     * requestCheck calls compare against the freshly loaded values.
     */
    private fun updateFacilityDetail() {
        mSmartElectricitySafeHelper.loadPowerMonitoringRequests(facilityDetailBean)
        binding.electricExtraInfo = facilityDetailBean?.extraInfoObj()

        // Reset because any recorded position belonged to the rows that clearAll is about to drop.
        currentPosition = -1
        clearAll()
        // Rows come from energyUsedArr only when extraInfoObj has a lineType; otherwise
        // appendRequestData(null) is called with nothing to add.
        facilityDetailBean?.extraInfoObj()?.lineType?.let {
            appendRequestData(facilityDetailBean?.extraInfoObj()?.energyUsedArr(facilityDetailBean))
        } ?: appendRequestData(null)
    }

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

    override fun initListener() {
        super.initListener()
        binding.btnSave.setOnClickListener {
            DialogHelper.instance.showResDialog(StringIds.saveConfirmMessage, requireContext()) {
                // The bottom button always saves row 0 with a null channel, so its request is
                // checked and stored under "main".
                val item: EnergyUsedArr = getAdapterItems()[0]
                val request = PowerMonitoringRequest().apply {
                    this.id = facilityDetailBean?.pathToTheFacilityId
                    this.flag = item.alertStatus
                    this.channel = null
                    this.energyUsedWarnCycle = item.energyUsedWarnCycle()
                    this.energyUsedWarnBase = item.energyUsedWarnBase()
                    this.energyUsedWarnRate = item.energyUsedWarnRate()
                    this.lineType = facilityDetailBean?.extraInfoObj()?.lineType
                }
                if ((request.requestCheck(
                        mSmartElectricitySafeHelper.powerMonitoringRequests[request.channel
                            ?: "main"]
                    ))
                ) {
                    waitDialog.show()
                    // Stored before the post, so the next save of this channel is compared against
                    // this request.
                    mSmartElectricitySafeHelper.powerMonitoringRequests[request.channel ?: "main"] =
                        request
                    viewModel.electricityRepository.postPowerMonitoring(request)
                }

            }
        }
        // Any result closes the wait dialog; only a successful one shows the toast.
        viewModel.electricityRepository.switchLiveData
            .observe(this, Observer { result ->
                waitDialog.dismiss()
                if (result != null && result.isSuccess) {
                    ToastUtils.showShort(StringIds.operationSuccess)
                }
            })
        viewModel.monitoringRepository.facilityDetailResult.observe(this, Observer { result ->
            if (result != null && result.isSuccess) {
                // A successful result with null data keeps the previous bean, and the list is
                // still rebuilt from it.
                facilityDetailBean = result.data ?: facilityDetailBean
                updateFacilityDetail()
                if (isRefresh) {
                    ToastUtils.showShort(StringIds.operationSuccess)
                }
            } else {
                ToastUtils.showShort(StringIds.requestFailed)
            }

        })

    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        this.isRefresh = isRefresh
        // No query is sent when the bean or its facilitiesCode is null, so the list stays empty.
        facilityDetailBean?.run {
            facilitiesCode?.let { viewModel.monitoringRepository.queryFacilityDetail(pathToTheFacilityId, it, null) }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, EnergyUsedArr> {
        return SafeCapacityAdapter()
    }

    /**
     * Built lazily on first use. The callback writes the chosen option into the row recorded by
     * selectAlertStatus; bean.data is turned into text and parsed, so "true" in any letter case
     * gives true, other text false, and null data leaves alertStatus null.
     */
    private val bottomSelectorDialog: BottomSelectDialog by lazy {
        BottomSelectDialog(requireContext()) { _, bean ->
            if (currentPosition != -1 && getAdapterItems().isNotEmpty()) {
                with(getAdapterItems()[currentPosition]) {
                    alertStatus = bean.data?.toString()?.toBoolean()
                    alertStatusName = bean.name
                    notifyAdapterItemChanged(currentPosition)
                }
            }

        }
    }

    inner class SafeCapacityAdapter :
        FooterBindingListAdapter<AdapterSmartElectricitySafeCapacityCheckLayoutBinding, EnergyUsedArr>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun getItemLayoutResId(viewType: Int): Int? =
            LayoutIds.adapterSmartElectricitySafeCapacityCheckLayout

        override fun onBindItem(
            binding: AdapterSmartElectricitySafeCapacityCheckLayoutBinding,
            itemViewType: Int,
            bean: EnergyUsedArr,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, itemViewType, bean, holder)
            binding.bean = bean
            // itemViewType is passed on as the row position, and the text callbacks below use it
            // as the index into getAdapterItems.
            binding.listener = ItemHolder(itemViewType)
            binding.electricExtraInfo = facilityDetailBean?.extraInfoObj()
            // Each edit is written straight back into the row bean, so the save handlers build
            // their request from what is in the fields.
            binding.includePowerConsumptionWarningBase.etContent.addTextChangedCallback { text ->
                getAdapterItems()[itemViewType].valueEnergyUsedWarnBase = text
            }
            binding.includeWarningCycle.etContent.addTextChangedCallback { text ->
                getAdapterItems()[itemViewType].valueEnergyUsedWarnCycle = text
            }
            binding.includeWarningRatioElectricityConsumption.etContent.addTextChangedCallback { text ->
                getAdapterItems()[itemViewType].valueEnergyUsedWarnRate = text
            }

        }

        inner class ItemHolder(val position: Int) {

            /**
             * The item argument is ignored; the row is looked up again by the holder's position.
             */
            fun showMoreInfo(item: EnergyUsedArr) {
                SmartElectricitySafeCapacityCheckMoreInfoFragment.start(
                    requireContext(),
                    getAdapterItemAt(position)
                )
            }

            /**
             * Records the row so that the bottomSelectorDialog callback knows which item to
             * update, then loads the yes/no options into the dialog.
             */
            fun selectAlertStatus(v: View) {
                currentPosition = position
                bottomSelectorDialog.updateItems(
                    mSmartElectricitySafeHelper.boolOptions
                )
            }

            fun saveItem(v: View) {
                DialogHelper.instance.showResDialog(StringIds.saveConfirmMessage, requireContext()) {
                    val item: EnergyUsedArr = getAdapterItems()[position]
                    val request = PowerMonitoringRequest().apply {
                        this.id = facilityDetailBean?.pathToTheFacilityId
                        this.flag = item.alertStatus
                        // A phase of "main" becomes a null channel, which falls back to the "main"
                        // key; any other phase, for example "A", is sent as the channel and also
                        // used as the key.
                        this.channel = item.phase.takeIf { it != "main" }
                        this.energyUsedWarnCycle = item.energyUsedWarnCycle()
                        this.energyUsedWarnBase = item.energyUsedWarnBase()
                        this.energyUsedWarnRate = item.energyUsedWarnRate()
                        this.lineType = facilityDetailBean?.extraInfoObj()?.lineType
                    }
                    // The row is posted only when requestCheck returns true for the request stored
                    // under the same key; otherwise nothing is sent and no wait dialog appears.
                    val post = request.requestCheck(mSmartElectricitySafeHelper.powerMonitoringRequests[request.channel ?: "main"])
                    if (post) {
                        waitDialog.show()
                        mSmartElectricitySafeHelper.powerMonitoringRequests[request.channel ?: "main"] =
                            request
                        viewModel.electricityRepository.postPowerMonitoring(request)
                    }
                }
            }
        }


    }

    companion object {
        /**
         * The bean goes in
         * under "BUNDLE_KEY0", the key initBundle reads.
         */
        fun newInstance(
            detailBean: FacilityDetailBean?
        ): SmartElectricitySafeCapacityCheckFragment {
            return SmartElectricitySafeCapacityCheckFragment()
                .apply {
                    arguments = Bundle().apply {
                        putParcelable("BUNDLE_KEY0", detailBean)
                    }
                }
        }

        const val TAG: String = "SmartElectricitySafeCapacityCheckFragment"
    }
}
