/*
 * Shows one fire unit's patrol items for the current day and puts completed and not-completed
 * counts in the host title. launch stores the unit id under "fireUnitId" and initBundle reads it
 * back. initDataAfterWidget then asks the view model's pointViewModel for the day's count and the
 * first page of items. Both answers come through LiveData observed in initListener: item pages are
 * appended to the list, and the count fills hostTitle and hostSubtitle. Tapping an item opens its
 * task point detail, and the right menu opens the draft box or the unit's patrol routes.
 */
package com.open.jack.sharedsystem.patrol

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import app.iot.catalog.ItemStyles
import bean.MenuItemBean
import com.blankj.utilcode.util.TimeUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentPatrolListLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolCountBody
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody
import dialog.BottomSelectDialog
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener
import app.res.LayoutIds
import app.res.StringIds
import ui.adapter.FooterBindingListAdapter
import kotlin.properties.Delegates

class SharedPatrolListFragment :
    BaseGeneralRecyclerFragment<SharedFragmentPatrolListLayoutBinding, PatrolHostViewModel, ResultPatrolItemBody>(),
    MenuClickListener {
    /**
     * Set in initBundle; reading it before then throws, and a bundle without the key yields 0.
     */
    private var fireUnitId by Delegates.notNull<Long>()
    // Current time split into its date and time parts
    private val array = TimeUtils.millis2String(System.currentTimeMillis()).split(" ")
    /**
     * Built on first access in onRightMenuClick, so requireContext is only called once the
     * fragment is attached.
     */
    private val bottomSelectDlg by lazy {
        BottomSelectDialog(requireContext())
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Both the count and the list query cover the date captured in array, from 00:00:00 to
        // 23:59:59. Because array is built when the fragment is created, a screen left open past
        // midnight keeps querying the earlier day.
        viewModel.pointViewModel.loadPatrolCount(fireUnitId, "${array[0]} 00:00:00", "${array[0]} 23:59:59")
        // Requests the first page of items; the results arrive through the item observer
        // registered in initListener.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        viewModel.pointViewModel.getItemListLiveData().observe(this) {
            appendRequestData(it)
        }
        viewModel.pointViewModel.getCountLiveData().observe(this) {
            // A null count is ignored and leaves the titles unchanged. The completed figure sums
            // three counts: abnormal 2, normal 5 and timeOutCompleted 1 show 8, while unDone is
            // shown on its own.
            it?.let {
                viewModel.hostTitle.set(
                    "已完成:${it.abnormal + it.normal + it.timeOutCompleted}")
                viewModel.hostSubtitle.set("未完成:${it.unDone}")
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
    }

    inner class PatrolItemAdapter :
        FooterBindingListAdapter<SharedAdapterPatrolItemLayoutBinding, ResultPatrolItemBody>(
            requireContext()
        ) {
        @SuppressLint("UseCompatLoadingForDrawables")
        override fun onBindItem(
            binding: SharedAdapterPatrolItemLayoutBinding,
            item: ResultPatrolItemBody,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
            // Text, background and text colour all come from item.res through the item's own
            // mappers, so the status badge stays consistent for each result value.
            binding.tvStatus.text = item.getStatus(item.res)
            binding.tvStatus.background = requireActivity().getDrawable(item.getDrawableRes(item.res))
            binding.tvStatus.setTextColor(item.getColor(item.res))
        }

        override fun onItemClick(
            item: ResultPatrolItemBody,
            position: Int,
            viewDataBinding: SharedAdapterPatrolItemLayoutBinding
        ) {
            super.onItemClick(item, position, viewDataBinding)
            // Items without an assignSn do not navigate; the click is ignored.
            item.assignSn?.let {
                SharedPatrolTaskPointListDetailFragment.start(
                    requireContext(),
                    it,
                    fireUnitId
                )
            }
        }

        override fun getItemLayoutResId(position: Int): Int? =
            LayoutIds.shared_adapter_patrol_item_layout

    }


    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // The callback switches on each entry's type, not its position, so the entries can be
        // reordered without changing where they lead.
        bottomSelectDlg.show(
            listOf(
                MenuItemBean("草稿箱", 0), MenuItemBean(
                    "巡查路线",
                    1,
                )
            )
        ) { pos, item ->
            when (item.type) {
                0 -> {
                    SharedPatrolDraftBoxFragment.launch(requireContext())
                }
                1 -> {
                    SharedPatrolRouteFragment.launch(requireContext(), fireUnitId)
                }
            }
        }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // nextPageNumber is supplied by the base class, and the day window is the same one used
        // for the count.
        viewModel.pointViewModel.loadPatrolItems(fireUnitId,
            nextPageNumber, null, "${array[0]} 00:00:00", "${array[0]} 23:59:59")
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultPatrolItemBody> =
        PatrolItemAdapter()


    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()

    companion object {
        fun launch(context: Context,
                   fireUnitId: Long) {
            val bundle = Bundle()
            // This key must match the one read in initBundle.
            bundle.putLong("fireUnitId", fireUnitId)
            val title = StringIds.patrol_list_title
            val params =
                ActivityParams(
                    SharedPatrolListFragment::class.java,
                    title,
                    null,
                    ActivityConfig(ItemStyles.INSTANCE.fireStyle),
                    true
                )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    params,
                    bundle
                )
            )
        }
    }
}
