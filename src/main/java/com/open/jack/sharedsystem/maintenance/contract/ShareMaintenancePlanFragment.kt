/*
 * Shows the maintenance plans of one contract as collapsible groups, one group per plan item type,
 * with a keyword search. A search edit or a refresh leads to requestData, which queries the
 * repository with the contract id read in initBundle and the current keyword. Results come back
 * through the contractPlanList observer, which groups them and hands the list to the base
 * recycler. PlanAdapter draws each group and remembers which groups are open, and its nested
 * PlanChildAdapter lists a group's plans and opens a plan's detail on click.
 */
package com.open.jack.sharedsystem.maintenance.contract

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.res.LayoutIds
import app.res.StringIds
import util.read
import util.updateDataBinding
import activity.FragmentHostActivity
import params.ActivityParams
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.CcommonItemMaintenancePlanBinding
import com.open.jack.sharedsystem.databinding.CcommonItemMaintenancePlanChildBinding
import com.open.jack.sharedsystem.databinding.ShareFragmentRecyclerWithSearchBinding
import app.model.MaintenanceGroup
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import java.util.LinkedHashSet

class ShareMaintenancePlanFragment :
    BaseGeneralRecyclerFragment<ShareFragmentRecyclerWithSearchBinding, MaintenancePlanViewModel, MaintenanceGroup>() {

    /**
     * Read from the bundle in initBundle and sent with every plan query; it stays 0 if the key is
     * absent.
     */
    var maintainContractId = 0L

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        maintainContractId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Registered before the first onRefreshing below; each emitted list is regrouped from
        // scratch, and a null list is ignored.
        viewModel.repository
            .contractPlanList
            .observe(this, Observer { list ->
                list?.let {
                    // group the plans by their item type
                    with(ArrayList<MaintenanceGroup>()) {
                        list.forEach { child ->
                            val group = MaintenanceGroup(child.itemType, child.itemType.hashCode().toLong())
                            // indexOf looks for an earlier group equal to this one; e.g. if groups
                            // of one type compare equal, plans typed X, Y, X give group X with two
                            // plans and group Y with one, in first-seen order.
                            val temp = indexOf(group)
                            if (temp != -1) {
                                get(temp).items!!.add(NameIdBean(child.item, child.id))
                            } else {
                                // A new group starts with a one-element list, so groups built here
                                // never reach the !! above with null items.
                                group.items =
                                    ArrayList<NameIdBean>().apply {
                                        add(
                                            NameIdBean(
                                                child.item,
                                                child.id
                                            )
                                        )
                                    }
                                add(group)
                            }
                        }
                        appendRequestData(this)
                    }
                }
            })
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // Each debounced keyword change reloads via onRefreshing, the same call that starts the
        // first load.
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            onRefreshing()
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        val keyword = binding.laySearchFilter.etKeyword.read()
        // Nothing is returned here; the result reaches the contractPlanList observer above.
        viewModel.repository.queryContractPlans(maintainContractId, keyword)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, MaintenanceGroup> = PlanAdapter()

    inner class PlanAdapter :
        FooterBindingListAdapter<CcommonItemMaintenancePlanBinding, MaintenanceGroup>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        // Ids of open groups, kept in the adapter rather than only in the bindings because row
        // views are reused for other groups.
        private var expandedIds: MutableSet<Long> = LinkedHashSet()

        override fun getItemLayoutResId(viewType: Int) = LayoutIds.ccommon_item_maintenance_plan

        override fun onCreateViewHolder(binding: CcommonItemMaintenancePlanBinding, viewType: Int) {
            super.onCreateViewHolder(binding, viewType)
            // Set once per created row so the nested list lays out its child rows vertically.
            binding.recyclerView.layoutManager =
                LinearLayoutManager(requireContext())
        }

        override fun onBindItem(
            binding: CcommonItemMaintenancePlanBinding,
            item: MaintenanceGroup,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.itemBean = item
            // Read from the set on every bind so a reused row shows this group's state, not the
            // previous group's.
            binding.isExpanded = expandedIds.contains(item.id)
            // A child adapter already on a reused row is kept; clearAll before addItems stops the
            // previous group's plans from remaining, and a group with null or no items shows an
            // empty list.
            val adapter =
                (binding.recyclerView.adapter as? PlanChildAdapter)
                    ?: PlanChildAdapter(this@ShareMaintenancePlanFragment.requireContext())
            adapter.clearAll()
            val items = item.items
            if (!items.isNullOrEmpty()) adapter.addItems(items)
            binding.recyclerView.adapter = adapter
        }

        override fun onItemClick(
            item: MaintenanceGroup,
            position: Int,
            binding: CcommonItemMaintenancePlanBinding
        ) {
            // A binding with no value yet counts as collapsed, so the first click opens the group.
            val expanded = binding.isExpanded ?: false
            if (expanded) {
                expandedIds.remove(item.id)
            } else {
                expandedIds.add(item.id)
            }
            binding.updateDataBinding {
                isExpanded = !expanded
            }
        }
    }

    inner class PlanChildAdapter(cxt: Context) :
        FooterBindingListAdapter<CcommonItemMaintenancePlanChildBinding, NameIdBean>(
            cxt,
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(viewType: Int) =
            LayoutIds.ccommon_item_maintenance_plan_child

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
            // Opens the selected plan's detail by its id.
            ShareMaintenancePlanDetailFragment.Companion.start(requireActivity(), item.id)
        }
    }

    companion object {
        fun start(cxt: Context, maintainContractId: Long) {
            val bundle =
                Bundle().apply {
                    // Same key that initBundle reads the contract id from.
                    putLong("BUNDLE_KEY0", maintainContractId)
                }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareMaintenancePlanFragment::class.java,
                        StringIds.maintenance_plan,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

        const val TAG = "ShareMaintenancePlanFragment"
    }

}
