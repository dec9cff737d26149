/*
 * Shows a paged list of facility alarms for one place or fire unit, filtered by alarm type, and
 * lets the user mute an alarm remotely or open its status details. newInstance packs the arguments
 * and initBundle reads them back. Each page request first waits for communication types to load,
 * then asks the repository for a page. That page arrives through the observed facilitiesAlarms
 * data and is appended to the list. Mute results come back through moteeResult. The inner adapter
 * binds each row, its status chips and its clicks.
 */
package com.open.jack.sharedsystem.monitor.alarm

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.component.media.images.ImageLoader
import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean
import com.open.jack.model.vm.StatusBean
import com.open.jack.sharedsystem.alarm.AlarmErasureHelper
import com.open.jack.sharedsystem.alarm.AlarmListViewModel
import com.open.jack.sharedsystem.alarm.SharedMultiAlarmFragment2
import com.open.jack.sharedsystem.alarm.SharedSingleAlarmFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemFacilityStatusBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemMonitorAlarmBinding
import app.download3.OssConfigManager
import app.iot.catalog.AlarmTypes
import app.res.LayoutIds
import app.res.StringIds
import app.res.isNotNull
import session.BindingComponents
import app.util2.ExtensionsKt.observeAlways
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.TimeUtils

class ShareAlarmListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, AlarmListViewModel, FacilitiesAlarmBean>() {
    var logTag: String? = TAG

    /**
     * Stays -1 only until initBundle runs; after that getLong yields 0 if the key is missing.
     */
    var alarmType: Long = -1

    private var sysType: String = ""
    /**
     * Although nullable, it is always set by initBundle, to 0 when the key is absent.
     */
    private var sysId: Long? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        bundle.run {
            alarmType = bundle.getLong("BUNDLE_KEY1")
            // The template turns a missing string into the text "null", which matches no branch in
            // checkCommunicationType, so no page is ever requested.
            sysType = "${bundle.getString("BUNDLE_KEY3")}"
            sysId = bundle.getLong("BUNDLE_KEY2")
        }
    }

    override fun onAfterCreateView() {
        super.onAfterCreateView()
        observeAlways(viewModel.alarmRepository.moteeResult, this) {
            if (it.isNotNull() && it.isSuccess()) {
                ToastUtils.showShort(StringIds.muteSucceeded)
            }
        }
        // Each delivered page goes to appendRequestData, which is how the results of
        // requestFacilitiesAlarms reach the list.
        observeAlways(viewModel.alarmRepository.facilitiesAlarms, this) { appendRequestData(it) }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding?, FacilitiesAlarmBean> {
        return AlarmAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Every return to the foreground triggers a refresh, so a row muted or viewed elsewhere
        // shows its current state.
        onRefreshing()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The base call runs first; the actual fetch happens in checkCommunicationType.
        checkCommunicationType()
    }

    private fun checkCommunicationType() {
        // The page request runs only inside this callback. Any sysType other than "place" or
        // "fireUnit" fetches nothing and leaves the list empty.
        BindingComponents.loadCommunicationTypes {
            if (sysType == "place") {
                viewModel.alarmRepository.requestFacilitiesAlarms(
                    alarmType,
                    nextPageNumber,
                    "place",
                    sysId
                )
            } else if ("fireUnit" == sysType) {
                viewModel.alarmRepository.requestFacilitiesAlarms(
                    alarmType,
                    nextPageNumber,
                    "fireUnit",
                    sysId
                )
            }
        }
    }

    inner class AlarmAdapter :
        FooterBindingListAdapter<ShareRecyclerItemMonitorAlarmBinding, FacilitiesAlarmBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {
        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.shareRecyclerItemMonitorAlarm
        }

        override fun onItemClick(
            item: FacilitiesAlarmBean,
            position: Int,
            binding: ShareRecyclerItemMonitorAlarmBinding
        ) {
            super.onItemClick(item, position, binding)
            // Cable-system alarms open nothing. One status opens the single-alarm screen with that
            // status, several open the multi-alarm screen, and a null or empty list does nothing.
            if (!item.isCableSystem()) {
                item.statList?.run status@{
                    if (this.size == 1) {
                        SharedSingleAlarmFragment.launch(requireContext(), item, this[0])
                    } else if (this.size > 1) {
                        SharedMultiAlarmFragment2.start(requireContext(), item, this)
                    }
                }
            }
        }

        override fun onBindItem(
            binding: ShareRecyclerItemMonitorAlarmBinding,
            position: Int,
            item: FacilitiesAlarmBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, position, item, holder)

            binding.bean = item

            // The image URL is resolved from cadFilePath and loaded in the callback, after the row
            // is already bound.
            OssConfigManager.INSTANCE.fetchUrl(item.cadFilePath) { url ->
                ImageLoader.INSTANCE.loadUrl(requireContext(), url, binding.ivDeviceType)
            }

            binding.btnMute.setOnClickListener {
                // Remote mute is only allowed within the erasure time of the communication type
                val time = AlarmErasureHelper.instance.getErasureTime(item.communicationTypeCode)
                if (time != null) {
                    // alarmTime is taken as seconds and scaled to milliseconds, for example
                    // 1700000000 becomes 1700000000000. A null alarmTime ends the click without
                    // muting.
                    val oTime = (item.alarmTime?.toLong() ?: return@setOnClickListener) * 1000
                    val now = System.currentTimeMillis()
                    // With unit 1000 the span is in seconds. With an erasure time of 60 and an
                    // alarm 90 s old, 90 > 60, so the mute is refused. With no erasure time, the
                    // mute is sent unchecked.
                    if (TimeUtils.getTimeSpan(
                            now,
                            oTime,
                            1000
                        ) > time
                    ) {
                        ToastUtils.showShort("警情已超${time}s,不能进行远程消音！")
                        return@setOnClickListener
                    }
                }
                viewModel.alarmRepository.updateMoteeAlarm(item.imei, item.facilitiesCode)
            }

            binding.flowStatus.run {
                // Recycled rows still hold chips from their previous item, so the container is
                // cleared before rebuilding.
                removeAllViews()
                item.statList?.forEach {
                    // The style pair's first and second values become the chip's style fields in
                    // StatusBean.
                    val statusStyle = AlarmTypes.INSTANCE.styleForType(it.type)
                    val status =
                        StatusBean(
                            it.desc,
                            statusStyle.first, statusStyle.second, 1
                        )
                    val inflate = ShareRecyclerItemFacilityStatusBinding.inflate(
                        layoutInflater, this, false
                    )
                    inflate.status = status
                    addView(inflate.root)
                }
            }

        }

    }

    companion object {
        private const val TAG = "ShareAlarmListFragment"
        /**
         * The bundle keys must match initBundle: KEY1 holds alarmType, KEY2 holds sysId and KEY3
         * holds sysType.
         */
        fun newInstance(sysType: String, sysId: Long, alarmType: Long) =
            ShareAlarmListFragment().also {
                val bundle = Bundle()
                bundle.putLong("BUNDLE_KEY1", alarmType)
                bundle.putLong("BUNDLE_KEY2", sysId)
                bundle.putString("BUNDLE_KEY3", sysType)
                it.arguments = bundle
            }
    }

}
