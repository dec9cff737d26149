/*
 * Shows communication types as a tappable list and hands the tapped one back to the caller.
 * initDataAfterWidget loads the types from the view model's state and appends them. The inner
 * adapter shows each type as a code and name row. A tap posts the original CommunicationTypeBean
 * on the bus under TAG and closes the host activity. Callers open the screen with startSelector
 * and receive the result through observeSelection.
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
import com.open.jack.model.response.json.CommunicationTypeBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel

class ShareCommunicationTypeSelectorFragment :
    SharedSelectorFragment<CommunicationTypeBean, SelectorViewModel>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        // The returned LiveData is observed with this fragment as owner, so each emitted list is
        // appended only while the fragment's lifecycle is active.
        viewModel.state.loadCommunicationTypes().observe(this, { appendRequestData(it) })
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CommunicationTypeBean> {
        return CommunicationTypeAdapter()
    }

    override fun getTitleString(): String = "通讯类型"

    /**
     * Being an inner class lets the constructor call requireActivity on the fragment. That call
     * throws IllegalStateException if getAdapter runs while the fragment has no activity.
     */
    inner class CommunicationTypeAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, CommunicationTypeBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        @LayoutRes
        override fun getItemLayoutResId(viewType: Int): Int = R.layout.share_recycler_item_code_name

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: CommunicationTypeBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // The row layout binds a CodeNameBean, so code and type become its code and name. The
            // source item is kept in extra.
            val bean = CodeNameBean(item.code, item.type)
            bean.extra = item
            binding.bean = bean
        }

        override fun onItemClick(
            item: CommunicationTypeBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // The posted value is a CommunicationTypeBean, not a CodeNameBean. Only observers
            // registered for that class under TAG receive it, as observeSelection does.
            LiveEventBus.get(
                    TAG,
                    CommunicationTypeBean::class.java
                )
                .post(item)
            // Finishing after the post closes the selector screen once the choice has been sent.
            requireActivity().finish()
        }
    }

    companion object {
        private const val TAG = "ShareCommunicationTypeSelectorFragment"

        // 启动
        fun startSelector(cxt: Context) {
            // The screen needs no arguments, so the host intent gets a null bundle.
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareCommunicationTypeSelectorFragment::class.java,
                        ResourceIds.SELECTOR_RES,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }

        fun observeSelection(owner: LifecycleOwner, onChanged: (CommunicationTypeBean) -> Unit) {
            LiveEventBus.get(
                    TAG,
                    CommunicationTypeBean::class.java
                )
                .observe(owner, Observer(onChanged))
        }
    }
}
