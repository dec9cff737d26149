/*
 * Keeps the region tree as one flat list in RegionAdapter: children sit right after their parent,
 * and level sets the indent. initDataAfterWidget asks for the provinces. A tapped province or city
 * becomes expandingNode and asks for its cities or districts, and the matching LiveData observer
 * inserts them after it through showChildren; tapping an open region collapses it instead. Only
 * one region is checked at a time. Confirm posts it on the event bus under TAG for
 * observeRegionResult's subscribers, then closes the activity.
 */
package com.open.jack.sharedsystem.rescue_map.aggregation

import activity.FragmentHostActivity
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listener.ClickActionListener
import app.res.LayoutIds
import app.res.StringIds
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.shared.activity.IotFilterActivity
import com.open.jack.sharedsystem.common.ShareZoneViewModel
import com.open.jack.sharedsystem.databinding.ShareAdapterLevel2ItemLayoutBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentRescueMapFilterAggregationLayoutBinding
import com.open.jack.sharedsystem.model.response.json.ChineRegionBean
import com.open.jack.sharedsystem.model.response.json.ChineRegionBody
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

/**
 * Filter of the rescue map's aggregation mode: one region, a province, a city or a district.
 * Provinces are listed first; tapping a region checks it and opens (or closes) its cities or
 * districts below it. Confirm posts the checked region under TAG.
 */
class ShareRescueMapFilterAggregationFragment :
    BaseFragment<ShareFragmentRescueMapFilterAggregationLayoutBinding, ShareZoneViewModel>(),
    ClickActionListener {

    private lateinit var regionAdapter: RegionAdapter

    /** The region whose children were asked last; the answer is put below it. */
    private var expandingNode: ChineRegionBody? = null

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        regionAdapter = RegionAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = regionAdapter
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The answer arrives through regionsLiveData, where it is mapped to level 1 rows.
        viewModel.repository.queryRegions(null)
    }

    override fun initListener() {
        super.initListener()
        viewModel.repository.run {
            regionsLiveData.observe(this@ShareRescueMapFilterAggregationFragment) { data ->
                regionAdapter.clearAll()
                // A new province list replaces the whole list, which also closes any open regions;
                // a null answer empties it.
                regionAdapter.addItems(data?.map { it.toChineRegionBody(ChineRegionBody.LEVEL_1) } ?: emptyList())
            }
            citiesLiveData.observe(this@ShareRescueMapFilterAggregationFragment) { data ->
                showChildren(data, ChineRegionBody.LEVEL_2)
            }
            townsLiveData.observe(this@ShareRescueMapFilterAggregationFragment) { data ->
                showChildren(data, ChineRegionBody.LEVEL_3)
            }
        }
    }

    private fun showChildren(data: List<ChineRegionBean>?, level: Int) {
        // An answer is ignored when no tap is pending. The pending region is cleared once it is
        // used, so a repeated delivery is not inserted twice.
        val parent = expandingNode ?: return
        // An answer for a region tapped earlier is dropped; the last tapped region's answer follows.
        if (data?.firstOrNull()?.let { it.parentCode != parent.code } == true) return
        expandingNode = null
        // The region may have left the list while the answer was on its way, for example when a
        // new province list replaced it.
        val index = regionAdapter.datas.indexOf(parent)
        if (index < 0) return
        // An empty or null answer still marks the region open with no rows below it; the next tap
        // on it collapses it.
        val children = data?.map { it.toChineRegionBody(level) } ?: emptyList()
        children.forEach { parent.addChild(it) }
        parent.isExpand = true
        // Children go right after their parent: opening the province at index 1 with three cities
        // puts them at indexes 2 to 4 and pushes later provinces down.
        regionAdapter.addItems(index + 1, children)
        regionAdapter.notifyDataSetChanged()
    }

    /** Takes the region's open children (and theirs) out of the list. */
    private fun collapse(node: ChineRegionBody) {
        val index = regionAdapter.datas.indexOf(node)
        // Removes every following row of deeper level, grandchildren included, and stops at the
        // first row of the same or a higher level, such as the next province.
        while (index + 1 < regionAdapter.datas.size && regionAdapter.datas[index + 1].level > node.level) {
            regionAdapter.datas.removeAt(index + 1)
        }
        // The child list is emptied so the next expand, which adds the children again, does not
        // double them.
        node.child.clear()
        node.isExpand = false
    }

    /**
     * Reset: no region checked.
     */
    override fun onClickAction1(view: View) {
        // Only the checks are cleared; open regions stay open.
        regionAdapter.datas.forEach { it.isCheck = false }
        regionAdapter.notifyDataSetChanged()
    }

    /**
     * Confirm: the checked region is handed back.
     */
    override fun onClickAction2(view: View) {
        // At most one row can be checked, because every tap unchecks all the others first.
        val region = regionAdapter.datas.firstOrNull { it.isCheck }
        if (region == null) {
            ToastUtils.showShort("请选择区域")
            return
        }
        // observeRegionResult listens on the same TAG key, so its observers receive the region.
        LiveEventBus.get(TAG, ChineRegionBody::class.java).post(region)
        requireActivity().finish()
    }

    inner class RegionAdapter :
        FooterBindingListAdapter<ShareAdapterLevel2ItemLayoutBinding, ChineRegionBody>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.share_adapter_level2_item_layout
        }

        override fun onBindItem(
            binding: ShareAdapterLevel2ItemLayoutBinding,
            position: Int,
            item: ChineRegionBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            binding.bean = item
            binding.executePendingBindings()
            // Cities and districts are set in under their province and city.
            binding.root.setPadding(SizeUtils.dp2px(16f) * item.level, 0, 0, 0)
            // Only rows below LEVEL_3 can open, so districts show no arrow; an open region's arrow
            // is turned 90 degrees.
            binding.arrow1.visibility = if (item.level < ChineRegionBody.LEVEL_3) View.VISIBLE else View.GONE
            binding.arrow1.rotation = if (item.isExpand) 90f else 0f
            // The item's nested list is hidden because children appear as rows of this adapter
            // instead.
            binding.recyclerView.visibility = View.GONE
        }

        override fun onItemClick(
            item: ChineRegionBody,
            position: Int,
            binding: ShareAdapterLevel2ItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Checking is single-choice across all levels, so a province and one of its cities are
            // never checked together.
            datas.forEach { it.isCheck = false }
            item.isCheck = true
            // An open region closes whatever its level. A closed province or city asks for its
            // children, and a closed district only becomes checked.
            if (item.isExpand) {
                collapse(item)
            } else if (item.level == ChineRegionBody.LEVEL_1) {
                // Set before the query so the answer can find its parent whenever it arrives;
                // tapping another region in the meantime replaces it.
                expandingNode = item
                viewModel.repository.queryCities(item.code.toLong())
            } else if (item.level == ChineRegionBody.LEVEL_2) {
                expandingNode = item
                viewModel.repository.queryTowns(item.code.toLong())
            }
            // Redraws every row, because the check marks of any row may have changed.
            notifyDataSetChanged()
        }
    }

    companion object {
        private const val TAG = "ShareRescueMapFilterAggregationFragment"

        fun launch(context: Context) {
            val params = ActivityParams(ShareRescueMapFilterAggregationFragment::class.java, StringIds.filterTitle, null, null, true)
            context.startActivity(FragmentHostActivity.newIntent(context, IotFilterActivity::class.java, params, null))
        }

        /**
         * Callers open the filter with launch and subscribe here to receive the checked region
         * once confirm posts it.
         */
        fun observeRegionResult(owner: LifecycleOwner, onChanged: (ChineRegionBody) -> Unit) {
            LiveEventBus.get(TAG, ChineRegionBody::class.java).observe(owner) { onChanged(it) }
        }
    }
}
