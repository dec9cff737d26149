/*
 * Shows a paged list of AgencyInfoBean records in a hosted selector screen and hands the tapped
 * record back to the caller through LiveEventBus. A caller registers with observe under a tag,
 * then calls start with the same tag so the fragment learns from its bundle which bus channel to
 * post on; both default to the class TAG. Once widgets are ready, the fragment observes the view
 * model's agency LiveData, appends each page it delivers, and triggers the first request itself.
 * Tapping a row posts the item on busTag and finishes the host activity.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.AgencyInfoBean
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

class ShareAgencyListSelectorFragment :
    SharedSelectorFragment<AgencyInfoBean, SelectorViewModel>() {
    companion object {
        private const val TAG = "ShareAgencyListSelectorFragment"

        /**
         * Delivery is keyed by the tag string, so onChanged only receives items posted under the
         * same tag, and LiveEventBus ties the subscription to the owner's lifecycle.
         */
        fun observe(
            owner: LifecycleOwner,
            tag: String = TAG,
            onChanged: (AgencyInfoBean) -> Unit
        ) {
            LiveEventBus.get(tag, AgencyInfoBean::class.java)
                .observe(owner, Observer(onChanged))
        }

        fun start(
            cxt: Context,
            tag: String? = null
        ) {
            // A null tag sends no bundle, leaving busTag at TAG; a custom tag is stored under the
            // TAG key, which initBundle reads back.
            val bundle: Bundle? = if (tag != null) {
                Bundle().apply {
                    putString(TAG, tag)
                }
            } else {
                null
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java, ActivityParams(
                        ShareAgencyListSelectorFragment::class.java,
                        ResourceIds.selectorTitle, null, null, true
                    ),
                    bundle
                )
            )
        }
    }

    /**
     * Channel the clicked agency is posted on; it stays TAG unless initBundle finds another value.
     */
    var busTag: String = TAG

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, AgencyInfoBean> =
        AgencyListAdapter()

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The two-argument getString returns TAG when the key is missing, so a bundle without a
        // tag still posts on the default channel.
        busTag = bundle.getString(TAG, TAG)
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // The observer is registered before onRefreshing starts the load, and each page that
        // agencyInfos emits is appended to the list.
        viewModel.filterState.agencyInfos.observe(this, Observer {
            appendRequestData(it)
        })
        onRefreshing()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The page number is the base class's nextPageNumber; results come back asynchronously
        // through agencyInfos, not as a return value.
        viewModel.filterState.requestAgencyInfos(nextPageNumber, null)
    }

    override fun getTitleString(): String {
        return "\u6240\u5c5e\u7ecf\u9500\u5546"
    }

    inner class AgencyListAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, AgencyInfoBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: AgencyInfoBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The row layout binds a CodeNameBean built from id and name, with the full agency
            // kept in extra.
            binding.bean = CodeNameBean(item.id, item.name).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: AgencyInfoBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // The post happens before finish, so any observer registered with the matching tag
            // receives the item before the selector closes.
            LiveEventBus.get(busTag, AgencyInfoBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(viewType: Int): Int? = R.layout.share_recycler_item_code_name
    }
}
