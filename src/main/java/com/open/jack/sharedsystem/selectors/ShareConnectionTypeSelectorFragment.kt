/*
 * Lets the user pick one connection type and returns it to whoever listens. initDataAfterWidget
 * appends the lists from filterState. The inner adapter renders each NameIdBean as a code and name
 * row. A tap posts the NameIdBean on the bus under TAG and then finishes the host activity.
 * startSelector opens the screen, and observeSelection subscribes to the result with the same key
 * and class.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import app.ids.ResourceIds
import com.jeremyliao.liveeventbus.LiveEventBus
import params.ActivityParams
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel

class ShareConnectionTypeSelectorFragment :
    SharedSelectorFragment<NameIdBean, SelectorViewModel>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Refresh is off. The list is filled only from the connection types of filterState.
        setRefreshEnable(false)
        // Each list emitted by requestNameIds is appended while this fragment, as lifecycle owner,
        // is active.
        viewModel.filterState.requestNameIds().observe(this, { appendRequestData(it) })
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, NameIdBean> {
        return ConnectionTypeAdapter()
    }

    override fun getTitleString(): String = "连接方式"

    /**
     * requireActivity runs when this adapter is constructed, so getAdapter must be called only
     * while the fragment is attached. Otherwise it throws IllegalStateException.
     */
    inner class ConnectionTypeAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, NameIdBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        @LayoutRes
        override fun getItemLayoutResId(viewType: Int): Int = R.layout.share_recycler_item_code_name

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: NameIdBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The shared row layout expects a CodeNameBean, so id maps to code and name to name.
            // The original item is kept in extra.
            val bean = CodeNameBean(item.id, item.name)
            bean.extra = item
            binding.bean = bean
        }

        override fun onItemClick(
            item: NameIdBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // A NameIdBean is posted rather than a CodeNameBean, so a listener must subscribe with
            // NameIdBean under this TAG, as observeSelection does.
            LiveEventBus.get(
                    TAG,
                    NameIdBean::class.java
                )
                .post(item)
            // The host activity closes right after the choice is posted.
            requireActivity().finish()
        }
    }

    companion object {
        private const val TAG = "ShareConnectionTypeSelectorFragment"

        // 启动
        fun startSelector(cxt: Context) {
            // No extra arguments are needed, so the intent carries a null bundle.
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareConnectionTypeSelectorFragment::class.java,
                        ResourceIds.SELECTOR_RES,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }

        fun observeSelection(owner: LifecycleOwner, onChanged: (NameIdBean) -> Unit) {
            LiveEventBus.get(
                    TAG,
                    NameIdBean::class.java
                )
                .observe(owner, Observer(onChanged))
        }
    }
}
