/*
 * Shows a paged list of maintenance-check records for one fire unit, filtered by a time range that
 * starts as midnight today up to now. The unit id arrives in the launch bundle under BUNDLE_KEY0.
 * requestData sends the page number, the range and the unit id to the repository, and the
 * detectionList observer appends each non-null page. Picking a new range in the time picker stores
 * it and refreshes the list. onResume also refreshes, so the list reloads on return from another
 * screen. The right menu fetches the unit info first, and it opens the add screen only when that
 * info names a detect unit.
 */
package com.open.jack.sharedsystem.detection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.detection.MaintenanceCheckBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemDetectionBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentDetectionListBinding
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import app.iot.catalog.ItemStyles
import common.ShareTimeUtils
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import app.flags.FireDeviceApi
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import picker.TimePickerDialog
import app.res.LayoutIds
import app.res.StringIds
import com.blankj.utilcode.util.StringUtils

class ShareFireUnitDetectionListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentDetectionListBinding, DetectionViewModel, MaintenanceCheckBean>(),
    MenuClickListener {

    companion object {
        private const val TAG = "ShareFireUnitDetectionListFragment"

        fun launch(cxt: Context, id: Long) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareFireUnitDetectionListFragment::class.java,
                        StringIds.detection_list_title,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.maintenanceStyle),
                        true
                    ),
                    Bundle().apply {
                        // initBundle reads this same key, and an absent key yields 0.
                        putLong("BUNDLE_KEY0", id)
                    }
                )
            )
        }

    }


    /**
     * Lazy because requireContext is only valid once the fragment is attached.
     */
    private val waitingDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(requireContext(), StringIds.waiting_message)
    }

    /**
     * Stays 0 until initBundle runs.
     */
    var fireUnitId: Long = 0

    var opItem: MaintenanceCheckBean? = null

    /**
     * Created on the first tap of the time label. The callback keeps the raw range values for
     * queries and shows them in the label trimmed to minutes.
     */
    val timePicker: TimePickerDialog by lazy {
        TimePickerDialog(requireContext(), false) {
            startDateStr = it.timeFirst
            endDateStr = it.timeSecond!!
            binding.tvTimeScope.text =
                StringUtils.getString(
                    StringIds.time_scope_format,
                    it.simpleTime2MinuteFirst(),
                    it.simpleTime2MinuteSecond()
                )
            onRefreshing()
        }
    }
    /**
     * Both must be set before requestData runs, or reading them throws. initDataAfterWidget
     * assigns them and the picker callback replaces them.
     */
    lateinit var startDateStr: String
    lateinit var endDateStr: String


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Query values and label values come from separate helpers, so the label can use a
        // different format from the one the repository receives.
        val startText = ShareTimeUtils.startOfTodayText()
        startDateStr = startText
        val nowText = ShareTimeUtils.currentDateString()
        endDateStr = nowText

        val startDateStrTime = ShareTimeUtils.startOfTodayDateTimeText()
        val nowDateStrTime = ShareTimeUtils.nowDateTimeText()
        binding.tvTimeScope.text =
            StringUtils.getString(StringIds.time_scope_format, startDateStrTime, nowDateStrTime)



        // This is the reply to fetchFireUnit from onRightMenuClick. The dialog is dismissed first,
        // so it closes on every outcome, including a missing detect unit.
        viewModel.dataStore.fireUnitInfo.observe(this) { echo ->
            waitingDialog.dismiss()
            val firefightingId = echo?.detectUnitId
            val firefightingName = echo?.detectUnitName
            if (firefightingId == null || firefightingName == null) {
                ToastUtils.showShort(StringIds.detection_unit_missing)
                return@observe
            }
            ShareFireUnitAddDetectionFragment.start(
                requireActivity(),
                fireUnitId,
                firefightingId,
                firefightingName
            )
        }

        viewModel.repository.detectionList.observe(this) { list ->
            if (list != null) {
                appendRequestData(list)
            }

        }

    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Menu buttons are removed when maintainCheckAdd fails, because the right menu is the
        // entry point to adding a record.
        if (!FireDeviceApi.instance.maintainCheckAdd()) {
            updateMenuButtons(null)
        }
    }

    override fun initListener() {
        super.initListener()
        binding.tvTimeScope.setOnClickListener {
            timePicker.show()
        }
    }

    override fun onRightMenuClick() {
        // The response arrives through the fireUnitInfo observer, which dismisses this dialog.
        waitingDialog.show()
        viewModel.dataStore.fetchFireUnit(fireUnitId)
    }


    override fun onResume() {
        super.onResume()
        onRefreshing()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Passes null for the fourth filter, so only the page, the date range and the unit id
        // narrow the list.
        viewModel.repository.requestDetectionList(
            nextPageNumber,
            startDateStr,
            endDateStr,
            null, fireUnitId
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, MaintenanceCheckBean> =
        DetectionAdapter()

    fun onDeleteItem(item: MaintenanceCheckBean) {
        val deleteId = item.id ?: return
    }

    fun onEditItem(item: MaintenanceCheckBean) {
    }

    /**
     * Chooses the MenuClickListener implementation explicitly through the qualified super call.
     */
    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()

    /**
     * Inner so that binding and clicks can use the fragment's requireContext and requireActivity.
     * The list shows a footer row.
     */
    inner class DetectionAdapter :
        FooterBindingListAdapter<ShareRecyclerItemDetectionBinding, MaintenanceCheckBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {

        override fun getItemLayoutResId(viewType: Int) = LayoutIds.share_recycler_item_detection

        override fun onBindItem(
            binding: ShareRecyclerItemDetectionBinding,
            item: MaintenanceCheckBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The bean drives the item layout's data binding, while the title text is formatted
            // separately from detectUnitName.
            binding.bean = item
            binding.tvTitle.text =
                StringUtils.getString(StringIds.detection_unit_title_format, item.detectUnitName)
        }

        override fun onItemClick(
            item: MaintenanceCheckBean,
            i: Int,
            binding: ShareRecyclerItemDetectionBinding
        ) {
            super.onItemClick(item, i, binding)
            // Opens the detail screen with the tapped record.
            ShareFireUnitDetectionDetailFragment.start(requireActivity(), item)
        }
    }


}
