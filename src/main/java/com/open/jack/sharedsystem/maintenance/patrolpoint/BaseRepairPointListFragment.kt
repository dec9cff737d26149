/*
 * Shows a fire unit's repair points in a paged list, lets the user attach repair details to chosen
 * points and passes the collected items on for submission. requestBody is built once from
 * fireUnitId and then changed in place: filter results set its route and point fields, and each
 * requestData sets page and keyword before fetchPointList, whose results come back through
 * pointListLiveData. Chosen items live in cacheManager, keyed by adapter position. The edit screen
 * and the ready-list screen send changes back through observers, and each change updates the
 * selected-count label.
 */
package com.open.jack.sharedsystem.maintenance.patrolpoint

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.filter.StatusBean2
import app.iot.catalog.StatusStyles
import app.res.LayoutIds
import app.res.StringIds
import app.ui.adapter.FacilityStatusAdapter
import app.util2.EditTextReader
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.request.body.repair.RequestRepairPointListBody
import com.open.jack.model.response.json.repair.RepairPointBean
import com.open.jack.model.vm.StatusBean
import com.open.jack.sharedsystem.common.ShareScanFragment
import com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemRepairItemBinding
import com.open.jack.sharedsystem.filters.SharePatrolListFilterFragment
import com.open.jack.sharedsystem.maintenance.RepairItemStore
import com.open.jack.sharedsystem.maintenance.common.BaseEditRepairItemFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import menu.MenuClickListener
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.StringUtils
import com.afollestad.materialdialogs.MaterialDialog

open class BaseRepairPointListFragment :
    BaseGeneralRecyclerFragment<ShareFragmentRepairListBinding, ShareRepairPatrolPointViewModel, RepairPointBean>(),
    MenuClickListener {
    /**
     * When null, the filter button and commit do nothing, and the request body is built with a
     * null unit.
     */
    open var fireUnitId: Long? = null
    open var maintainId: Long? = null
    private var keyWord: String? = null
    /**
     * Must be assigned before commit runs, or reading it throws.
     */
    lateinit var appSystemType: String

    /**
     * Fields are reused: startTime holds a point id, endTime a point name, status a patrol id and
     * description a patrol name, as filled from a scanned point and read back into requestBody.
     */
    var filterBean = StatusBean2()


    /**
     * Keyed by adapter position, so an entry follows a row index rather than a specific bean. Its
     * size drives the count label and both menu checks.
     */
    protected val cacheManager = RepairItemStore<RepairPointBean>()
    /**
     * Assigned in initDataAfterWidget before the first onRefreshing. Any requestData or filter
     * result arriving earlier would throw.
     */
    lateinit var requestBody: RequestRepairPointListBody


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        updateReadyRepairCount()
        // Built before the observer and onRefreshing so that requestData finds it initialised.
        requestBody = RequestRepairPointListBody(fireUnitId, nextPageNumber)
        viewModel.repository.pointListLiveData.observe(this, {
            // Null emissions are skipped rather than appended.
            it ?: return@observe
            appendRequestData(it)
        })
        onRefreshing()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        LiveEventBus.get("ShareScanFragment", String::class.java)
            .observe(this, {
                // An empty scan result is ignored. Otherwise the lookup answer arrives through
                // patrolPointLiveData below.
                if (it.isNotEmpty()) {
                    viewModel.repository.fetchPatrolPoint(it)
                }
            })
        binding.run {
            // Debounced edits restart paging. requestData reads the current keyword text itself.
            includeSearchFilter.etKeyword.bindDebouncedText {
                onRefreshing()
            }
            BaseReadyRepairPointListFragment.observeResult(this@BaseRepairPointListFragment) {
                // The cast assumes the ready-list screen returns this exact set type. The label is
                // updated only when syncDirtyItems reports a change.
                if (cacheManager.syncDirtyItems(it as HashSet<RepairItemStore.RepairItem<RepairPointBean>>)) {
                    updateReadyRepairCount()
                }
            }
            BaseEditRepairItemFragment.Companion.observeChange(this@BaseRepairPointListFragment, BaseEditRepairItemFragment.TAG) {
                // The event's type carries the adapter position sent by onSelectRepairPoint, so
                // the same index identifies the row and the cache key.
                val index = it.type
                getAdapterItemAt(index).isCheck = true
                cacheManager.putItem(index, getAdapterItemAt(index), it)
                updateReadyRepairCount()
                notifyAdapterItemChanged(index)
            }
            SharePatrolListFilterFragment.Companion.observe(this@BaseRepairPointListFragment) {
                filterBean = it
                // Maps the reused filter fields onto the request: status to patrolId, updateTime
                // to res, startTime to pointId.
                requestBody.patrolId = it.status?.toString()
                requestBody.res = it.updateTime?.toString()
                requestBody.pointId = it.startTime?.toString()
                onRefreshing()
            }
            btnScan.setOnClickListener(::onScan)
            laySelectedCount.setOnClickListener(::onReadyRepairItems)
            includeSearchFilter.btnFilter.setOnClickListener {
                // Without a fire unit the filter screen is not opened.
                fireUnitId?.let { unitId ->
                    SharePatrolListFilterFragment.Companion.launch(requireContext(), unitId, filterBean)
                }
            }
            // A scanned patrol point preselects its route and point in the filter
            viewModel.repository.patrolPointLiveData.observe(this@BaseRepairPointListFragment, {
                val patrolPoint = it
                if (patrolPoint != null) {
                    filterBean.startTime = patrolPoint.pointId
                    filterBean.endTime = patrolPoint.pointName
                    filterBean.status = patrolPoint.patrolId
                    filterBean.description = patrolPoint.patrolName
                    fireUnitId?.let { unitId ->
                        SharePatrolListFilterFragment.Companion.launch(requireContext(), unitId, filterBean)
                    }
                } else {
                    // With no matching point, a short toast is shown instead of opening the
                    // filter.
                    ToastUtils.showShort("未找到路线")
                }
            })

            // An event value of 1 closes the screen
            LiveEventBus.get(TAG, Int::class.java).observe(this@BaseRepairPointListFragment, {
                if (it == 1) {
                    requireActivity().finish()
                }
            })
        }
    }

    override fun onLeftMenuClick(): Boolean {
        // With cached items, a non-cancelable confirmation dialog is shown and true consumes the
        // click. Only confirming finishes the activity.
        if (cacheManager.size() > 0) {
            MaterialDialog(requireContext()).run {
                cancelable(false)
                message(text = "已有报修信息，是否返回？")
                positiveButton(StringIds.confirm) { requireActivity().finish() }
                negativeButton(StringIds.cancel)
                show()
            }
            return true
        }
        // With nothing cached, defers to the interface's own behaviour.
        return super<MenuClickListener>.onLeftMenuClick()
    }

    override fun onRightMenuClick() {
        if (cacheManager.size() > 0) {
            commit(cacheManager.getItems())
            return
        }
        // An empty cache shows a toast asking for at least one item instead of committing.
        ToastUtils.showShort("至少提交一个报修项")
    }

    /**
     * check is not read. The cached repair info for this position, if any, is passed along with
     * TAG so the result returns to the observeChange handler above.
     */
    open fun onSelectRepairPoint(poi: Int, check: Boolean) {
        val repairInfo = cacheManager.getRepairInfo(poi)
        val bean = getAdapterItemAt(poi)
        BaseEditRepairItemFragment.Companion.launch(
            requireContext(), poi, repairInfo,
            1, bean.trackId, BaseEditRepairItemFragment.TAG
        )
    }

    private fun onRepairPointDetail(bean: RepairPointBean) {
        // Points without a trackId open no detail screen.
        if (bean.trackId != null) {
            BaseRepairPointDetailFragment.launch(requireContext(), bean)
        }
    }

    fun onScan(view: View) {
        ShareScanFragment.start(requireContext())
    }

    fun onReadyRepairItems(view: View) {
        // A null list shows a toast. An empty, non-null list is still passed on.
        val items = cacheManager.getItems() ?: return ToastUtils.showShort("暂无已选报修点")
        onReadyRepairItems(items)
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        keyWord = EditTextReader.readText(binding.includeSearchFilter.etKeyword)
        // Set again on every call because nextPageNumber advances between pages.
        requestBody.pageNumber = nextPageNumber
        requestBody.keyword = keyWord
        viewModel.repository.fetchPointList(requestBody)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, RepairPointBean> {
        return RepairPointAdapter()
    }

    open fun onReadyRepairItems(items: ArrayList<RepairItemStore.RepairItem<RepairPointBean>>) {
        BaseReadyRepairPointListFragment.launch(requireContext(), items)
    }


    protected fun updateReadyRepairCount() {
        binding.tvSelectNum.text = StringUtils.getString(
            StringIds.selectedCount,
            cacheManager.size()
        )
    }

    /**
     * Does nothing when items or fireUnitId is null.
     */
    open fun commit(items: ArrayList<RepairItemStore.RepairItem<RepairPointBean>>?) {
        items ?: return
        fireUnitId?.let {
            BaseRoutinePointCommitRepairFragment.start(requireContext(), appSystemType, it, maintainId, items)
        }
    }

    override fun onRefreshing() {
        super.onRefreshing()
        // Keeps the label in step with the cache after each refresh.
        updateReadyRepairCount()
    }

    inner class RepairPointAdapter :
        FooterBindingListAdapter<ShareRecyclerItemRepairItemBinding, RepairPointBean>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {
        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.shareRecyclerItemRepairItem
        }

        override fun onItemClick(
            item: RepairPointBean,
            position: Int,
            binding: ShareRecyclerItemRepairItemBinding
        ) {
            super.onItemClick(item, position, binding)
            onRepairPointDetail(item)
        }

        override fun onBindItem(
            binding: ShareRecyclerItemRepairItemBinding, position: Int,
            item: RepairPointBean, holder: RecyclerView.ViewHolder?
        ) {
            // Each bind builds a fresh single-entry status adapter whose colours come from the
            // style pair looked up for stateStr.
            binding.listStatus.setAdapter(FacilityStatusAdapter(requireContext()).apply {
                val listStatus = ArrayList<StatusBean>()
                val style = StatusStyles.INSTANCE.styleForStatus(item.stateStr)
                listStatus.add(
                    StatusBean(
                        item.stateStr,
                        style.first,
                        style.second,
                        1
                    )
                )
                addItems(listStatus)
            })
            binding.bean = item
            binding.btnReportRepair.setOnClickListener {
                // The position is captured at bind time and becomes the cache key and the event
                // type.
                onSelectRepairPoint(position, true)
            }
        }

    }

    companion object {
        /**
         * Also the LiveEventBus key. Posting 1 under it finishes the activity.
         */
        const val TAG = "BaseRepairPointListFragment"
    }
}
