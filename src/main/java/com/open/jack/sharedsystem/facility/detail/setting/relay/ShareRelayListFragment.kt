/*
 * Shows a paged list of relays for one network, fetched through the view model's repository.
 * launch packs the fire unit id and net into a bundle and opens this fragment in a host activity.
 * initBundle reads them back and builds one request body that every later page request reuses.
 * Each requestData call stamps the base class's next page number on that body before sending it,
 * and successful replies arrive through the repository's LiveData to be appended. The menu opens
 * the add form, a tapped row opens that relay's detail, and a bus message from the add form
 * refreshes the list.
 */
package com.open.jack.sharedsystem.facility.detail.setting.relay

import activity.FragmentHostActivity
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.iot.catalog.ItemStyles
import app.res.LayoutIds
import app.res.StringIds
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareAdapterRelayItemListLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayListBean
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import ui.adapter.FooterBindingListAdapter

class ShareRelayListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, ShareRelayViewModel, RelayResultBean>(),
    MenuClickListener {

    companion object {
        fun launch(context: Context, fireUnitId: Long?, net: String?) {
            val bundle = Bundle()
            // The id is stored only when it is present, so for a null id initBundle's containsKey
            // check fails and mFireUnitId stays null.
            fireUnitId?.apply {
                bundle.putLong("BUNDLE_KEY0", this)
            }
            // Unlike the id, the net key is always written, even when net is null, so initBundle
            // finds the key and reads null.
            bundle.putString("BUNDLE_KEY1", net)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareRelayListFragment::class.java,
                        StringIds.title_query_relay,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.maintenanceStyle),
                        true
                    ),
                    bundle
                )
            )
        }
    }

    private var mFireUnitId: Long? = null
    private var mNet: String? = null
    private var requestBody: RequestRelayListBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFireUnitId = bundle.getLong("BUNDLE_KEY0")
        }

        if (bundle.containsKey("BUNDLE_KEY1")) {
            mNet = bundle.getString("BUNDLE_KEY1")
        }
        // The body is built once here, and requestData only updates its page number. If this never
        // runs, requestData sends nothing.
        requestBody = RequestRelayListBean(
            nextPageNumber,
            mNet, null, null, null, true, 15
        )

    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        viewModel.run {
            repository.relayListLiveData.observe(this@ShareRelayListFragment) {
                // Failed replies are dropped and leave the list as it was.
                if (it.isSuccess) {
                    appendRequestData(it.data)
                }
            }
        }
        // The add form posts here once it has added.
        LiveEventBus.get("ShareRelayListFragment", Int::class.javaObjectType).observe(this) { onRefreshing() }
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // Passes on the same fire unit id and net that this list was opened with.
        ShareRelayAddFragment.Companion.launch(requireContext(), mFireUnitId, mNet)
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        requestBody?.apply {
            // This runs after super.requestData, so the shared body picks up whatever page the
            // base call has just set before it is sent.
            pageNumber = nextPageNumber
        }
        requestBody?.apply {
            viewModel.repository.requestRelayList(this)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, RelayResultBean> =
        ListRelayAdapter()

    internal inner class ListRelayAdapter :
        FooterBindingListAdapter<ShareAdapterRelayItemListLayoutBinding, RelayResultBean>(
            requireContext()
        ) {

        override fun onBindItem(
            binding: ShareAdapterRelayItemListLayoutBinding,
            item: RelayResultBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun onItemClick(
            item: RelayResultBean,
            position: Int,
            binding: ShareAdapterRelayItemListLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Opens the detail screen for the tapped relay.
            ShareRelayDetailFragment.Companion.launch(requireContext(), item)
        }

        override fun getItemLayoutResId(position: Int): Int = LayoutIds.share_adapter_relay_item_list_layout

    }
}
