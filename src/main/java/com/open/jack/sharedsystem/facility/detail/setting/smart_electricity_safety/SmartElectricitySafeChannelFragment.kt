/*
 * Shows and edits the channels of one smart electricity safety facility as a list. The facility
 * comes from the fragment arguments, and its detail is then queried again from the monitoring
 * repository. On success the shared ElectricitySettingData is loaded and the list is refilled with
 * the facility's channels. Each row lets the user pick a sensor type from a bottom dialog and edit
 * the high threshold; confirming on a row posts a channel request, and the observed result
 * dismisses the wait dialog.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import app.res.LayoutIds
import app.res.StringIds
import ui.addTextChangedCallback
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.model.response.json.facility.ChannelBean
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeChannelLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareAdapterSmartElectricitySafeChannelItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityChannelRequest
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import dialog.BottomSelectDialog
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

class SmartElectricitySafeChannelFragment :
    BaseGeneralRecyclerFragment<FragmentSmartElectricitySafeChannelLayoutBinding, SmartElectricitySafetyViewModel, ChannelBean>() {

    private var facilityDetailBean: FacilityDetailBean? = null
    private var isRefresh = false
    lateinit var mSmartElectricitySafeHelper: ElectricitySettingData
    internal val waitDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(
            requireContext(), StringIds.wait_message
        )
    }
    /**
     * Index of the row whose sensor type is being picked, with -1 meaning none; it is reset to -1
     * on every refill so a pending selection is dropped.
     */
    var currentPosition = -1

    private val bottomSelectorDialog: BottomSelectDialog by lazy {
        BottomSelectDialog(requireContext()) { position, bean ->
            if (currentPosition != -1 && getAdapterItems().isNotEmpty()) {
                val item = getAdapterItems()[currentPosition]
                item.sensorType = bean.name
                // The chosen option's type becomes the numeric sensorCode, which the row binding
                // checks when it is redrawn.
                item.sensorCode = bean.type.toLong()
                //通知刷新
                notifyAdapterItemChanged(currentPosition)
            }


        }
    }


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Without this key facilityDetailBean stays null, and requestData then sends no query.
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
        viewModel.electricityRepository.channelLiveData.observe(
            this,
            { result: ResultBean<Any>? ->
                waitDialog.dismiss()
                // Failures only dismiss the dialog here, with no message.
                if (result != null && result.isSuccess()) {
                    ToastUtils.showShort(StringIds.operation_succeeded)
                }
            })

        val data = viewModel.monitoringRepository.facilityDetailResult
        data.observe(this, { resultMax: ResultBean<FacilityDetailBean>? ->
            if (resultMax != null && resultMax.isSuccess()) {
                // A successful response without data keeps the facility already held.
                facilityDetailBean = resultMax.data ?: facilityDetailBean
                updateFacilityDetail()
                // Only requests made as a refresh show the success toast, so the first load is
                // quiet; failures always show a toast.
                if (isRefresh) {
                    ToastUtils.showShort(StringIds.operation_succeeded)
                }
            } else {
                ToastUtils.showShort(StringIds.operation_failed)
            }
        })
    }


    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // Stored because the detail observer fires later and needs to know which kind of request
        // produced the result.
        this.isRefresh = isRefresh // 设置刷新状态
        val facilityId = facilityDetailBean?.facilitiesCode
        // With no facilitiesCode no query is made and the list stays unchanged.
        if (facilityId != null) {
            viewModel.monitoringRepository.queryFacilityDetail(
                facilityDetailBean?.pathToTheFacilityId, facilityId.toLong(), null
            )
        }
    }


    private fun updateFacilityDetail() {
        // The helper is assigned here before any rows exist, so the lateinit field is set by the
        // time a row click reads it.
        mSmartElectricitySafeHelper = ElectricitySettingData.Companion.instance
        mSmartElectricitySafeHelper.loadChannelRequests(facilityDetailBean)
        currentPosition = -1
        // Clearing first makes the new channels replace the list instead of adding to it.
        clearAll()
        appendRequestData(facilityDetailBean?.channels)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ChannelBean> {
        return ChannelAdapter()
    }

    inner class ChannelAdapter :
        FooterBindingListAdapter<ShareAdapterSmartElectricitySafeChannelItemLayoutBinding, ChannelBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareAdapterSmartElectricitySafeChannelItemLayoutBinding,
            position: Int,
            item: ChannelBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            // The close state is shown only for sensorCode 0 or 1; for example, code 2 leaves it
            // hidden.
            binding.visibleSensorTypeClose = item.sensorCode == 0L || item.sensorCode == 1L
            binding.bean = item
            binding.position = position
            binding.listener = ItemClickListener(position)
            // Text edits write straight into the bound bean, so the threshold posted later comes
            // from the bean, not from the view.
            binding.includeThresholdHigh.etContent.addTextChangedCallback {
                binding.bean?.thresholdHigh = it
            }
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.share_adapter_smart_electricity_safe_channel_item_layout
        }

        /**
         * Holds the position from bind time, which the click handlers use to index the adapter
         * items.
         */
        inner class ItemClickListener(val position: Int) {

            fun onSensorTypeClick(v: View) {
                currentPosition = position
                bottomSelectorDialog.show(mSmartElectricitySafeHelper.alarmTypeOptions)
            }


            fun onDeleteClick(v: View) {
                DialogHelper.instance.showResDialog(
                    StringIds.confirm_channel_setting,
                    requireContext()
                ) {
                    val request = SmartElectricityChannelRequest()
                    request.channel = getAdapterItems()[position].channel?.toLong()
                    request.sensorCode = getAdapterItems()[position].sensorCode
                    request.thresholdHigh = getAdapterItems()[position].thresholdHigh
                    request.id = getAdapterItems()[position].channelId
                    // The channel number as a string is the map key (channel 3 gives "3"). The
                    // request is only stored and posted if requestCheck accepts it against the
                    // last request stored under that key.
                    if (request.requestCheck(mSmartElectricitySafeHelper.channelRequests[request.channel?.toString()])) {
                        waitDialog.show()
                        // The request is recorded before posting, so the next confirm on this
                        // channel is checked against it whatever the post result.
                        mSmartElectricitySafeHelper.channelRequests[request.channel?.toString()] =
                            request
                        viewModel.electricityRepository.postChannel(request)
                    }
                }
            }

        }

    }


    companion object {
        const val TAG = "SmartElectricitySafeChannelFragment"

        /**
         * Stores the bean under the same key that initBundle reads.
         */
        fun newInstance(
            bean: FacilityDetailBean
        ): SmartElectricitySafeChannelFragment {
            val fragment = SmartElectricitySafeChannelFragment()
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", bean)
            fragment.arguments = bundle
            return fragment
        }

    }

}
