/*
 * Lists the cables of one unit a page at a time and returns the one the user taps to whoever
 * registered through observe(). start() puts the unit id in the bundle, initBundle reads it back,
 * and initDataAfterWidget triggers the first refresh. requestData then asks the view model for the
 * next page, and the cableDetailPages observer appends each page and records its total. A tap
 * stamps the item with its position and that total, posts it on the bus under TAG and closes the
 * hosting activity.
 */
package com.open.jack.sharedsystem.selectors

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.model.response.json.CableDetailBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.res.isNotNull
import activity.FragmentHostActivity
import params.ActivityParams
import res.ShareResourceIds
import util.trimOrEmpty

class ShareCableListSelectorFragment :
    SharedSelectorFragment<CableDetailBean, SelectorViewModel>() {

    companion object {
        private const val TAG = "ShareCableListSelectorFragment"

        /**
         * Opens the picker in a new hosted activity; the unit id travels under BUNDLE_KEY0, the
         * key initBundle reads.
         */
        fun start(cxt: Context, unitId: Long) {
            val bundle = Bundle().also {
                it.putLong("BUNDLE_KEY0", unitId)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareCableListSelectorFragment::class.java,
                        ShareResourceIds.selectorTitle,
                        null,
                        null,
                        isToolbarVisible = true
                    ),
                    bundle
                )
            )
        }

        /**
         * The callback is tied to the owner's lifecycle and receives the cable posted from
         * onItemClick under the same TAG.
         */
        fun observe(owner: LifecycleOwner, onChanged: (CableDetailBean) -> Unit) {
            LiveEventBus.get(TAG, CableDetailBean::class.java).observe(owner, onChanged)
        }

    }

    var fireUnitID: Long? = null
    /**
     * Total count reported by the last page received; null until a page arrives.
     */
    private var totalSize: Int? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Bundle.getLong gives 0 when the key is absent, so after this the id is non-null even if
        // the bundle lacked it.
        fireUnitID = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        viewModel.filterState.cableDetailPages.observe(
            this,
            { bean ->
                if (bean.isNotNull()) {
                    totalSize = bean.total
                    appendRequestData(bean.data)
                }
            })
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        fireUnitID?.let {
            // Only loads while an id is set; the page index is nextPageNumber from the base class,
            // so first and later pages share this call.
            viewModel.filterState.requestCableDetails(it, nextPageNumber)
        }
    }

    override fun getTitleString(): String = "\u611f\u6e29\u7535\u7f06"

    inner class CableListAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, CableDetailBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun getItemLayoutResId(viewType: Int): Int? = R.layout.share_recycler_item_code_name

        override fun onItemClick(
            item: CableDetailBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Position and total travel with the cable, e.g. the third row of 40 arrives with
            // index 2 and total 40.
            item.index = position
            item.total = totalSize
            // Hands the picked cable to the observers registered through observe()
            LiveEventBus.get(TAG, CableDetailBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: CableDetailBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // Shown as code plus trimmed description, while the original cable rides along in
            // extra.
            binding.bean = CodeNameBean(item.code, item.descr.trimOrEmpty()).also {
                it.extra = item
            }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CableDetailBean> =
        CableListAdapter()
}
