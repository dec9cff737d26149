/*
 * Lets the user pick one loop from a list and hands the choice back to whichever screen observes
 * the matching event-bus tag. start packs the fire unit id, system type, net and controller number
 * into a Bundle and launches this fragment inside a host activity, and initBundle reads them back.
 * requestData asks the view model's searchState for loops, and its loopList LiveData feeds rows
 * into LoopAdapter. A tap posts the chosen LoopBean under busTag and closes the page, so the
 * caller must observe with that same tag to receive it.
 */
package com.open.jack.sharedsystem.selectors

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.model.response.json.LoopBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

class ShareLoopListSelectorFragment :
    SharedSelectorFragment<LoopBean, SelectorViewModel>() {

    companion object {
        private const val TAG: String = "ShareLoopListSelectorFragment"
        fun start(
            cxt: Context, fireUnitId: Long, sysType: Long, net: String,
            controllerNo: Long, busTag: String? = null
        ) {
            // These key strings must match the ones initBundle reads; BUNDLE_KEY2 is read back
            // with !!, so launching without a net string would crash in initBundle.
            val bundle = Bundle()
            bundle.putLong("BUNDLE_KEY0", fireUnitId)
            bundle.putLong("BUNDLE_KEY1", sysType)
            bundle.putString("BUNDLE_KEY2", net)
            bundle.putLong("BUNDLE_KEY3", controllerNo)
            // With no custom tag nothing is stored, and initBundle falls back to TAG, which is
            // also the default tag of observe.
            if (busTag != null) {
                bundle.putString(TAG, busTag)
            }
            val params = ActivityParams(
                ShareLoopListSelectorFragment::class.java,
                ResourceIds.PAGE_RES_ID,
                null,
                null,
                true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, bundle)
            )
        }

        /**
         * 监听这个类 [TAG]
         *
         */
        fun observe(
            owner: LifecycleOwner,
            tag: String = TAG,
            onChanged: (LoopBean) -> Unit
        ) {
            // LiveEventBus binds this observer to owner's lifecycle; tag must equal the busTag the
            // picker was started with, or the selection never arrives.
            LiveEventBus.get(tag, LoopBean::class.java)
                .observe(owner, onChanged)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, LoopBean> =
        LoopAdapter()
    override fun getTitleString(): String =
        "回路"

    var fireUnitId: Long? = null
    var sysType: Long? = null
    var controllerNo: Long = -1L
    lateinit var net: String
    var busTag: String = TAG
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        busTag = bundle.getString(TAG, TAG)
        // Bundle.getLong returns 0 rather than null when a key is absent, so both ids are non-null
        // after this, and the null check in requestData only stops a query made before initBundle
        // has run.
        fireUnitId = bundle.getLong("BUNDLE_KEY0")
        sysType = bundle.getLong("BUNDLE_KEY1")
        net = bundle.getString("BUNDLE_KEY2")!!
        controllerNo = bundle.getLong("BUNDLE_KEY3")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // The observer is attached before onRefreshing, so a list produced by that first load
        // already has a receiver.
        viewModel.searchState.loopList.observe(
            this,
            Observer { t: List<LoopBean> ->
                this.appendRequestData(t)
            })
        onRefreshing()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        if (fireUnitId != null && sysType != null) {
            // The results come back through the loopList observer above rather than as a return
            // value.
            viewModel.searchState.queryLoopList(fireUnitId!!, sysType!!, net, controllerNo, null, null, null)
        }
    }

    inner class LoopAdapter : FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, LoopBean>(
        requireActivity(),
        BindingListAdapter.Mode.MODE_WITH_NEITHER
    ) {

        override fun getItemLayoutResId(position: Int): Int {
            return R.layout.share_recycler_item_code_name
        }

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: LoopBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The row gets no code and the loop number as its name, while extra keeps the whole
            // LoopBean attached to the bound item.
            binding.bean = CodeNameBean(null, item.loopNo).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: LoopBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posting before finish lets the caller's observer receive the item; finishing the
            // host activity then returns the user to that caller.
            LiveEventBus.get(busTag, LoopBean::class.java)
                .post(item)
            requireActivity().finish()
        }
    }
}
