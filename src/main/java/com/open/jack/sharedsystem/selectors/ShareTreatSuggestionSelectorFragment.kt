/*
 * Shows treat suggestions for one treat-type code and returns the chosen one on the bus. launch
 * passes the code and initBundle reads it back. initDataAfterWidget turns off refresh and then
 * calls onRefreshing. Each requestData call asks the view model for the page numbered
 * nextPageNumber and appends what that page's LiveData emits. Load-more is not turned off here.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.core.os.bundleOf
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.TreatAlarmSuggestBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import app.ids.ResourceIds
import params.ActivityParams

/**
 * Lists treat suggestions for one treat-type code, page by page via nextPageNumber, and posts the
 * chosen one under TAG for observeSelection.
 */
class ShareTreatSuggestionSelectorFragment :
    SharedSelectorFragment<TreatAlarmSuggestBean, SelectorViewModel>() {

    companion object {
        private const val TAG = "ShareTreatSuggestionSelectorFragment"

        /**
         * The key is the fixed TAG, so it pairs with the post in onItemClick without any
         * per-launch key.
         */
        fun observeSelection(owner: LifecycleOwner, onChanged : (TreatAlarmSuggestBean)->Unit) {
            LiveEventBus.get(TAG, TreatAlarmSuggestBean::class.java)
                .observe(owner, Observer(onChanged))
        }

        fun launch(cxt: Context, treatTypeCode: Long) {
            val bundle = bundleOf(
                "BUNDLE_KEY0" to treatTypeCode
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        ShareTreatSuggestionSelectorFragment::class.java,
                        ResourceIds.selectorPage,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }

    }

    private var treatTypeCode: Long? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // getLong returns 0 for a missing key, so treatTypeCode is non-null after this and
        // requestData always queries.
        treatTypeCode = bundle.getLong("BUNDLE_KEY0")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        setRefreshEnable(false)
        onRefreshing()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        treatTypeCode?.apply {
            // Each call observes the LiveData returned for that page, with this fragment as owner,
            // so every requested page adds its own observer and appends its own rows.
            viewModel.codeState.getTreatSuggestions(this,nextPageNumber).observe(
                this@ShareTreatSuggestionSelectorFragment,
                Observer {
                    appendRequestData(it)
                }
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding,
            TreatAlarmSuggestBean> {
        return TreatSuggestionAdapter()
    }

    override fun getTitleString(): String {
        return "处警意见"
    }

    inner class TreatSuggestionAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, TreatAlarmSuggestBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: TreatAlarmSuggestBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // Because ex is a var captured by the lambda, the safe call on ex is needed inside it.
            // When context is null the row is bound to null instead of a bean.
            var ex: CodeNameBean? = null
            item.context?.let {
                // id becomes the row code and context its text; extra keeps the original bean.
                ex = CodeNameBean(item.id,it)
                ex?.extra = item
            }
            binding.bean = ex
        }

        override fun onItemClick(
            item: TreatAlarmSuggestBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // Posted under TAG, the same key observeSelection listens on. The activity finishes right
            // after.
            LiveEventBus.get(TAG, TreatAlarmSuggestBean::class.java)
                .post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.share_recycler_item_code_name
        }

    }
}
