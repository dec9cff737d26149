/*
 * Shows a paged list of routine maintenance records for the system type and id given to start, and
 * sends each tap to a report preview, a task detail screen or a fast repair form. start puts the
 * type and id in the bundle and initBundle reads them back. initDataAfterWidget subscribes to the
 * store's routineList before its first onRefreshing, so each page the store publishes is appended
 * to the list. requestData asks the store for nextPageNumber with the same type and id. A finished
 * signal of 1 from the task-finished screen reloads the list from the start.
 */
package com.open.jack.sharedsystem.routinemaintenance

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.repair.RoutineBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemRoutineMaintainBinding
import com.open.jack.sharedsystem.preview.PreviewFileUtil
import app.res.ColorIds
import app.res.DrawableIds2
import app.res.LayoutIds
import app.res.StringIds
import app.session2.UserSession
import activity.FragmentHostActivity
import menu.MenuClickListener
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.ColorUtils
import config.ActivityConfig
import params.ActivityParams
import config.ButtonConfig

/**
 * @describe：巡检保养
 */
class BaseMaintenanceRoutineFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, RoutineMaintenanceViewModel, RoutineBean>(),
    MenuClickListener {

    private val previewFileUtil by lazy {
        PreviewFileUtil(requireActivity())
    }

    /**
     * Built with a string template, so a missing BUNDLE_KEY1 becomes the text "null". That text
     * matches neither branch in fastReport, so the repair button then opens nothing.
     */
    private lateinit var appSysType: String
    private var appSysId: Long? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // getLong returns 0 when the key is absent, so appSysId is never null once this has run.
        appSysId = bundle.getLong("BUNDLE_KEY0")
        appSysType = "${bundle.getString("BUNDLE_KEY1")}"
    }

    override fun initListener() {
        super.initListener()
        // Only the value 1 triggers a reload; any other finished value is ignored.
        BaseTaskFinishedFragment.Companion.observeFinished(this) {
            if (it == 1) {
                onRefreshing()
            }
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Registered before onRefreshing so the first page's result is not missed; null lists are
        // skipped rather than clearing the list.
        viewModel.store.routineList.observe(
            this,
            Observer {
                it?.let { list ->
                    appendRequestData(list)
                }
            })
        onRefreshing()
    }

    /**
     * 加载数据
     */
    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)

        // The page number comes from the base class's paging state; type and id stay the same for
        // the fragment's whole life.
        viewModel.store.queryRoutines(
            nextPageNumber,
            appSysType,
            appSysId,
            null
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, RoutineBean> {
        return RoutineAdapter()
    }

    fun onClickDetail(item: RoutineBean) {
        BaseTaskDetailViewPagerFragment.start(requireContext(), item.id)
    }
    /**
     * 一键报修
     */
    open fun fastReport(item: RoutineBean) {
        // For fireUnit this fragment's id fills the fire unit slot and the last argument is null.
        // For maintenance the session's fireUnit id fills that slot and this id moves to the last
        // one. Any other type starts nothing.
        if (appSysType == "fireUnit") {
            BaseFastCommitRepairFragment.Companion.start(
                requireActivity(),
                appSysType,
                item.id,
                appSysId,
                null
            )
        } else if (appSysType == "maintenance") {
            val fireUnitId = UserSession.getInstance().getSysIdByType("fireUnit")
            BaseFastCommitRepairFragment.Companion.start(
                requireActivity(),
                appSysType,
                item.id,
                fireUnitId,
                appSysId
            )
        }
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    /**
     * The right menu button, labelled in start's ButtonConfig, opens the draft box.
     */
    override fun onRightMenuClick() {
        BaseDraftBoxFragment.start(requireActivity())
    }

    /**
     * A null report is dropped silently; the item-click path already shows a toast before it would
     * pass null here.
     */
    open fun viewReport(report: String?) {
        report?.let {
            previewFileUtil.preview(it)
        }
    }

    /**
     * 创建适配器
     */
    inner class RoutineAdapter : FooterBindingListAdapter<ShareRecyclerItemRoutineMaintainBinding, RoutineBean>(
        requireContext(),
        BindingListAdapter.Mode.MODE_WITH_NEITHER
    ) {
        /**
         * Colors are resolved once per adapter instead of on every bind.
         */
        private val finishedColor = ColorUtils.getColor(ColorIds.stateFinishedText)
        private val unfinishedColor = ColorUtils.getColor(ColorIds.stateUnfinishedText)
        override fun onBindItem(
            binding: ShareRecyclerItemRoutineMaintainBinding,
            item: RoutineBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
            binding.tvState.text = item.stateStr()
            // The state badge background and text color follow isFinished, while its text comes
            // from stateStr.
            if (item.isFinished)
                binding.tvState.run {
                    setBackgroundResource(DrawableIds2.stateFinishedBg)
                    setTextColor(finishedColor)
                }
            else
                binding.tvState.run {
                    setBackgroundResource(DrawableIds2.stateUnfinishedBg)
                    setTextColor(unfinishedColor)
                }

            binding.btnFastRepair.setOnClickListener {
                // Repair is allowed only when state converts to 1 and stateItemGroup's `1` list is
                // non-empty. A null or other state, a missing group or an empty list each just
                // show a toast. Example: state 1 with two entries in `1` opens the form, while
                // state 1 with an empty `1` list shows a toast.
                if (item.state == null || item.state?.toInt() != 1)
                    ToastUtils.showShort("请完成任务后再报修")
                else
                    item.stateItemGroup?.`1`?.let {
                        if (it.isNotEmpty()) {
                            fastReport(item)
                        } else {
                            ToastUtils.showShort("不存在异常项")
                        }
                    } ?: ToastUtils.showShort("不存在异常项")
            }

        }

        override fun onItemClick(
            item: RoutineBean,
            position: Int,
            binding: ShareRecyclerItemRoutineMaintainBinding
        ) {
            super.onItemClick(item, position, binding)
            // Finished items open their report, or show a toast if there is none; unfinished items
            // open the detail pager by id.
            if (item.isFinished) {
                if (item.report != null) viewReport(item.report)
                else ToastUtils.showShort("没有报告")
            } else
                onClickDetail(item)
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.shareRecyclerItemRoutineMaintain
        }
    }

    companion object {
        private const val TAG: String = "BaseMaintenanceRoutineFragment"

        /**
         * Just Start By Context
         */
        fun start(cxt: Context, appSysType: String, appSysId: Long) {
            // These keys must match the ones initBundle reads, or the fragment sees 0 and "null".
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", appSysId)
            bundle.putString("BUNDLE_KEY1", appSysType)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java, ActivityParams(
                        BaseMaintenanceRoutineFragment::class.java,
                        StringIds.routineMaintenanceTitle,
                        null,
                        ActivityConfig(ButtonConfig(textResId = StringIds.menuButtonText)),
                        true
                    ), bundle
                )
            )
        }
    }
}
