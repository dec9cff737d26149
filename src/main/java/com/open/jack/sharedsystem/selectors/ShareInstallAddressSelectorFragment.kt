/*
 * Shows a paged list of install addresses for the entity selected in the user session and hands
 * the tapped address back to the caller through the event bus, keyed by the fragment's tag. A
 * caller registers observeSelection with a lifecycle owner, then calls launch to open this
 * fragment inside a host activity. Once widgets are set up, a refresh starts. Each page request
 * goes through viewModel.hub.queryInstallAddresses, and successful results come back through
 * installAddressData and are appended to the list. Tapping a row posts that item on the bus and
 * closes the activity.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import activity.FragmentHostActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import app.res.LayoutIds
import app.res.StringIds
import app.session2.UserSession
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareInstallAddressSelectorItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.InstallAddressResultBean
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams

/**
 * 安装地址选择器
 */
class ShareInstallAddressSelectorFragment :
    SharedSelectorFragment<InstallAddressResultBean, SelectorHubHolder>() {

    companion object {
        /**
         * The same key is used to observe and to post, so both ends share one channel; renaming it
         * on one side only would stop delivery.
         */
        const val TAG = "ShareInstallAddressSelectorFragment"

        /**
         * Observe the result
         */
        fun observeSelection(
            own: LifecycleOwner,
            call: ((InstallAddressResultBean) -> Unit),
        ) {
            // Delivery is tied to the owner's lifecycle, so the callback stops once that owner is
            // destroyed.
            LiveEventBus.get(TAG, InstallAddressResultBean::class.java)
                .observe(own) {
                    call(it)
                }
        }

        /**
         * Call activity
         */
        fun launch(context: Context) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareInstallAddressSelectorFragment::class.java,
                        ResourceIds.hostTitle,
                        null,
                        null,
                        true,
                    ),
                    null
                )
            )
        }
    }

    /**
     * Search is on until setEnableSearch turns it off; getEnableSearch reports this flag to the
     * base selector.
     */
    private var enableSearch = true

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Starts loading straight away, so the list fills without any action from the user.
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // Null or unsuccessful responses are ignored, so a failed page leaves the current rows
        // unchanged.
        viewModel.hub.installAddressData.observe(this) {
            if (it != null && it.isSuccess) {
                appendRequestData(it.data)
            }
        }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // Both branches skip the request when the session has no selected id. When the system type
        // is "place", the session's sysId is sent as the last argument; otherwise null is sent.
        if (UserSession.getInstance().sysType == "place") {
            UserSession.getInstance().selectedIdName?.id?.let {
                viewModel.hub.queryInstallAddresses(nextPageNumber,
                    it.toLong(),
                    mMaxPageSize,
                    keyWord,
                    UserSession.getInstance().sysId)
            }
        } else {
            UserSession.getInstance().selectedIdName?.id?.let {
                viewModel.hub.queryInstallAddresses(nextPageNumber,
                    it.toLong(),
                    mMaxPageSize,
                    keyWord, null)
            }
        }
    }

    override fun getTitleString(): String {
        return getString(StringIds.install_location)
    }

    override fun getAdapter(): BaseRecyclerAdapter<InstallAddressResultBean> {
        return AddressAdapter()
    }

    override fun getEnableSearch(): Boolean {
        return enableSearch
    }

    override fun setEnableSearch(enableSearch: Boolean) {
        this.enableSearch = enableSearch
    }

    /**
     * Being inner and built with requireContext(), it can only be created while the fragment is
     * attached.
     */
    inner class AddressAdapter : FooterBindingListAdapter<
            ShareInstallAddressSelectorItemLayoutBinding,
            InstallAddressResultBean>(requireContext()) {

        override fun getItemLayoutResId(viewType: Int): Int {
            return LayoutIds.share_install_address_selector_item_layout
        }

        override fun onBindItem(
            binding: ShareInstallAddressSelectorItemLayoutBinding,
            item: InstallAddressResultBean,
            holder: RecyclerView.ViewHolder?,
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun onItemClick(
            item: InstallAddressResultBean,
            position: Int,
            binding: ShareInstallAddressSelectorItemLayoutBinding,
        ) {
            super.onItemClick(item, position, binding)
            // Reaches every callback registered through observeSelection. Finishing afterwards
            // returns the user to the screen that launched the selector.
            LiveEventBus.get(TAG,
                InstallAddressResultBean::class.java)
                .post(item)
            requireActivity().finish()
        }
    }
}
