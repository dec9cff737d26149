/*
 * Lets the user pick one CodeNameBean status from a list and sends the choice back over
 * LiveEventBus under the fixed key TAG. launch can pack a list under BUNDLE_KEY0, and initBundle
 * reads it back. initDataAfterWidget then shows either that list or two built-in choices. Callers
 * register with observeStatus, and StatusItemAdapter posts the tapped status and closes the host
 * activity.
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
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams
import java.util.ArrayList

class SharedStatusSelectorFragment : SharedSelectorFragment<CodeNameBean, SelectorViewModel>() {

    /**
     * When this is null, the built-in choices are shown.
     */
    private var statusLists: ArrayList<CodeNameBean>? = null

    companion object {

        const val TAG = "SharedStatusSelectorFragment"

        // Receives the status picked on the selector screen
        fun observeStatus(owner: LifecycleOwner, call: (CodeNameBean) -> Unit) {
            // The key is the constant TAG, so every observer registered here receives a pick from
            // any status selector, not only the one its caller launched.
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .observe(owner, Observer { status -> call(status) })
        }

        /**
         * With the default null list the key is still written, with a null value. initBundle then
         * sets statusLists to null, and the built-in choices appear.
         */
        fun launch(context: Context, list: ArrayList<CodeNameBean>? = null) {
            val bundle = Bundle()
            bundle.putParcelableArrayList(
                "BUNDLE_KEY0",
                list
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedStatusSelectorFragment::class.java,
                        R.string.app_name,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // This key must match the one launch writes.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            statusLists = bundle.getParcelableArrayList("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // For example, launch(context) with no list leaves statusLists null, so the else branch
        // shows two items with codes 0 and 1. A passed list replaces them, even when it is empty.
        if (statusLists != null) {
            appendRequestData(statusLists)
        } else {
            // Default choices when no list was passed in
            val ts = arrayOf(
                CodeNameBean(0, "正常"),
                CodeNameBean(1, "异常")
            )
            // Spreads the array into an ArrayList for appendRequestData.
            val listAsItem = arrayListOf(*ts)
            appendRequestData(listAsItem)
        }
    }

    override fun getTitleString(): String? {
        // The title is fixed because the launch bundle carries none.
        return "状态"
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CodeNameBean> {
        return StatusItemAdapter()
    }

    /**
     * Its constructor calls requireContext, so it must be created while the fragment is attached.
     */
    inner class StatusItemAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, CodeNameBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.share_recycler_item_code_name
        }

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: CodeNameBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun onItemClick(
            item: CodeNameBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posts under the same TAG that observeStatus listens on, before the host activity is
            // finished.
            LiveEventBus.get(SharedStatusSelectorFragment.TAG, CodeNameBean::class.java)
                .post(item)
            requireActivity().finish()
        }

    }

}
