/*
 * Presents the operations roles as a single-choice list and returns the chosen one over
 * LiveEventBus under the fixed TAG. initDataAfterWidget requests the roles once and turns off
 * load-more, since the whole list arrives in one response. The observer set up in initListener
 * turns the roles into BaseDropItem rows with a leading "全部" entry whose id is null. A tap posts
 * the row under TAG and finishes the host activity. launch takes no tag, so every observer
 * registered through observe gets every pick.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.model.BaseDropItem
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.SharedAdapterTheRadioSelectorItemLayoutBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.res.LayoutIds
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.FooterBindingListAdapter
import app.ids.ResourceIds
import params.ActivityParams

class ShareRoleSelectorFragment : SharedSelectorFragment<BaseDropItem, SelectorViewModel>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // Calls requestData directly instead of onRefreshing, then turns off load-more because no
        // further pages are requested.
        requestData(true)
        setEnableLoadMore(false)
    }

    override fun initListener() {
        super.initListener()
        // Each emission is appended to the adapter's data.
        viewModel.selectorListState.opsRoleData.observe(
            this,
            Observer {
                val result = mutableListOf<BaseDropItem>()
                // A leading "all" entry, then one entry per role
                if (!it.isNullOrEmpty()) {
                    result.add(BaseDropItem("全部", null))
                    it.forEach { data ->
                        val bean = BaseDropItem(data.code ?: "", data.id)
                        result.add(bean)
                    }
                }
                // Appended even when empty, so the base class still receives a result.
                appendRequestData(result)
            })
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        viewModel.selectorListState.queryOpsRoles()
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, BaseDropItem> =
        RoleItemAdapter()

    override fun getTitleString(): String = "角色筛选"

    companion object {
        const val TAG = "ShareRoleSelectorFragment"

        /**
         * No tag parameter: this always listens on TAG, the same key the adapter posts to.
         */
        fun observe(owner: LifecycleOwner, change: (data:BaseDropItem)->Unit) {
            LiveEventBus.get(TAG, BaseDropItem::class.java)
                .observe(owner, Observer {
                    change.invoke(it)
                })
        }

        /**
         * Passes a null bundle; this picker reads no launch arguments.
         */
        fun launch(context: Context) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareRoleSelectorFragment::class.java,
                        ResourceIds.app_name,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }
    }

    inner class RoleItemAdapter :
        FooterBindingListAdapter<SharedAdapterTheRadioSelectorItemLayoutBinding, BaseDropItem>(
            this@ShareRoleSelectorFragment.requireContext()
        ) {
        override fun getItemLayoutResId(position: Int): Int? =
            LayoutIds.shared_adapter_the_radio_selector_item_layout

        override fun onBindItem(
            binding: SharedAdapterTheRadioSelectorItemLayoutBinding,
            item: BaseDropItem,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
        }

        override fun onItemClick(
            item: BaseDropItem,
            position: Int,
            binding: SharedAdapterTheRadioSelectorItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posts the chosen item, or the "全部" entry with a null id, under the shared TAG, then
            // closes the picker.
            LiveEventBus.get(TAG, BaseDropItem::class.java).post(item)
            this@ShareRoleSelectorFragment.requireActivity().finish()
        }
    }
}
