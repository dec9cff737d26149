/*
 * Lets the user pick an access line from a list and hands the choice back through an event bus. A
 * caller registers with observeAccessLines, then calls launchAccessLines, which opens a hosting
 * activity whose bundle carries the request body. initBundle reads the request back,
 * initDataAfterWidget triggers requestData, and the view model's live data fills the list. Tapping
 * a row posts that row's bean under TAG and closes the activity, so the observer receives it as
 * the screen goes away.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import commonres.CommonStrings
import activity.FragmentHostActivity
import params.ActivityParams
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemSelectorNameBinding
import com.open.jack.sharedsystem.model.response.json.body.SelectNetLineBean
import com.open.jack.sharedsystem.model.response.json.post.RequestSelectNetLineBean
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import ui.adapter.FooterBindingListAdapter

/**
 * 选择接入的线路
 *
 */
class ShareSelectAccessLinesFragment :
    SharedSelectorFragment<SelectNetLineBean, SelectorViewModel>() {

    companion object {
        const val TAG = "ShareSelectAccessLinesFragment"

        /**
         * The observer and the poster share TAG and the SelectNetLineBean type, and both must
         * match for a click in AccessLinesAdapter to reach this callback. The observation is bound
         * to the lifecycle of own.
         */
        fun observeAccessLines(own: LifecycleOwner, change: (SelectNetLineBean) -> Unit) {
            LiveEventBus.get(TAG, SelectNetLineBean::class.java).observe(own) {
                change(it)
            }
        }

        fun launchAccessLines(context: Context, request: RequestSelectNetLineBean) {
            val bundle = Bundle().apply {
                // The key must match the one initBundle checks, and the request is stored as a
                // Parcelable.
                putParcelable("BUNDLE_KEY0", request)
            }
            val activityParams = ActivityParams(
                ShareSelectAccessLinesFragment::class.java,
                CommonStrings.selectTitle,
                null,
                null,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, activityParams, bundle)
            )
        }
    }

    private var requestBody: RequestSelectNetLineBean? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // If the key is missing, requestBody stays null, requestData sends nothing and the list
        // stays empty.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            requestBody = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // Failed results are dropped without notice; only a successful response's data is appended
        // to the list.
        viewModel.setState.selectNetLineLiveData.observe(this) {
            if (it.isSuccess()) {
                appendRequestData(it.data)
            }
        }
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // isRefresh only goes to super, so the same request body is sent whether the list is
        // refreshing or loading more.
        if (requestBody != null) {
            viewModel.setState.requestSelectNetLine(requestBody!!)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SelectNetLineBean> =
            AccessLinesAdapter()

    override fun getTitleString(): String = "接入的线路"

    /**
     * 接入的线路列表
     *
     */
    inner class AccessLinesAdapter :
            FooterBindingListAdapter<ShareRecyclerItemSelectorNameBinding, SelectNetLineBean>(
                requireContext()
            ) {

        override fun getItemLayoutResId(viewType: Int): Int? = LayoutIds.shareRecyclerItemSelectorName

        override fun onBindItem(
            binding: ShareRecyclerItemSelectorNameBinding,
            item: SelectNetLineBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // Each row shows only the line's devAddr.
            binding.name = item.devAddr
        }

        override fun onItemClick(
            item: SelectNetLineBean,
            adapterPosition: Int,
            binding: ShareRecyclerItemSelectorNameBinding
        ) {
            super.onItemClick(item, adapterPosition, binding)
            // The post comes before finish so that observeAccessLines callers get the choice.
            // finish closes the whole hosting activity, not just the fragment.
            LiveEventBus.get(TAG, SelectNetLineBean::class.java).post(item)
            requireActivity().finish()
        }
    }
}
