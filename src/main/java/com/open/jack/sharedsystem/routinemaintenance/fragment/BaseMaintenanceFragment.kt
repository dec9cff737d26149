/*
 * Shows maintenance items as an expandable list with one group row per maintenance type, and each
 * row holds a nested list of that type's items. setGroups builds the groups once. If it runs
 * before the view is ready, the items wait in stateItemGroup and initDataAfterWidget replays them.
 * clear resets the once-only guard so the next setGroups rebuilds the list. GroupAdapter tracks
 * which groups are expanded, and ChildAdapter passes a tapped item's id to onItemClick for
 * subclasses to handle.
 */
package com.open.jack.sharedsystem.routinemaintenance.fragment

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.MaintenanceGroup
import app.res.LayoutIds
import util.updateDataBinding
import viewmodel.BaseViewModel
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.model.response.json.repair.AbnormalItemBean
import com.open.jack.sharedsystem.databinding.CcommonItemMaintenancePlanBinding
import com.open.jack.sharedsystem.databinding.CcommonItemMaintenancePlanChildBinding
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

abstract class BaseMaintenanceFragment(var parent: Fragment) :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, BaseViewModel, MaintenanceGroup>() {

    /**
     * Becomes true in initDataAfterWidget. Until then, setGroups only stores its input and clear
     * skips clearAll.
     */
    private var isViewCreated = false

    /**
     * Only the first setGroups call after construction or clear takes effect; later calls return
     * without touching the list.
     */
    var isSetGroups = false

    /**
     * Holds items from a setGroups call that came before the view was ready.
     */
    var stateItemGroup: List<AbnormalItemBean>? = null

    fun clear() {
        isSetGroups = false
        if (isViewCreated) {
            clearAll()
        }
    }

    /**
     * Receives the id of a tapped child item. It does nothing by default.
     */
    open fun onItemClick(id: Long) {

    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        isViewCreated = true
        // The early call never set isSetGroups, so this replay builds the groups now.
        stateItemGroup?.let { setGroups(it) }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Pull-to-refresh is off, so rows arrive only through setGroups.
        setRefreshEnable(false)
    }

    fun setGroups(items: List<AbnormalItemBean>) {
        if (isSetGroups) {
            return
        }

        // Items arriving before the view exists are kept until initDataAfterWidget
        if (!isViewCreated) {
            stateItemGroup = items
            return
        }
        clearAll()
        isSetGroups = true
        // Group the items by their maintenance type
        val groups = ArrayList<MaintenanceGroup>()
        // Runs parallel to groups: types[i] is the maintainItemType of groups[i], so indexOf finds
        // the group to append to.
        val types = ArrayList<Any>()
        items.forEach { item ->
            val type = item.maintainItemType!!
            val index = types.indexOf(type)
            if (index != -1) {
                groups[index].items!!.add(NameIdBean(item.maintainItem!!, item.id))
            } else {
                // The group id is its index in first-appearance order. For example, items typed A,
                // B, A give group A (id 0, two items) and group B (id 1, one item).
                val group = MaintenanceGroup(type, groups.size.toLong())
                val itemList = ArrayList<NameIdBean>()
                itemList.add(NameIdBean(item.maintainItem!!, item.id))
                group.items = itemList
                groups.add(group)
                types.add(type)
            }
        }
        appendRequestData(groups)
    }


    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, MaintenanceGroup> {
        return GroupAdapter()
    }

    inner class GroupAdapter :
        FooterBindingListAdapter<CcommonItemMaintenancePlanBinding, MaintenanceGroup>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        /**
         * Ids of expanded groups. onBindItem reads this set, so a recycled row shows the right
         * state for whichever group it now holds.
         */
        private val expandedIds = mutableSetOf<Long>()


        override fun getItemLayoutResId(position: Int): Int {
            return LayoutIds.ccommon_item_maintenance_plan
        }

        override fun onBindItem(
            binding: CcommonItemMaintenancePlanBinding,
            item: MaintenanceGroup,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.itemBean = item
            binding.isExpanded = expandedIds.contains(item.id)
            // Reuses the ChildAdapter already on a recycled row and empties it before refilling,
            // so no items from the previous group remain.
            val childAdapter = (binding.recyclerView.adapter as? ChildAdapter)
                ?: ChildAdapter(requireContext())
            childAdapter.clearAll()
            (if (item.items.isNullOrEmpty()) {
                null
            } else {
                item.items
            })?.apply {
                childAdapter.addItems(this)
            }
            binding.recyclerView.adapter = childAdapter
        }

        override fun onCreateViewHolder(
            binding: CcommonItemMaintenancePlanBinding,
            position: Int
        ) {
            super.onCreateViewHolder(binding, position)
            // Set once per created row view, not on every bind.
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        }

        override fun onItemClick(
            item: MaintenanceGroup,
            position: Int,
            binding: CcommonItemMaintenancePlanBinding
        ) {
            // A null binding value counts as collapsed, so the first tap expands the group.
            val isExpanded = binding.isExpanded ?: false
            if (isExpanded) {
                expandedIds -= item.id
            } else {
                expandedIds += item.id
            }
            // The set and the binding change together, so the state stays right after the row is
            // rebound.
            binding.updateDataBinding {
                this.isExpanded = !isExpanded
            }
        }
    }


    inner class ChildAdapter(cxt: Context) :
        FooterBindingListAdapter<CcommonItemMaintenancePlanChildBinding, NameIdBean>(
            cxt,
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.ccommon_item_maintenance_plan_child
        }

        override fun onBindItem(
            binding: CcommonItemMaintenancePlanChildBinding,
            item: NameIdBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.itemBean = item
        }

        override fun onItemClick(
            item: NameIdBean,
            position: Int,
            binding: CcommonItemMaintenancePlanChildBinding
        ) {
            // Sends the child item's id to the fragment-level onItemClick.
            this@BaseMaintenanceFragment.onItemClick(item.id)
        }
    }
}
