/*
 * Shows a paged list of maintenance check records for one unit within a chosen time window.
 * startDetectionList opens it in a host activity with the unit id in the bundle, and initBundle
 * reads that id back. initDataAfterWidget sets a default window starting today and subscribes to
 * the repository's list LiveData, appending each page that arrives. onResume and a picker
 * selection both refresh, and requestData then sends the page number, window and unit id. The
 * inner adapter binds rows and opens a detail screen on click, and the right menu opens the add
 * screen.
 */
package com.open.jack.sharedsystem.detection

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.pojo.TimeSelectResult
import com.open.jack.model.response.json.detection.MaintenanceCheckBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemDetectionBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentDetectionListBinding
import activity.FragmentHostActivity
import common.ShareTimeUtils
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import app.iot.catalog.ItemStyles
import app.res.LayoutIds
import app.res.StringIds
import picker.TimePickerDialog
import menu.MenuClickListener
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.StringUtils
import config.ActivityConfig
import params.ActivityParams

class ShareMaintainDetectionListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentDetectionListBinding, DetectionViewModel, MaintenanceCheckBean>(),
    MenuClickListener {

    /**
     * Stays 0 until initBundle runs; getLong also returns 0 when the key is absent.
     */
    var detectUnitId: Long = 0
    /**
     * requestData reads both bounds, so they must be set first by initDataAfterWidget or the
     * picker callback; reading an unset lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var startDateStr: String
    lateinit var endDateStr: String

    private val waitingDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(
            requireContext(),
            StringIds.waitingDialogText
        )
    }

    /**
     * Built lazily on the first click, so requireContext is called only once the fragment is
     * attached.
     */
    val timePicker by lazy {
        TimePickerDialog(requireContext(), false) { selected: TimeSelectResult ->
            startDateStr = selected.timeFirst
            // The `!!` throws NullPointerException if the result carries no second time.
            endDateStr = selected.timeSecond!!
            binding.tvTimeScope.text = StringUtils.getString(
                StringIds.timeScopeFormat,
                selected.simpleTime2MinuteFirst(),
                selected.simpleTime2MinuteSecond()
            )
            // A new window invalidates the loaded pages, so the list reloads from the first page.
            onRefreshing()
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        detectUnitId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The label comes from separate helpers (start-of-today and now date-time texts), not from
        // the two strings sent in requests.
        ShareTimeUtils.startOfTodayText().apply {
            startDateStr = this
            binding.tvTimeScope.text = StringUtils.getString(
                StringIds.timeScopeFormat,
                ShareTimeUtils.startOfTodayDateTimeText(), ShareTimeUtils.nowDateTimeText()
            )
        }
        endDateStr = ShareTimeUtils.currentDateString()
        // Results reach the list only through this observer, never as a return value of the
        // request; null emissions are ignored.
        viewModel.repository.detectionList.observe(this, {
            if (null != it) {
                appendRequestData(it)
            }
        })


    }

    override fun initListener() {
        super.initListener()
        binding.tvTimeScope.setOnClickListener {
            timePicker.show()
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume reloads the list after returning from the detail or add
        // screens.
        onRefreshing()
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // nextPageNumber comes from the base class, so refresh and load-more differ only in the
        // page requested.
        viewModel.repository.requestDetectionList(
            nextPageNumber,
            startDateStr,
            endDateStr,
            detectUnitId, null
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, MaintenanceCheckBean> {
        return DetectionAdapter()
    }

    /**
     * Inner so it can use the fragment's requireContext and requireActivity; a new instance is
     * created in getAdapter.
     */
    inner class DetectionAdapter :
        FooterBindingListAdapter<ShareRecyclerItemDetectionBinding, MaintenanceCheckBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemDetectionBinding,
            item: MaintenanceCheckBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
            // The title is formatted from fireUnitName, while the other row fields come from the
            // bound bean.
            binding.tvTitle.text = StringUtils.getString(
                StringIds.detectionItemTitleFormat,
                item.fireUnitName
            )

        }

        override fun onItemClick(
            item: MaintenanceCheckBean,
            position: Int,
            binding: ShareRecyclerItemDetectionBinding
        ) {
            super.onItemClick(item, position, binding)
            // The detail screen receives the whole clicked bean rather than just its id.
            ShareMaintainUnitDetectionDetailFragment.Companion.start(requireActivity(), item)
        }

        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.shareRecyclerItemDetection
        }
    }

    var opItem: MaintenanceCheckBean? = null
    fun onEditItem(item: MaintenanceCheckBean) {
    }

    fun onDeleteItem(item: MaintenanceCheckBean) {
        item.id?.toLong()
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    override fun onRightMenuClick() {
        // Passes the same unit id so a new record belongs to this list, and onResume reloads the
        // list on return.
        ShareMaintainAddDetectionFragment.start(requireActivity(), detectUnitId)
    }

    companion object {
        private const val TAG = "ShareMaintainDetectionListFragment"

        fun startDetectionList(cxt: Context, unitId: Long) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareMaintainDetectionListFragment::class.java,
                        StringIds.detectionListTitle,
                        null,
                        config = ActivityConfig(ItemStyles.INSTANCE.maintenanceStyle),
                        isToolbarVisible = true
                    ),
                    Bundle().apply {
                        // The key must match the one initBundle reads, or detectUnitId falls back
                        // to 0.
                        putLong("BUNDLE_KEY0", unitId)
                    }
                )
            )
        }

    }

}
