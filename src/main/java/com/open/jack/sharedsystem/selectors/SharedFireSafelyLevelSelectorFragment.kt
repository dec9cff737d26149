/*
 * Loads fire safety levels through the selector view model's page state and returns the tapped one
 * to the launching screen over LiveEventBus. requestData calls queryFireSecurity, and the observer
 * set in initListener maps each ResultFireSecurityBody to a CodeNameBean and appends the rows. The
 * inner adapter binds those rows and handles clicks. A click posts under the fixed TAG and
 * finishes the host activity, so the caller must register observeSelection to get the result.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import app.res.LayoutIds
import activity.FragmentHostActivity
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultFireSecurityBody
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams

/**
 * 消防安全级别界面
 */
class SharedFireSafelyLevelSelectorFragment :
    SharedSelectorFragment<CodeNameBean, SelectorViewModel>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Refresh is disabled, so this onRefreshing call is the one place in this class that
        // starts loading.
        setRefreshEnable(false)
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // Observed with the fragment as lifecycle owner; each emitted list is mapped and appended,
        // and a null list appends an empty one.
        viewModel.pageState.fireSecurityList.observe(this, Observer<List<ResultFireSecurityBody>>
        { list ->
            val newList = arrayListOf<CodeNameBean>()
            list?.forEach {
                // Rows are keyed by the body's code, not an id, converted with toLong, so
                // listeners receive that code in the bean.
                newList.add(CodeNameBean(it.code.toLong(), it.name))
            }
            appendRequestData(newList)
        })
    }

    override fun requestData(isLoadMore: Boolean) {
        super.requestData(isLoadMore)
        // The same argument is sent on every call, whether or not isLoadMore is set.
        viewModel.pageState.queryFireSecurity(0)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CodeNameBean> =
        FireSafelyAdapter()

    override fun getTitleString(): String? = "消防安全级别"

    inner class FireSafelyAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, CodeNameBean>(
            requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER) {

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
            // Posts the chosen bean on TAG and then closes the host activity, so one tap both
            // returns the choice and dismisses the selector.
            LiveEventBus.get(TAG, CodeNameBean::class.java).post(item)
            requireActivity().finish()
        }


        override fun getItemLayoutResId(position: Int): Int? = LayoutIds.share_recycler_item_code_name
    }

    companion object {
        const val TAG = "SharedFireSafelyLevelSelectorFragment"
        /**
         * Has no tag argument, so every caller observing this channel receives each choice.
         */
        fun observeSelection(own: LifecycleOwner, call: (bean: CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java).observe(own, Observer {
                call(it)
            })
        }

        fun launch(context: Context) {
            val activityParams = ActivityParams(
                SharedFireSafelyLevelSelectorFragment::class.java, ResourceIds.selector_title, null, null, true)
            // No bundle is passed because this fragment reads no arguments.
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, activityParams, null))
        }
    }
}
