/*
 * Shows the fire-system types from the selector view model's synthesized filter data as a
 * single-select list and returns the tapped item to whoever observes it. initDataAfterWidget
 * subscribes to requestSynthesize() and appends the sysType list from each non-null result.
 * Tapping a row posts that CodeNameBean on the TAG bus channel and then finishes the host
 * activity. Callers subscribe with observeCodeName and open the screen with launch, which passes
 * no bundle and no activity config.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.ids.ResourceIds
import params.ActivityParams
import app.res.LayoutIds

class ShareAllFireSystemTypeSelectorFragment :
    SharedSelectorFragment<CodeNameBean, SelectorViewModel>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The list is filled only by the observer below, so refresh is disabled.
        setRefreshEnable(false)
        viewModel
                .filterState
                .requestSynthesize()
                .observe(this, Observer { result ->
                    result?.sysType?.let {
                        appendRequestData(it)
                    }
                })
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CodeNameBean> {
        return CodeNameAdapter()
    }

    inner class CodeNameAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, CodeNameBean>(
            requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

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
            // The post comes before finish(), so the choice is on the bus by the time the selector
            // closes. Only observers registered on TAG for CodeNameBean receive it.
            LiveEventBus.get(TAG, CodeNameBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.shareRecyclerItemCodeName
        }
    }

    override fun getTitleString(): String = "系统类型"

    companion object {
        private const val TAG = "ShareAllFireSystemTypeSelectorFragment"

        /**
         * This pairs with the post in onItemClick: it uses the same TAG key and the same
         * CodeNameBean class, so a caller registers here to get the tapped item.
         */
        fun observeCodeName(owner: LifecycleOwner, onChanged: (CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .observe(owner, Observer { onChanged(it) })
        }

        fun launch(cxt: Context) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareAllFireSystemTypeSelectorFragment::class.java,
                        ResourceIds.layoutFragmentActivity,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }

    }
}
