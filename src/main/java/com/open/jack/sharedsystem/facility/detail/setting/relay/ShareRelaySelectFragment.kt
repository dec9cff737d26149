/*
 * Lets the user pick one relay of a given network and hands it back to the caller. launch passes
 * the net in a bundle. initBundle builds the single request that every page reuses, and
 * requestData stamps the next page number on it before asking the view model's mapState to load.
 * Typing a keyword sets the request's description filter and restarts the list. Tapping a row
 * posts the relay on the event bus under TAG and closes the screen. Callers receive the relay by
 * registering with observeSelection before the post.
 */
package com.open.jack.sharedsystem.facility.detail.setting.relay

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.ids.ResourceIds
import app.res.LayoutIds
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareAdapterRelayItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayListBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams
import ui.adapter.FooterBindingListAdapter

class ShareRelaySelectFragment :
    SharedSelectorFragment<RelayResultBean, SelectorViewModel>() {

    companion object {
        /**
         * This is the shared bus key. The post in onItemClick and the subscription in
         * observeSelection must use it with the same RelayResultBean type, or they never meet.
         */
        const val TAG = "ShareRelaySelectFragment"
        fun launch(context: Context, net: String?) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", net)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareRelaySelectFragment::class.java,
                        ResourceIds.title_relay_select,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

        /**
         * Delivery is tied to the given owner's lifecycle. Register from the launching screen so
         * that onChange receives the relay posted when a row is tapped.
         */
        fun observeSelection(own: LifecycleOwner, onChange: (RelayResultBean) -> Unit) {
            LiveEventBus.get(TAG, RelayResultBean::class.java)
                .observe(own) {
                    onChange.invoke(it)
                }
        }

    }

    private var net: String? = null
    private var request: RequestRelayListBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            net = bundle.getString("BUNDLE_KEY0")
        }
        request = RequestRelayListBean(
            nextPageNumber,
            net, null, null, null, true, 15
        )


    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // Each debounced keyword replaces the description filter on the reused request, then
        // refreshes so results restart under the new filter. If request is null, the refresh still
        // runs, but without the filter.
        binding.includeSearch.etKeyword.bindDebouncedText {
            request?.run {
                descr = it
            }
            onRefreshing()
        }
        viewModel.mapState.run {
            relayListLiveData.observe(this@ShareRelaySelectFragment) {
                if (it.isSuccess) {
                    appendRequestData(it.data)
                }
            }
        }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The page is copied only after super.requestData, so the body sends the page the base
        // class now holds.
        request?.apply {
            pageNumber = nextPageNumber
        }
        request?.apply {
            viewModel.mapState.requestRelayList(this)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, RelayResultBean> =
        SelectRelayAdapter()

    override fun getTitleString(): String = "继电器选择"


    internal inner class SelectRelayAdapter :
        FooterBindingListAdapter<ShareAdapterRelayItemLayoutBinding, RelayResultBean>(
            requireContext()
        ) {

        override fun onBindItem(
            binding: ShareAdapterRelayItemLayoutBinding,
            item: RelayResultBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun onItemClick(
            item: RelayResultBean,
            position: Int,
            binding: ShareAdapterRelayItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // The relay is posted before the activity finishes, so the choice is handed off while
            // this fragment is still alive.
            LiveEventBus.get(TAG, RelayResultBean::class.java)
                .post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int = LayoutIds.share_adapter_relay_item_layout

    }
}
