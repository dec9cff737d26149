/*
 * Shows a searchable, paged list of contracts for one system, given by a type string and an id.
 * launch puts both values in a Bundle and opens this fragment in an IotSimpleActivity host through
 * FragmentHostActivity.newIntent, and initBundle reads them back. Each request sends the page
 * number, the system and the current keyword text. Results arrive through repository.contractList,
 * and keyword edits restart the list. Tapping a contract with a positive id opens its maintenance
 * plan.
 */
package com.open.jack.sharedsystem.maintenance.contract

import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentRecyclerWithSearchBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemContractBinding
import com.open.jack.sharedsystem.model.response.json.contract.ContractBean
import util.read
import params.ActivityParams
import app.res.LayoutIds
import app.res.StringIds
import widget.bindDebouncedText

class ShareMaintenanceContractFragment :
    BaseGeneralRecyclerFragment<ShareFragmentRecyclerWithSearchBinding, MaintenancePlanViewModel, ContractBean>() {

    lateinit var sysType: String
    var sysId: Long = 0L

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // A missing type string throws here because of the non-null assertion. launch always sets
        // it.
        sysType = bundle.getString("BUNDLE_KEY0")!!
        // If the key is absent, getLong gives 0.
        sysId = bundle.getLong("BUNDLE_KEY1")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        viewModel.repository.contractList
            .observe(this) {
                // Null emissions are skipped, so only real lists are appended.
                it?.let { list ->
                    appendRequestData(list)
                }
            }
        // The first page is requested directly with false, once the observer above is in place.
        requestData(false)
    }

    override fun initListener() {
        super.initListener()
        // Each keyword change passed on by bindDebouncedText restarts the list through
        // onRefreshing.
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            onRefreshing()
        }
    }

    override fun requestData(showLoading: Boolean) {
        super.requestData(showLoading)
        // The keyword is read again on every request, so later pages use whatever text is in the
        // field at that moment.
        val kv = binding.laySearchFilter.etKeyword.read()
        viewModel.repository.queryContracts(
            nextPageNumber, sysType, sysId, kv
        )
    }


    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ContractBean> =
        ContractItemAdapter()

    inner class ContractItemAdapter :
        FooterBindingListAdapter<ShareRecyclerItemContractBinding, ContractBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {
        override fun getItemLayoutResId(viewType: Int): Int = LayoutIds.share_recycler_item_contract

        override fun onBindItem(
            binding: ShareRecyclerItemContractBinding,
            item: ContractBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun onItemClick(
            item: ContractBean,
            position: Int,
            binding: ShareRecyclerItemContractBinding
        ) {
            super.onItemClick(item, position, binding)
            // Contracts with a null id or an id of 0 or less do nothing when tapped.
            item.id?.let {
                if (it > 0) {
                    ShareMaintenancePlanFragment.start(requireActivity(), it)
                }
            }
        }
    }

    companion object {
        const val TAG = "BaseGeneralRecyclerFragment"

        fun launch(cxt: Context, sysType: String, sysId: Long) {
            val bundle = Bundle().apply {
                putString("BUNDLE_KEY0", sysType)
                putLong("BUNDLE_KEY1", sysId)
            }
            // The title shown by the host comes from the maintenance_contract string resource.
            val params = ActivityParams(
                ShareMaintenanceContractFragment::class.java,
                StringIds.maintenance_contract,
                null,
                null,
                true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }
}
