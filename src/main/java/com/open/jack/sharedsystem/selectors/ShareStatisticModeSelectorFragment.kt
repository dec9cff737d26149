/*
 * Shows a fixed list of statistic modes and reports the one the user picks. A caller registers
 * observeSelection and then calls launch with a type. The type travels in the arguments bundle,
 * and initBundle reads it back. initDataAfterWidget then appends the one companion list that
 * matches it. Tapping a row posts that CodeNameBean on LiveEventBus under TAG, which reaches the
 * observeSelection callbacks, and then closes the host activity.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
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
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ids.ResourceIds
import params.ActivityParams

class ShareStatisticModeSelectorFragment :
    SharedSelectorFragment<CodeNameBean, SelectorViewModel>() {

    companion object {
        private const val TAG = "ShareStatisticModeSelectorFragment"
        /**
         * Returns the same list the selector shows, so callers can read mode entries without
         * opening the screen.
         */
        val statisticMode get() = STATISTIC_MODE

        private val STATISTIC_MODE = listOf(
            CodeNameBean(0L, "按天", null, "day", "天"),
            CodeNameBean(1L, "按周", null, "week", "周")
        )

        val statisticModeElectric get() = STATISTIC_MODE_ELECTRIC

        /**
         * Four entries share the first field 1L, so a caller that must tell entries apart has to
         * compare another field, such as the fourth.
         */
        private val STATISTIC_MODE_ELECTRIC = listOf(
            CodeNameBean(0L, "时", null, "1h", "时"),
            CodeNameBean(1L, "天", null, "1d", "天"),
            CodeNameBean(1L, "月同比", null, "1yt", "月"),
            CodeNameBean(1L, "月环比", null, "1yh", "月"),
            CodeNameBean(1L, "年", null, "1y", "年")
        )

        val statisticModeEess get() = STATISTIC_MODE_EESS

        private val STATISTIC_MODE_EESS = listOf(
            CodeNameBean(0L, "时", null, "1h", "时"),
            CodeNameBean(1L, "天", null, "1d", "天")
        )

        /**
         * Listens on the same TAG channel that onItemClick posts to, so register before calling
         * launch to receive the choice.
         */
        fun observeSelection(owner: LifecycleOwner, onChanged: (CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .observe(owner, Observer(onChanged))
        }

        /**
         * Only 133, 138 or 139 produce rows; for any other type initDataAfterWidget appends
         * nothing and the screen stays empty.
         */
        fun launch(cxt: Context,type:Long) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareStatisticModeSelectorFragment::class.java,
                        ResourceIds.titleResId,
                        null,
                        null,
                        true
                    ),
                    Bundle().apply {
                        putLong("BUNDLE_KEY1", type)
                    }
                )
            )
        }
    }

    /* Selects the list shown: 133 general, 138 electric, 139 EESS */
    var type: Long = 133

    override fun getTitleString(): String =
        "统计模式"

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // getLong yields 0 when the key is missing, which replaces the 133 default and matches no
        // branch below.
        type = bundle.getLong("BUNDLE_KEY1")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The lists are in-memory constants, so there is nothing to reload.
        setRefreshEnable(false)
        if( type == 133L) {
            appendRequestData(STATISTIC_MODE)
        }else if(type == 138L){
            appendRequestData(STATISTIC_MODE_ELECTRIC)
        }else if(type == 139L){
            appendRequestData(STATISTIC_MODE_EESS)
        }

    }

    /**
     * Built in getAdapter; its constructor calls requireActivity(), so the fragment must already
     * be attached.
     */
    inner class StatisticModeAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, CodeNameBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: CodeNameBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun getItemLayoutResId(viewType: Int) = R.layout.share_recycler_item_code_name


        override fun onItemClick(
            item: CodeNameBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posts before finish() so the choice is sent before the host activity, not just this
            // fragment, closes.
            LiveEventBus.get(TAG, CodeNameBean::class.java)
                .post(item)
            requireActivity().finish()
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CodeNameBean> =
        StatisticModeAdapter()
}
