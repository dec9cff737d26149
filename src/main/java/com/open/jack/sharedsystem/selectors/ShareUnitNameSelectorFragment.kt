/*
 * Lets the user pick one subscribed unit from a paged list and hands the pick back to the screen
 * that launched it. launch starts a host activity holding this fragment, and initDataAfterWidget
 * starts the first load. requestData queries the hub, and each result list reaches the screen
 * through the subscribeData observer registered in initListener. A row tap posts the item on the
 * TAG bus channel and finishes the activity, and observe() is how the launching screen receives
 * it.
 */
package com.open.jack.sharedsystem.selectors

import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareAdapterUnitNameItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody
import app.ids.ResourceIds
import params.ActivityParams
import app.res.LayoutIds
import app.session2.UserSession

/**
 * Lists the user's subscribed units. Tapping one posts it on LiveEventBus under TAG and closes the host
 * activity, so callers read the result through observe().
 */
class ShareUnitNameSelectorFragment :
    SharedSelectorFragment<ResultSubscribeBody, SelectorHubHolder>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // querySubscribes returns nothing to the caller, so each result list reaches the adapter
        // only through this observer, via appendRequestData.
        viewModel.hub.subscribeData.observe(this, { list ->
            appendRequestData(list)
        })
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The system type is force-unwrapped, so a session without one throws NullPointerException
        // here and no query is sent; nextPageNumber comes from the superclass and selects which
        // page is requested.
        viewModel.hub.querySubscribes(
            UserSession.getInstance().getSysType()!!,
            UserSession.getInstance().getSysId(),
            0, null,
            true,
            15,
            nextPageNumber
        )
    }

    inner class UnitNameAdapter :
        FooterBindingListAdapter<ShareAdapterUnitNameItemLayoutBinding, ResultSubscribeBody>(
            requireContext()
        ) {
        override fun onBindItem(
            binding: ShareAdapterUnitNameItemLayoutBinding,
            item: ResultSubscribeBody,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun onItemClick(
            item: ResultSubscribeBody,
            position: Int,
            binding: ShareAdapterUnitNameItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // The item goes out on the same TAG key and class that observe() listens on; if either
            // is changed on one side only, the result is no longer delivered.
            LiveEventBus.get(TAG, ResultSubscribeBody::class.java).post(item)
            // Finishing right after posting returns the user to the launching screen, which then
            // gets the item through its observer.
            requireActivity().finish()
        }

        @LayoutRes
        override fun getItemLayoutResId(position: Int): Int = LayoutIds.shareAdapterUnitNameItemLayout
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultSubscribeBody> =
        UnitNameAdapter()

    override fun getTitleString(): String = "单位名称"

    companion object {
        private const val TAG = "ShareUnitNameSelectorFragment"

        fun launch(cxt: Context) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareUnitNameSelectorFragment::class.java,
                        ResourceIds.selectorHostRes,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }

        /**
         * The callback parameter is nullable, matching the LiveEventBus observer it is handed to;
         * owner scopes the subscription to that lifecycle.
         */
        fun observe(owner: LifecycleOwner, onChanged: (data: ResultSubscribeBody?) -> Unit) {
            LiveEventBus.get(TAG, ResultSubscribeBody::class.java).observe(
                owner, onChanged
            )
        }
    }
}
