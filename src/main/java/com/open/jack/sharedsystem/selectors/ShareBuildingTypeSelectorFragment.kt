/*
 * Presents building types fetched through requestTypeIdsSecond and delivers the tapped one over an
 * event bus keyed by TAG. It takes no arguments, so start sends a null bundle and there is no
 * initBundle override. The adapter posts the item on tap and closes the host activity, and the
 * caller's observe receives the TypeIdBean.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.TypeIdBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.res.LayoutIds
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import app.ids.ResourceIds
import params.ActivityParams

class ShareBuildingTypeSelectorFragment :
    SharedSelectorFragment<TypeIdBean, SelectorViewModel>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // Refreshing is turned off just before this, so each emission of this request is what gets
        // appended to the list.
        viewModel.filterState.requestTypeIdsSecond().observe(this) {
            appendRequestData(it)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding,
            TypeIdBean> = BuildingTypeAdapter()

    override fun getTitleString(): String = "建筑类型"

    inner class BuildingTypeAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, TypeIdBean>(
            requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding, item: TypeIdBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // id is shown as the code and type as the name, and the TypeIdBean itself is kept in
            // extra.
            binding.bean = CodeNameBean(item.id, item.type).apply {
                extra = item
            }
        }

        override fun onItemClick(item: TypeIdBean, position: Int,
                                 binding: ShareRecyclerItemCodeNameBinding) {
            super.onItemClick(item, position, binding)
            // The key is the same TAG that observe listens on. Finishing the activity ends the
            // selection after one tap.
            LiveEventBus.get(TAG, TypeIdBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int {
            return LayoutIds.share_recycler_item_code_name
        }
    }

    companion object {
        private const val TAG = "ShareBuildingTypeSelectorFragment"
        fun start(cxt: Context) {
            // The bundle is null because this selector needs no parameters.
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareBuildingTypeSelectorFragment::class.java,
                        ResourceIds.selector_title, isToolbarVisible = true), null
                )
            )
        }

        fun observe(owner: LifecycleOwner, onChanged: (TypeIdBean) -> Unit) {
            // Calls onChanged with each TypeIdBean posted under TAG, for as long as owner's
            // lifecycle keeps the observer active.
            LiveEventBus.get(TAG, TypeIdBean::class.java).observe(owner) {
                onChanged.invoke(it)
            }
        }
    }
}
