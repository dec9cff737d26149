/*
 * Lists the gateways that belong to a given fire unit, optionally narrowed by a sub-facility code,
 * and returns the tapped gateway through an event bus under the fixed TAG key. start packs both
 * ids into the bundle, and initBundle restores them into the fields. initDataAfterWidget then
 * passes the fields to requestGateways, so the bundle must be read before the request is made.
 * observe is the receiving side and always listens on TAG, so every open instance posts to the
 * same key.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.GatewayBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.res.LayoutIds
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import app.ids.ResourceIds
import params.ActivityParams

class ShareBelongGatewaySelectorFragment :
    SharedSelectorFragment<GatewayBean, SelectorViewModel>() {

    /**
     * Holds -1 only until initBundle runs; after that it holds whatever value the bundle gave.
     */
    var fireUnitId: Long = -1L
    var subFacilitiesCode: Long = -1L

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Bundle.getLong returns 0 for a missing key, so the -1 initial values are overwritten
        // either way.
        fireUnitId = bundle.getLong(FIRE_UNIT_ID)
        // When start got a null subFacilitiesCode, the key is absent and this becomes 0. For
        // example, start(cxt, 12, null) leaves fireUnitId 12 and subFacilitiesCode 0.
        subFacilitiesCode = bundle.getLong(SUB_FACILITIES_CODE)
    }


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // Refreshing is disabled just before this, so the list is filled only by emissions of this
        // request, each one appended.
        viewModel.filterState.requestGateways(fireUnitId, subFacilitiesCode).observe(this) {
            appendRequestData(it)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding,
            GatewayBean> = GatewayAdapter()

    override fun getTitleString(): String = "所属网关"

    inner class GatewayAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, GatewayBean>(
            requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding, item: GatewayBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // id fills the code slot and dpa the name slot of the row, and the full GatewayBean
            // stays in extra for the click handler's caller.
            binding.bean = CodeNameBean(item.id, item.dpa)
                .apply { extra = item }
        }

        override fun onItemClick(item: GatewayBean, position: Int,
                                 binding: ShareRecyclerItemCodeNameBinding) {
            super.onItemClick(item, position, binding)
            // Uses the fixed TAG rather than a caller-supplied key, then finishes the activity so
            // the picker closes after one choice.
            LiveEventBus.get(TAG, GatewayBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int {
            return LayoutIds.share_recycler_item_code_name
        }
    }

    companion object {
        private const val TAG = "ShareBelongGatewaySelectorFragment"
        private const val FIRE_UNIT_ID = "FIRE_UNIT_ID"
        private const val SUB_FACILITIES_CODE = "SUB_FACILITIES_CODE"
        fun start(cxt: Context, fireUnitId: Long, subFacilitiesCode: Long?) {
            val bundle = Bundle()
            bundle.putLong(FIRE_UNIT_ID, fireUnitId)
            if (subFacilitiesCode != null) {
                // Written only when a code is given; otherwise initBundle reads 0 for this key.
                bundle.putLong(SUB_FACILITIES_CODE, subFacilitiesCode)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareBelongGatewaySelectorFragment::class.java,
                        ResourceIds.selector_title, isToolbarVisible = true), bundle
                )
            )
        }

        fun observe(owner: LifecycleOwner,
                    onChanged: (GatewayBean) -> Unit) {
            // Pairs with the post in onItemClick. The owner's lifecycle bounds how long onChanged
            // keeps being called.
            LiveEventBus.get(TAG, GatewayBean::class.java).observe(owner) {
                onChanged.invoke(it)
            }
        }
    }
}
