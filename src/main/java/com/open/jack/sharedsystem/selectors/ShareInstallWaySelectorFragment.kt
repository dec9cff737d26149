/*
 * Lists installation methods and passes the tapped one back through the event bus under this
 * fragment's tag. Callers register observeSelection first, then call launch. Rows come from the
 * view model's filterState.requestTypeIds() rather than from paged requests. The adapter wraps
 * each TypeIdBean in a CodeNameBean so it can use the shared code/name row layout. A click still
 * posts the original TypeIdBean.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import activity.FragmentHostActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import app.res.LayoutIds
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.TypeIdBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams

/**
 * 安装方式选择器
 */
class ShareInstallWaySelectorFragment : SharedSelectorFragment<TypeIdBean, SelectorViewModel>() {

    companion object {
        /**
         * Private, so this channel can only be reached through observeSelection and the adapter's
         * click handler.
         */
        private const val TAG = "ShareInstallWaySelectorFragment"

        /**
         * Observe the result
         */
        fun observeSelection(
            owner: LifecycleOwner,
            onChanged: (TypeIdBean) -> Unit,
        ) {
            LiveEventBus.get(TAG, TypeIdBean::class.java)
                .observe(owner) {
                    onChanged(it)
                }
        }

        /**
         * Start Activity
         */
        fun launch(cxt: Context) {
            cxt.startActivity(FragmentHostActivity.newIntent(
                cxt,
                IotSimpleActivity::class.java,
                ActivityParams(
                    ShareInstallWaySelectorFragment::class.java,
                    ResourceIds.hostTitle,
                    null,
                    null,
                    true,
                ),
                null
            ))
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Items come from the installation method list rather than from paged requests, so pull-to-refresh is
        // turned off.
        setRefreshEnable(false)
        // Observed with this fragment as owner, so updates stop once it is destroyed. Every
        // emission is passed to appendRequestData.
        viewModel.filterState.requestTypeIds().observe(this) {
            appendRequestData(it)
        }
    }

    override fun getTitleString(): String {
        return "安装方式"
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, TypeIdBean> {
        return WayAdapter()
    }

    inner class WayAdapter : FooterBindingListAdapter<
            ShareRecyclerItemCodeNameBinding,
            TypeIdBean>(requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: TypeIdBean,
            holder: RecyclerView.ViewHolder?,
        ) {
            super.onBindItem(binding, item, holder)
            // The id and type are copied into the CodeNameBean that the shared row layout binds
            // to. The original item is kept in extra, so the row's model still points back to it.
            val ext = CodeNameBean(item.id, item.type)
            ext.extra = item
            binding.bean = ext
        }

        override fun onItemClick(
            item: TypeIdBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding,
        ) {
            super.onItemClick(item, position, binding)
            // Posts the unwrapped TypeIdBean, not the CodeNameBean built for display. Observers
            // therefore receive the type id directly.
            LiveEventBus.get(TAG, TypeIdBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(viewType: Int): Int {
            return LayoutIds.share_recycler_item_code_name
        }
    }
}
