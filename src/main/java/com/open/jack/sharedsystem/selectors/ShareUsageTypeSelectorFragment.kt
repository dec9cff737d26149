/*
 * Offers a one-shot list of usage types and returns the chosen one to the caller. There are no
 * paged requests: initDataAfterWidget turns refresh off and subscribes directly to the stream
 * returned by filterState.requestTypeIdsAlt(), appending whatever arrives. Rows reuse the shared
 * code/name layout by wrapping each TypeIdBean, and a tap posts the original bean under TAG and
 * closes the host activity. Callers start the screen with launch and listen for the result with
 * observe.
 */
package com.open.jack.sharedsystem.selectors

import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.TypeIdBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.ids.ResourceIds
import params.ActivityParams
import app.res.LayoutIds

class ShareUsageTypeSelectorFragment : SharedSelectorFragment<TypeIdBean, SelectorViewModel>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The usage types are fetched once; the list fills when they arrive.
        setRefreshEnable(false)
        // The fragment is the lifecycle owner, so delivery stops once it is destroyed. requestData
        // is not overridden here, so this observer is the only path that fills the list.
        viewModel.filterState.requestTypeIdsAlt().observe(this) { list ->
            appendRequestData(list)
        }
    }

    inner class UsageTypeAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, TypeIdBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: TypeIdBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // The code/name layout expects a CodeNameBean, so id becomes the code and type the
            // name; for example id 3 with type "A" shows as code 3, name A. Setting extra keeps
            // the original TypeIdBean reachable from the bound bean.
            binding.bean = CodeNameBean(item.id, item.type).apply { extra = item }
        }

        override fun onItemClick(
            item: TypeIdBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posts the TypeIdBean itself, not the display wrapper built in onBindItem, so
            // observers receive the id and type exactly as loaded.
            LiveEventBus.get(TAG, TypeIdBean::class.java).post(item)
            requireActivity().finish()

        }

        @LayoutRes
        override fun getItemLayoutResId(position: Int): Int = LayoutIds.shareRecyclerItemCodeName

    }


    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, TypeIdBean> =
        UsageTypeAdapter()

    override fun getTitleString(): String = "使用性质"

    companion object {
        private const val TAG = "ShareUsageTypeSelectorFragment"
        fun launch(cxt: Context) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareUsageTypeSelectorFragment::class.java,
                        ResourceIds.selectorHostRes,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }

        /**
         * Listens on the same key and class that onItemClick posts to; the callback may receive
         * null.
         */
        fun observe(owner: LifecycleOwner, onChanged: (data: TypeIdBean?) -> Unit) {
            LiveEventBus.get(TAG, TypeIdBean::class.java).observe(
                owner, onChanged
            )
        }
    }
}
