/*
 * Offers three fixed entries for filtering by abnormal state and sends the tapped one back through
 * LiveEventBus, with no network request. The rows are built in initDataAfterWidget. A click posts
 * the bean under the fixed TAG channel and finishes the host activity, and observeSelection is the
 * matching receiver. launch opens the fragment with no bundle, so unlike the duty selector there
 * is no per-caller channel.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import app.res.StringIds
import activity.FragmentHostActivity
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import params.ActivityParams
import viewmodel.BaseViewModel

class SharedFilterAbnormalStateFragment :
    SharedSelectorFragment<CodeNameBean, BaseViewModel>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Nothing is fetched, so refresh is switched off and the list is filled only once, here.
        setRefreshEnable(false)
        val list = arrayListOf<CodeNameBean>()
        // The first arguments (-1, 0 and 1) are the values an observer gets back in the bean;
        // changing them changes what every listener receives, while the labels are only shown on
        // screen.
        list.add(CodeNameBean(-1, "全部"))
        list.add(CodeNameBean(0, "正常"))
        list.add(CodeNameBean(1, "异常"))
        appendRequestData(list)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CodeNameBean> =
        AbnormalStateAdapter()

    override fun getTitleString(): String? = "筛选"

    inner class AbnormalStateAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, CodeNameBean>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER) {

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
            // Uses the fixed TAG, so every active observer of this selector gets the choice,
            // whichever screen launched it.
            LiveEventBus.get(TAG, CodeNameBean::class.java).post(item)
            requireActivity().finish()
        }

        override fun getItemLayoutResId(position: Int): Int? = LayoutIds.share_recycler_item_code_name
    }

    companion object {
        const val TAG = "SharedFilterAbnormalStateFragment"
        /**
         * Has no tag parameter, so every caller shares one channel.
         */
        fun observeSelection(owner: LifecycleOwner, call: (bean: CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java).observe(owner, Observer {
                call(it)
            })
        }


        fun launch(context: Context) {
            val activityParams = ActivityParams(
                SharedFilterAbnormalStateFragment::class.java,
                StringIds.filter_abnormal_state_title, null, null, true)
            // A null bundle is passed because this fragment reads no arguments.
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, activityParams, null))
        }
    }
}
