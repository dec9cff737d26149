/*
 * Shows and sends a facility's malignant-load settings for a smart electricity safety device.
 * After setup it queries the facility detail through the monitoring repository, and the result
 * observer refreshes the shared ElectricitySettingData cache and refills the list from the
 * detail's extra info. Rows are edited in place: enable through a bottom selector, time and power
 * through text callbacks. A row's confirm action or the bottom button turns a row into a
 * SmartElectricityMalignantLoadRequest, posted only when requestCheck accepts it against the
 * cached request for that phase, with a wait dialog shown until the electricity repository
 * answers.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.model.response.json.MalignantLoadArr
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeMalignantLoadLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityMalignantLoadRequest
import com.open.jack.sharedsystem.selectors.SharedSelectorLocalFragment
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import app.res.LayoutIds
import app.res.StringIds
import dialog.BottomSelectDialog
import ui.addTextChangedCallback

//电器安全 恶性负载
class SmartElectricitySafeMalignantLoadFragment :
    BaseGeneralRecyclerFragment<FragmentSmartElectricitySafeMalignantLoadLayoutBinding,
            SmartElectricitySafetyViewModel, MalignantLoadArr>() {

    /**
     * Set from the "BUNDLE_KEY0" argument and replaced by each successful detail result that
     * carries data; every request field is read from it, so a null bean gives requests with null
     * ids.
     */
    private var facilityDetailBean: FacilityDetailBean? = null

    /**
     * Remembers whether the last requestData call was a refresh, so the detail observer shows a
     * success toast only for refreshes and stays silent on the first load.
     */
    private var isRefresh = false

    /**
     * Built on first use because requireContext needs an attached fragment; shown before each post
     * and dismissed only by the malignant-load result observer.
     */
    private val waitDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(
            requireContext(),
            StringIds.loadingMessage
        )
    }

    /**
     * Singleton holding the last sent request per phase; updateFacilityDetail reloads it from the
     * facility detail and both send paths overwrite it.
     */
    private val mSmartElectricitySafeHelper = com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety
        .ElectricitySettingData.Companion.instance

    /**
     * Row index the bottom selector writes to; -1 means no row chosen, and it is reset to -1
     * whenever the list is rebuilt, so an old index is not applied to new data.
     */
    private var currentPosition: Int = -1

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            facilityDetailBean = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun onAfterCreateView() {
        super.onAfterCreateView()
        SharedSelectorLocalFragment.observeSelection(this, TAG) {

        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The first load is not a refresh, so it gives no success toast.
        requestData(false)
    }

    /**
     * The request cache and header binding are updated before the list is cleared and refilled, so
     * rows bound afterwards read the new extra info.
     */
    private fun updateFacilityDetail() {
        mSmartElectricitySafeHelper.loadMalignantLoadRequests(facilityDetailBean)
        binding.electricExtraInfo = facilityDetailBean?.extraInfoObj()
        currentPosition = -1
        clearAll()
        // Without a line type the list is filled with nothing
        facilityDetailBean?.extraInfoObj()?.lineType?.let {
            appendRequestData(facilityDetailBean?.extraInfoObj()?.malignantLoadArr())
        } ?: appendRequestData(null)
    }

    override fun initListener() {
        super.initListener()
        viewModel.getMonitoringRepository().getFacilityDetailResult()
            .observe(this) {
                if (it != null && it.isSuccess) {
                    // A successful result with null data keeps the previous bean instead of
                    // clearing it.
                    facilityDetailBean = it.data ?: facilityDetailBean
                    updateFacilityDetail()
                    if (isRefresh) {
                        ToastUtils.showShort(StringIds.operationSuccess)
                    }
                } else {
                    // A failed or null result only toasts; the list keeps its current rows.
                    ToastUtils.showShort(StringIds.requestFailed)
                }
            }
        binding.btnConfirmTheDownside.setOnClickListener {
            DialogHelper.instance.showResDialog(
                StringIds.confirmSendMessage, requireContext()
            ) {
                // The bottom confirm button always sends the first list item as the "main" phase;
                // with an empty list nothing is sent.
                val arr = getAdapterItems().firstOrNull() ?: return@showResDialog
                SmartElectricityMalignantLoadRequest().also { request ->
                    request.fireUnitId = facilityDetailBean?.fireUnitId
                    request.id = facilityDetailBean?.pathToTheFacilityId
                    request.facilitiesTypeCode = facilityDetailBean?.facilitiesTypeCode
                    request.imei = facilityDetailBean?.imei
                    request.channel = facilityDetailBean?.channelNo
                    request.phase = "main"
                    // 是否启用
                    request.enable = arr.enable
                    // 启动时间
                    request.time = arr.time
                    // 启动功率
                    request.power = arr.power
                    // The new request and the cached one for "main" go to requestCheck; when it
                    // returns false nothing is shown, sent or cached.
                    if (request.requestCheck(mSmartElectricitySafeHelper.getMalignantLoadRequests()[request.phase])) {
                        waitDialog.show()
                        // Cached before the post result is known, so a failed post still leaves
                        // this request stored for its phase.
                        mSmartElectricitySafeHelper.getMalignantLoadRequests()[request.phase] = request
                        viewModel.getElectricityRepository().postMalignantLoad(request)
                    }
                }
            }
        }
        viewModel.getElectricityRepository()
            .getMalignantLoadLiveData().observe(this) {
                // Dismissed on every result, success or not; only a success gives a toast.
                waitDialog.dismiss()
                if (it != null && it.isSuccess) {
                    ToastUtils.showShort(StringIds.operationSuccess)
                }
            }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        this.isRefresh = isRefresh
        // Without a facilities code no query is made, so the list is never filled.
        facilityDetailBean?.facilitiesCode?.let { code ->
            viewModel.getMonitoringRepository().queryFacilityDetail(
                facilityDetailBean?.pathToTheFacilityId, code, null
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, MalignantLoadArr> {
        return MalignantLoadAdapter()
    }

    //region InnerClass

    inner class MalignantLoadAdapter : FooterBindingListAdapter<
            ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding, MalignantLoadArr>(
        requireContext(),
        BindingListAdapter.Mode.MODE_WITH_NEITHER
    ) {

        /**
         * Holds each row binding that already has its text callbacks; bindings are reused per row
         * view, so the set grows with the views created, not with the items.
         */
        private val watchedBindings =
            mutableSetOf<ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding>()

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.malignantLoadItem
        }

        override fun onBindItem(
            binding: ShareAdapterSmartElectricitySafeMalignantLoadItemLayoutBinding,
            position: Int,
            item: MalignantLoadArr,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, position, item, holder)
            // A new ItemActions on every bind, so its position matches the row's latest bind.
            binding.listener = ItemActions(position)
            binding.position = position
            binding.bean = item
            binding.electricExtraInfo = facilityDetailBean?.extraInfoObj()

            // The callbacks are added once per row view, look up the holder's current position
            // and write edits straight into the adapter item, which the confirm actions read.
            if (watchedBindings.add(binding)) {
                binding.includeTime.etContent.addTextChangedCallback {
                    getAdapterItems().getOrNull(holder.adapterPosition)?.time = it
                }
                binding.includePower.etContent.addTextChangedCallback {
                    getAdapterItems().getOrNull(holder.adapterPosition)?.power = it
                }
            }
        }

        //region InnerClass BindingListeners
        inner class ItemActions(val position: Int) {
            fun showSelector(v: View) {
                // Stored because the selector's callback gets no row, only the picked option.
                currentPosition = position
                bottomSelectorDialog.show(
                    mSmartElectricitySafeHelper.getSwitchOptions()
                )
            }

            fun confirmItem(v: View) {
                DialogHelper.instance.showResDialog(
                    StringIds.confirmSendMessage, requireContext()
                ) {
                    SmartElectricityMalignantLoadRequest().also { request ->
                        request.fireUnitId = facilityDetailBean?.fireUnitId
                        request.id = facilityDetailBean?.pathToTheFacilityId
                        request.facilitiesTypeCode = facilityDetailBean?.facilitiesTypeCode
                        request.imei = facilityDetailBean?.imei
                        request.channel = facilityDetailBean?.channelNo
                        // Unlike the bottom button, this sends the row's own phase, so each phase
                        // is checked against its own cached request.
                        request.phase = getAdapterItems()[position].phase
                        // 是否启用
                        request.enable = getAdapterItems()[position].enable
                        // 启动时间
                        request.time = getAdapterItems()[position].time
                        // 启动功率
                        request.power = getAdapterItems()[position].power
                        if (request.requestCheck(mSmartElectricitySafeHelper.getMalignantLoadRequests()[request.phase])) {
                            waitDialog.show()
                            mSmartElectricitySafeHelper.getMalignantLoadRequests()[request.phase] =
                                request
                            viewModel.getElectricityRepository().postMalignantLoad(request)
                        }
                    }
                }
            }

        }
        //endregion InnerClass BindingListeners

    }

    //endregion InnerClass

    private val bottomSelectorDialog: BottomSelectDialog by lazy {
        // The picked option's type becomes the chosen row's enable value, and only that row is
        // rebound; with no row chosen or an empty list the pick is ignored.
        BottomSelectDialog(requireContext()) { _, option ->
            if (currentPosition != -1 && getAdapterItems().isNotEmpty()) {
                getAdapterItems()[currentPosition].enable = option.type
                notifyAdapterItemChanged(currentPosition)
            }
        }
    }

    companion object {
        const val TAG = "SmartElectricitySafeMalignantLoadFragment"
        /**
         * Stores the bean under "BUNDLE_KEY0", the key initBundle reads; a null bean is stored too
         * and leaves facilityDetailBean null.
         */
        fun newInstance(bean: FacilityDetailBean?): SmartElectricitySafeMalignantLoadFragment {
            return SmartElectricitySafeMalignantLoadFragment().also {
                val bundle = Bundle().apply {
                    putParcelable("BUNDLE_KEY0", bean)
                }
                it.arguments = bundle
            }
        }
    }

}
