/*
 * Offers a fixed two-item choice of controller type and returns the tapped entry to the caller.
 * initDataAfterWidget appends CodeNameBean entries with codes WIRE (0) and WIRELESS (1) without
 * any request, and the adapter binds each bean directly to the shared code/name row. A tap posts
 * the bean on LiveEventBus under the fixed TAG and then finishes the host activity. Callers open
 * the screen with launch and receive the choice through observeChanges, comparing the bean's code
 * with WIRE and WIRELESS.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import params.ActivityParams
import app.ids.ResourceIds
import viewmodel.BaseViewModel

class ShareControllerTypeSelectorFragment : SharedSelectorFragment<CodeNameBean, BaseViewModel>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The entries are built locally, so the list is filled once here and refresh is switched
        // off.
        setRefreshEnable(false)
        appendRequestData(
            arrayListOf(
                CodeNameBean(WIRE, "有线"),
                CodeNameBean(WIRELESS, "无线")
            )
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CodeNameBean> {
        return ControllerTypeAdapter()
    }

    inner class ControllerTypeAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, CodeNameBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding, item: CodeNameBean,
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
            // Unlike the controller list selector, this channel cannot be changed per launch, so
            // every observer registered through observeChanges receives each selection.
            LiveEventBus.get(TAG, CodeNameBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(viewType: Int): Int {
            return R.layout.share_recycler_item_code_name
        }
    }

    override fun getTitleString(): String {
        return "控制器类型"
    }


    companion object {
        private const val TAG = "ShareControllerTypeSelectorFragment"
        /**
         * Codes carried by the two entries; an observer tells the choices apart by checking the
         * received bean's code against these.
         */
        const val WIRE = 0L
        const val WIRELESS = 1L
        fun observeChanges(owner: LifecycleOwner, onChanged: (bean: CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .observe(owner, onChanged)
        }

        /**
         * The screen needs no arguments, so the host intent gets a null bundle.
         */
        fun launch(cxt: Context) {
            val params: ActivityParams = ActivityParams(
                ShareControllerTypeSelectorFragment::class.java,
                ResourceIds.title, null, null, true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt, IotSimpleActivity::class.java, params, null
                )
            )
        }
    }
}
