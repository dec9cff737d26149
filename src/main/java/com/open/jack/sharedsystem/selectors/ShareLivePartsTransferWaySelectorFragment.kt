/*
 * Offers a fixed choice of three component transmission modes: wired non-independent, wired
 * independent and wireless. The tapped mode is returned through the event bus under this
 * fragment's tag. No data is requested. The list is built in initDataAfterWidget from the
 * companion's code constants. Callers register observeSelection, then call launch. Tapping a row
 * posts that CodeNameBean and finishes the host activity.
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
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams
import viewmodel.BaseViewModel

/**
 * 部件传输方式选择器
 */
class ShareLivePartsTransferWaySelectorFragment :
    SharedSelectorFragment<CodeNameBean, BaseViewModel>() {

    companion object {
        /**
         * Private, so only observeSelection and the adapter's click handler use this bus key.
         */
        private const val TAG = "ShareLivePartsTransferWaySelectorFragment"

        /**
         * Observe the result
         */
        fun observeSelection(
            owner: LifecycleOwner,
            onChanged: (CodeNameBean) -> Unit,
        ) {
            LiveEventBus.get(TAG, CodeNameBean::class.java)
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
                    ShareLivePartsTransferWaySelectorFragment::class.java,
                    ResourceIds.hostTitle,
                    null,
                    null,
                    true,
                ),
                null
            ))
        }

        /**
         * Codes carried by the three options: 0 is wired non-independent, 1 is wired independent
         * and 2 is wireless. They are public, so code outside this class can match a posted bean
         * against them.
         */
        const val NO_INDEPENDENT = 0L
        const val INDEPENDENT = 1L
        const val WIRELESS = 2L
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The options are fixed in code, so there is nothing to reload and pull-to-refresh is
        // disabled.
        setRefreshEnable(false)
        // Rows appear in the order of this list. Adding a mode means adding both a constant and an
        // entry here.
        appendRequestData(listOf(
            CodeNameBean(NO_INDEPENDENT, "有线非独立"),
            CodeNameBean(INDEPENDENT, "有线独立式"),
            CodeNameBean(WIRELESS, "无线"),
        ))
    }

    override fun getTitleString(): String {
        return "部件传输方式"
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CodeNameBean> {
        return PartsTransferWayAdapter()
    }

    inner class PartsTransferWayAdapter : FooterBindingListAdapter<
            ShareRecyclerItemCodeNameBinding,
            CodeNameBean>(requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: CodeNameBean,
            holder: RecyclerView.ViewHolder?,
        ) {
            super.onBindItem(binding, item, holder)
            // Items already have the CodeNameBean shape the row layout expects, so they are bound
            // directly without wrapping.
            binding.bean = item
        }

        override fun onItemClick(
            item: CodeNameBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding,
        ) {
            super.onItemClick(item, position, binding)
            // Posts the same bean instance that was shown in the list, with its code from the
            // constants above.
            LiveEventBus.get(TAG, CodeNameBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(viewType: Int): Int {
            return LayoutIds.share_recycler_item_code_name
        }
    }
}
