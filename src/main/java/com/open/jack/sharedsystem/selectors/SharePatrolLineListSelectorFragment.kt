/*
 * Lets the user pick one patrol line belonging to a fire unit and hands the chosen item back to
 * whoever is listening on LiveEventBus. A caller starts it with launch, which puts the fire unit
 * id and an optional bus tag in the bundle. initBundle reads them back, initDataAfterWidget
 * subscribes to the view model's patrol-item list and starts the first load, and requestData asks
 * for the page given by nextPageNumber. A tap on a row posts that item under busTag and finishes
 * the host activity, so the caller must already be subscribed through observeTag with the same
 * tag.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.res.LayoutIds
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import util.trimOrEmpty
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import app.ids.ResourceIds
import params.ActivityParams

class SharePatrolLineListSelectorFragment :
    SharedSelectorFragment<ResultPatrolItemBody, SelectorViewModel>() {

    /**
     * Overwritten in initBundle by getLong, which yields 0 (not -1) when the bundle lacks the key.
     */
    var fireUnitId: Long = -1L
    /**
     * Event-bus key used for the result; it must equal the tag given to observeTag or the pick
     * reaches no one.
     */
    var busTag: String = TAG

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Falls back to TAG because launch stores nothing under TAG when busTag is null.
        busTag = bundle.getString(TAG, TAG)
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // Observed with this fragment's lifecycle; each emitted list is appended, so successive
        // pages add to the list instead of replacing it.
        viewModel.patrolState.itemListLiveData.observe(
            this,
            Observer { appendRequestData(it) })
        // Starts the first load through the base class's refresh path.
        onRefreshing()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Sends the fire unit id and the base class's next page number; the other three arguments
        // are passed as null.
        viewModel.patrolState.loadPatrolItems(
            fireUnitId,
            nextPageNumber, null, null, null
        )
    }


    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultPatrolItemBody> =
        LineItemAdapter()

    override fun getTitleString(): String = "巡查路线"

    companion object {
        private const val TAG = "SharePatrolLineListSelectorFragment"
        /**
         * The default tag pairs with a launch that passed no busTag; onChanged runs only while
         * owner's lifecycle allows LiveData delivery.
         */
        fun observeTag(
            owner: LifecycleOwner,
            tag: String = TAG,
            onChanged: (event: ResultPatrolItemBody) -> Unit
        ) {
            LiveEventBus.get(tag, ResultPatrolItemBody::class.java)
                .observe(owner, Observer(onChanged))
        }

        fun launch(cxt: Context, fireUnitId: Long, busTag: String? = null) {
            val bundle = Bundle()
                .apply {
                    // Only a non-null tag is written, leaving initBundle to use its TAG default.
                    busTag?.run {
                        putString(TAG, this)
                    }
                    // Same key initBundle reads, so both places must change together.
                    putLong("BUNDLE_KEY0", fireUnitId)
                }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharePatrolLineListSelectorFragment::class.java,
                        ResourceIds.app_name,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    inner class LineItemAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, ResultPatrolItemBody>(
            this@SharePatrolLineListSelectorFragment.requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: ResultPatrolItemBody,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // patrolId must be non-null or !! throws while binding; a null patrolName shows as
            // empty through trimOrEmpty.
            val data = CodeNameBean(item.patrolId!!, item.patrolName.trimOrEmpty())
            // Keeps the whole body on the row's bean, not just code and name.
            data.extra = item
            binding.bean = data
        }

        override fun getItemLayoutResId(position: Int): Int? = LayoutIds.share_recycler_item_code_name

        override fun onItemClick(
            item: ResultPatrolItemBody,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posts under the fragment's busTag, so only observers of that exact tag receive the
            // pick, then the picker closes.
            LiveEventBus.get(this@SharePatrolLineListSelectorFragment.busTag, ResultPatrolItemBody::class.java)
                .post(item)
            this@SharePatrolLineListSelectorFragment.requireActivity().finish()
        }
    }
}
