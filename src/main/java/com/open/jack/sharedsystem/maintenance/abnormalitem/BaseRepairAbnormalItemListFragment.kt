/*
 * Shows a paged list of abnormal items that the user picks for repair, and submits the chosen
 * ones. Items are fetched through the view model using the keyword field and the filter values.
 * Each row's repair entry is kept in a RepairItemStore together with its row position.
 * initListener wires up the observers that drive the screen. The edit screen's result stores an
 * entry and marks its row checked. The ready-list screen reports dirty items to sync. The filter
 * screen changes the query and triggers a refresh. The commit screen's success event closes the
 * activity. The selected-count label is rewritten after each store change and on each refresh.
 */
package com.open.jack.sharedsystem.maintenance.abnormalitem

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.repair.AbnormalItemBean
import com.open.jack.model.vm.StatusBean
import com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemRepairAbnormalItemBinding
import com.open.jack.sharedsystem.filters.ShareAbnormalItemListFilterFragment
import com.open.jack.sharedsystem.maintenance.RepairItemStore
import com.open.jack.sharedsystem.maintenance.RepairItemStore.RepairItem
import com.open.jack.sharedsystem.maintenance.common.BaseEditRepairItemFragment
import com.open.jack.sharedsystem.routinemaintenance.BaseTaskDetailFragment
import app.res.LayoutIds
import app.res.StringIds
import app.ui.adapter.FacilityStatusAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import app.iot.catalog.StatusStyles
import util.read
import menu.MenuClickListener
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import app.filter.ParcelableTimeRange
import com.blankj.utilcode.util.StringUtils

abstract class BaseRepairAbnormalItemListFragment :
    BaseGeneralRecyclerFragment<ShareFragmentRepairListBinding, AbnormalItemViewModel, AbnormalItemBean>(),
    MenuClickListener {
    /**
     * The last filter chosen; it is passed back to the filter screen so that screen opens with the
     * previous selection.
     */
    private var filterBean: ParcelableTimeRange? = null
    /**
     * Holds the selected repair entries; its size drives the count label, the back-press
     * confirmation and the commit guard.
     */
    protected val cacheManager = RepairItemStore<AbnormalItemBean>()
    var someSysId: Long? = null
    var maintainId: Long? = null
    lateinit var appSystemType: String
    private var keyWord: String? = null
    var state: Long? = null
    var maintainAssignId: Long? = null

    /**
     * Does nothing when items or someSysId is null; maintainId may be null and is forwarded as is.
     */
    fun commit(items: ArrayList<RepairItem<AbnormalItemBean>>?) {
        // Copied to a local so the mutable property can be smart-cast after the null check.
        val mSomeSysId = someSysId
        if (items != null && mSomeSysId != null) {
            BaseAbnormalItemCommitRepairFragment.start(
                requireContext(),
                appSystemType,
                mSomeSysId,
                maintainId,
                items
            )
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The first load starts only after the widgets are set up.
        onRefreshing()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        val keyword = binding.includeSearchFilter.etKeyword
        // Each debounced keyword change reloads the list; requestData reads the field's current
        // text.
        keyword.bindDebouncedText {
            onRefreshing()
        }

        // Close this screen once the repair commit reports success
        LiveEventBus.get("BaseAbnormalItemCommitRepairFragment", Int::class.java)
            .observe(this) { integer ->
                if (integer != null && integer == 1) {
                    requireActivity().finish()
                }
            }
        BaseReadyAbnormalItemListFragment.observeDirtyDevices(this) {
            // The label is rewritten only when syncDirtyItems returns true.
            if (cacheManager.syncDirtyItems(it as HashSet<RepairItem<AbnormalItemBean>>)) {
                updateReadyRepairCount()
            }
        }

        BaseEditRepairItemFragment.Companion.observeChange(this, BaseEditRepairItemFragment.TAG) { t ->
            val position = t.getType()
            getAdapterItemAt(position).isCheck = true
            cacheManager.putItem(position, getAdapterItemAt(position), t)
            updateReadyRepairCount()
            notifyAdapterItemChanged(position)
        }
        ShareAbnormalItemListFilterFragment.Companion.observeChange(this) { bean ->
            filterBean = bean
            // The filter's startTime is used as maintainAssignId and its endTime as state; both go
            // into fetchAbnormalItems on the refresh.
            maintainAssignId = bean.startTime
            state = bean.endTime
            onRefreshing()
        }
        viewModel.requests.abnormalItemsLiveData.observe(this) { list ->
            if (list != null) {
                // Each non-null page is appended; null results are skipped.
                appendRequestData(list)
            }
        }
        binding.laySelectedCount.setOnClickListener { onReadyRepairItems(it) }
        binding.includeSearchFilter.btnFilter.setOnClickListener {
            val mSysId = someSysId
            // The filter screen opens only once someSysId is set.
            if (mSysId != null) {
                ShareAbnormalItemListFilterFragment.Companion.start(
                    requireActivity(),
                    appSystemType,
                    mSysId,
                    filterBean
                )
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.btnScan.visibility = View.GONE
    }

    override fun onLeftMenuClick(): Boolean {
        // With at least one stored entry, back shows a dialog that cannot be dismissed by tapping
        // outside; confirm finishes the activity. Returning true consumes the click, so the
        // default handling runs only when the store is empty.
        if (cacheManager.size() > 0) {
            MaterialDialog(requireContext()).apply {
                cancelable(false)
                message(text = "已有报修信息，是否返回？")
                positiveButton(StringIds.confirm) {
                    requireActivity().finish()
                }
                negativeButton(StringIds.cancel)
                show()
            }
            return true
        }
        return super.onLeftMenuClick()
    }

    open fun onMaintainItemDetail(item: AbnormalItemBean) {
        BaseTaskDetailFragment.Companion.start(requireContext(), item.id)
    }

    /**
     * Open so subclasses can route the selected entries to another screen.
     */
    open fun onReadyRepairItems(items: ArrayList<RepairItem<AbnormalItemBean>>) {
        BaseReadyAbnormalItemListFragment.start(requireContext(), items)
    }


    override fun onRefreshing() {
        super.onRefreshing()
        // Keeps the count label in step with the store on each reload.
        updateReadyRepairCount()
    }

    fun onReadyRepairItems(view: View) {
        val data = cacheManager.getItems()
        // When getItems returns null, a toast is shown instead of opening the ready list.
        data?.let {
            onReadyRepairItems(it)
        } ?: ToastUtils.showShort("暂无已选报修点")
    }

    override fun onRightMenuClick() {
        // Submitting requires at least one stored entry.
        if (cacheManager.size() <= 0) {
            ToastUtils.showShort("至少提交一个报修项")
        } else {
            commit(cacheManager.getItems())
        }
    }

    open fun onSelectItem(position: Int, check: Boolean) {
        // Any entry already stored for this row is passed to the edit screen. The edited result
        // returns through observeChange in initListener.
        val repairItem = cacheManager.getRepairInfo(position)
        BaseEditRepairItemFragment.Companion.launch(requireContext(), position, repairItem, null, null, BaseEditRepairItemFragment.TAG)
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // The keyword is read at request time, so later pages use the current text together with
        // the base class's nextPageNumber.
        keyWord = binding.includeSearchFilter.etKeyword.read()
        viewModel.requests.fetchAbnormalItems(
            nextPageNumber,
            appSystemType,
            someSysId,
            keyWord,
            maintainAssignId,
            state
        )
    }

    protected fun updateReadyRepairCount() {
        // Formats the stored entry count into the selected-count string.
        binding.tvSelectNum.text = StringUtils.getString(StringIds.selected_repair_count, cacheManager.size())
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, AbnormalItemBean> {
        return RepairAbnormalItemAdapter()
    }

    /**
     * Inner so its rows can call the fragment's selection and detail methods.
     */
    inner class RepairAbnormalItemAdapter :
        FooterBindingListAdapter<ShareRecyclerItemRepairAbnormalItemBinding, AbnormalItemBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {

        private fun onReportClick(
            fragment: BaseRepairAbnormalItemListFragment,
            position: Int,
            view: View
        ) {
            fragment.onSelectItem(position, true)
        }

        override fun onBindItem(
            binding: ShareRecyclerItemRepairAbnormalItemBinding,
            position: Int,
            item: AbnormalItemBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            val fragment = this@BaseRepairAbnormalItemListFragment
            // A new status adapter is built on each bind and given a single entry for this item.
            val statusAdapter = FacilityStatusAdapter(fragment.requireContext())
            binding.listStatus.setAdapter(statusAdapter)
            // Status text with its colours taken from the state name
            val style = StatusStyles.INSTANCE.styleForStatus(item.stateStr)
            statusAdapter.addItems(mutableListOf(StatusBean(item.stateStr, style.first, style.second, 1)))
            binding.bean = item
            // The position captured at bind time is the one passed on to onSelectItem.
            binding.btnReportRepair.setOnClickListener {
                onReportClick(
                    fragment,
                    position,
                    it
                )
            }
        }

        override fun onItemClick(
            item: AbnormalItemBean,
            position: Int,
            binding: ShareRecyclerItemRepairAbnormalItemBinding
        ) {
            super.onItemClick(item, position, binding)
            // Tapping a row opens the task detail for the item's id rather than selecting it.
            onMaintainItemDetail(item)
        }

        override fun getItemLayoutResId(position: Int): Int? {
            // Every position uses the same row layout.
            return LayoutIds.share_recycler_item_repair_abnormal_item
        }

    }
}
