/*
 * Shows a paged list of fire units for one system and offers per-row actions through a shared
 * popup. The system type and id are packed into the arguments by newInstance and read back in
 * initBundle. Each requestData passes them, with the base class's next page number, to the trend
 * repository, and each list result is appended. The plan and phone actions first store a handler
 * in callbackFireUnitBasic and then fetch the unit's basic info; the observer set up in
 * initListener passes each info response to whichever handler is stored when it arrives. Tapping a
 * row opens the alarm pager for that unit.
 */
package com.open.jack.sharedsystem.monitor.fireunitlist

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.FooterBindingListAdapter
import bean.MenuItemBean
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean
import com.open.jack.shared.databinding.ShareFragmentRecyclerBinding
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.SharePopwindowMoreMonitorFireUnitBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemMonitorFireUnitBinding
import com.open.jack.sharedsystem.fireunit.ShareFireUnitBasicInfoFragment
import com.open.jack.sharedsystem.model.response.json.alarm.AlarmFireUnit
import com.open.jack.sharedsystem.monitor.AlarmTrendViewModel
import com.open.jack.sharedsystem.monitor.alarm.ShareAlarmViewPagerFragment
import com.open.jack.sharedsystem.preview.PreviewFileUtil
import dialog.BottomSelectDialog
import util.updateDataBinding
import app.common.MapDisplayLauncher
import app.popup.PopupHelper

class ShareMonitorFireUnitListFragment :
    BaseGeneralRecyclerFragment<ShareFragmentRecyclerBinding, AlarmTrendViewModel, AlarmFireUnit>() {
    /** 系统类型 */
    lateinit var sysType: String
    /** 系统ID */
    var sysId: Long = -1L

    /** 消防单位信息返回后执行的回调 */
    var callbackFireUnitBasic: ((EchoFireUnitInfoBean?) -> Unit)? = null
    /**
     * Lazy, so the dialog is built on first use, when the fragment is attached and requireContext
     * does not throw.
     */
    val bottomSelectorDlg: BottomSelectDialog by lazy {
        BottomSelectDialog(
            requireContext()
        )
    }
    /**
     * Also lazy, for the same reason: requireActivity is only called when the first preview is
     * requested.
     */
    val previewFileUtil: PreviewFileUtil by lazy {
        PreviewFileUtil(
            requireActivity()
        )
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The string template turns a missing key into the text "null", so the lateinit field is
        // always set after this line.
        sysType = "${bundle.getString("BUNDLE_KEY1")}"
        // Bundle.getLong returns 0 for a missing key, so the -1 initial value does not survive a
        // missing argument.
        sysId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // Both observers are bound to this fragment's lifecycle; every page result is added to the
        // list rather than replacing it.
        viewModel.trendRepo.fireUnitList().observe(this) { appendRequestData(it) }
        // Only the handler stored most recently runs. If Plan and then Phone are tapped before the
        // first response arrives, that response goes to the phone handler.
        viewModel.alarmRepo.fireUnitInfo.observe(this) { echoFireUnitInfoBean ->
            callbackFireUnitBasic?.invoke(echoFireUnitInfoBean)
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // The page number comes from the base class, so refreshes and load-more calls share this
        // single request path.
        viewModel.trendRepo.requestFireUnitList(sysType, sysId, nextPageNumber)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, AlarmFireUnit> =
        FireUnitAdapter()

    private fun checkFireUnitBasic(fireUnitId: Long) {
        viewModel.alarmRepo.fetchFireUnit(fireUnitId)
    }

    companion object {
        private const val TAG = "ShareMonitorFireUnitListFragment"

        fun newInstance(
            sysType: String,
            sysId: Long
        ): ShareMonitorFireUnitListFragment {
            // The keys and types here must match initBundle: BUNDLE_KEY0 holds the Long id and
            // BUNDLE_KEY1 holds the String type.
            return ShareMonitorFireUnitListFragment()
                .apply {
                    arguments = Bundle().apply {
                        putLong("BUNDLE_KEY0", sysId)
                        putString("BUNDLE_KEY1", sysType)
                    }
                }
        }
    }

    /**
     * Inner, so the popup actions can reach the fragment's callback field, dialogs, view model and
     * context.
     */
    inner class FireUnitAdapter :
        FooterBindingListAdapter<ShareRecyclerItemMonitorFireUnitBinding, AlarmFireUnit>(
            requireContext()
        ) {


        /**
         * One popup serves every row. The button handlers are set once and read helper?.item at
         * click time, so each action uses the row the popup was last shown for.
         */
        private val popupHelper = PopupHelper<SharePopwindowMoreMonitorFireUnitBinding, AlarmFireUnit>(
            requireContext(),
            SharePopwindowMoreMonitorFireUnitBinding.inflate(adapterInflater, null, false),
            { headerBinding, helper ->
                headerBinding.btnFireUnitDetail.setOnClickListener {
                    // Each action closes the popup before it does anything else, so the popup
                    // never stays open over the next screen or dialog.
                    dismissPopup()
                    helper?.item?.run {
                        ShareFireUnitBasicInfoFragment.Companion.start(this@ShareMonitorFireUnitListFragment.requireContext(),
                            this.fireUnitId, false)
                    }
                }
                headerBinding.btnPlan.setOnClickListener {
                    dismissPopup()
                    val fireUnitId = helper?.item?.fireUnitId
                    if (fireUnitId != null) {
                        // A null info or a null or empty plan ends silently; the preview opens
                        // only when a plan path is present.
                        callbackFireUnitBasic = {
                            val emergencyPlan = it?.emergencyPlan
                            if (!emergencyPlan.isNullOrEmpty()) {
                                previewFileUtil.preview(emergencyPlan)
                            }
                        }
                        checkFireUnitBasic(fireUnitId)
                    }
                }
                headerBinding.btnPhone.setOnClickListener {
                    dismissPopup()
                    val fireUnitId = helper?.item?.fireUnitId
                    if (fireUnitId != null) {
                        callbackFireUnitBasic = {
                            if (it != null) {
                                // The control room number is added first (id 0) and the person in
                                // charge second (id 1). A null number is skipped, so the dialog
                                // may receive one entry or none.
                                val phoneList = ArrayList<MenuItemBean>()
                                val controlRoomPhone = it.controlRoomPhone
                                if (controlRoomPhone != null) {
                                    phoneList.add(
                                        MenuItemBean(
                                            "控制室电话：$controlRoomPhone",
                                            0,
                                            controlRoomPhone
                                        )
                                    )
                                }
                                val fireRespPersonPhone = it.fireRespPersonPhone
                                if (fireRespPersonPhone != null) {
                                    phoneList.add(
                                        MenuItemBean(
                                            "负责人电话：$fireRespPersonPhone",
                                            1,
                                            fireRespPersonPhone
                                        )
                                    )
                                }
                                // Each entry's data holds the raw number, so the cast to String
                                // matches what was added above.
                                bottomSelectorDlg.show(phoneList) { _, pos: MenuItemBean ->
                                    com.blankj.utilcode.util.PhoneUtils.dial(pos.data as String)
                                }
                            }
                        }
                        checkFireUnitBasic(fireUnitId)
                    }
                }
                headerBinding.btnLocate.setOnClickListener {
                    dismissPopup()
                    helper?.item?.run {
                        val latLon = this.latLon
                        // With no coordinates the user sees a short toast and no map opens.
                        if (latLon == null) {
                            ToastUtils.showShort("暂无位置信息")
                        } else {
                            MapDisplayLauncher.instance.showMap(requireActivity(), latLon, null)
                        }
                    }
                }
            })

        private fun dismissPopup() {
            popupHelper.dismiss2()
        }

        override fun getItemLayoutResId(viewType: Int): Int? = R.layout.share_recycler_item_monitor_fire_unit

        override fun onCreateViewHolder(

            binding: ShareRecyclerItemMonitorFireUnitBinding, viewType: Int,
        ) {
            super.onCreateViewHolder(binding, viewType)
            binding.tvNum.apply {
                // This runs once per created view holder, before any item is bound, so the digit
                // display is set up before updateValue is called.
                setDigitCount()
            }
        }

        override fun onBindItem(
            binding: ShareRecyclerItemMonitorFireUnitBinding,

            item: AlarmFireUnit, holder: RecyclerView.ViewHolder?,
        ) {
            super.onBindItem(binding, item, holder)
            binding.itemBean = item
            // The abnormal facility count is passed to the number view; the true flag is passed
            // through unchanged.
            binding.tvNum.updateValue(true, item.abnormalFacilityCount)
            binding.btnMore.setOnClickListener {
                // The item is set before the toggle check, so tapping More on a second row while
                // the popup is open closes it but retargets it to that row.
                popupHelper.setItem(item)
                if (popupHelper.isShowing2()) {
                    popupHelper.dismiss2()
                } else {
                    // The popup's binding is refreshed before it is shown anchored to this row's
                    // More button.
                    popupHelper.binding.updateDataBinding { }
                    popupHelper.showWithItem(binding.btnMore, item)
                }
            }
        }


        override fun onItemClick(
            item: AlarmFireUnit, position: Int,

            binding: ShareRecyclerItemMonitorFireUnitBinding,
        ) {
            super.onItemClick(item, position, binding)

            // Opens the alarm pager with the "fireUnit" type and this row's unit id.
            ShareAlarmViewPagerFragment.start(
                this@ShareMonitorFireUnitListFragment.requireContext(),
                "fireUnit", item.fireUnitId
            )

        }

    }

}
