/*
 * Lists the patrol route points of one fire unit, page by page. launch stores the unit id under
 * "fireUnitId", initBundle reads it, and initDataAfterWidget requests the first page through
 * viewModel.pointDetail. Results from its itemListLiveData are appended in initListener. Tapping a
 * point requests the NFC permission and opens that point's NFC detail screen.
 */
package com.open.jack.sharedsystem.patrol

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import permission.requestPermissionsForFragment
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterPatrolRouteItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody
import params.ActivityParams
import app.res.LayoutIds
import app.res.StringIds
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import kotlin.properties.Delegates

class SharedPatrolRouteFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, PatrolDetailViewModel, ResultPatrolItemBody>() {
    /**
     * Set in initBundle; reading it before then throws, and a bundle without the key yields 0.
     */
    private var fireUnitId by Delegates.notNull<Long>()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        fireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        viewModel.pointDetail.itemListLiveData.observe(this) {
            appendRequestData(it)
        }
    }

    inner class RouteItemAdapter :
        FooterBindingListAdapter<SharedAdapterPatrolRouteItemLayoutBinding, ResultPatrolItemBody>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: SharedAdapterPatrolRouteItemLayoutBinding,
            item: ResultPatrolItemBody,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // A new ItemClickHandler is bound for each item as the layout's click variable.
            binding.click = ItemClickHandler()
            binding.data = item
        }

        override fun onItemClick(
            item: ResultPatrolItemBody,
            position: Int,
            viewDataBinding: SharedAdapterPatrolRouteItemLayoutBinding
        ) {
            super.onItemClick(item, position, viewDataBinding)
            // Launching the NFC detail is passed as the callback of the permission request, so it
            // depends on that request's outcome and does not run directly. The point's id and name
            // go to the detail screen.
            requestPermissionsForFragment(this@SharedPatrolRouteFragment, arrayOf("android.permission.NFC")) {
                SharedPatrolRouteNFCDetailFragment.launch(requireContext(), item.id, item.name)
            }
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.shared_adapter_patrol_route_item_layout
        }

        inner class ItemClickHandler {
        }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Only the page number and fireUnitId change between calls. The other arguments are fixed,
        // and the filter slots are left null.
        viewModel.pointDetail.loadPatrolItemsFiltered(
            true,
            nextPageNumber,
            15,
            null,
            fireUnitId,
            null,
            null,
            null,
            null
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultPatrolItemBody> =
        RouteItemAdapter()

    companion object {
        fun launch(context: Context,
                   fireUnitId: Long) {
            val bundle = Bundle()
            // This key must match the one read in initBundle.
            bundle.putLong("fireUnitId",fireUnitId)
            val title = StringIds.patrol_route_title
            // Unlike the patrol list screen, this passes no ActivityConfig.
            val params =
                ActivityParams(
                    SharedPatrolRouteFragment::class.java, title, null, null, true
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
