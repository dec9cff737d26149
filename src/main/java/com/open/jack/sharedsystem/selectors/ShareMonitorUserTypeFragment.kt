/*
 * Shows monitoring user types fetched in one request and returns the tapped one to whoever listens
 * on the event bus. startSelector opens this fragment in IotSimpleActivity with no arguments.
 * initDataAfterWidget starts the query, and the monitorUserTypes observer appends the data on
 * success or shows a toast otherwise. UserTypeAdapter draws each item in the shared code-name row
 * and, on click, posts the item on the TAG channel and finishes the activity, so TAG is the tag
 * observeUserType must be given to receive it.
 */
package com.open.jack.sharedsystem.selectors

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.ids.ResourceIds
import app.res.LayoutIds
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.MonitorUserTypeBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

class ShareMonitorUserTypeFragment :
    SharedSelectorFragment<MonitorUserTypeBean, SelectorViewModel>() {


    companion object {
        const val TAG = "ShareMonitorUserTypeFragment"

        fun startSelector(context: Context) {
            val params = ActivityParams(
                ShareMonitorUserTypeFragment::class.java,
                ResourceIds.selector_title,
                null,
                null,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, null)
            )
        }

        /**
         * The caller picks the tag, but the adapter's click handler posts only on TAG, so only
         * observers registered with that value see the selection.
         */
        fun observeUserType(owner: LifecycleOwner, tag: String, onChanged: (MonitorUserTypeBean) -> Unit) {
            LiveEventBus.get(tag, MonitorUserTypeBean::class.java)
                .observe(owner, Observer(onChanged))
        }

    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // This is one load with no page number, and the key string is passed to the view model
        // unchanged.
        viewModel.weatherState.queryMonitorUserTypes("beiJingAlarmHandler_monitorUserType")
    }

    override fun initListener() {
        super.initListener()
        viewModel.weatherState.monitorUserTypes.observe(this, Observer {
            // When isSuccess is false, the toast shows the result's message, or a fixed fallback
            // text when message is null.
            if (it != null && it.isSuccess) {
                appendRequestData(it.data)
            } else {
                ToastUtils.showShort(it.message ?: "请求失败")
            }
        })

    }

    override fun getAdapter(): BaseRecyclerAdapter<MonitorUserTypeBean> {
        return UserTypeAdapter()
    }

    override fun getTitleString(): String {
        return "监测用户类型"
    }

    /**
     * The adapter is inner so it can call requireActivity, both for the context passed to the base
     * adapter and to finish on click.
     */
    inner class UserTypeAdapter : FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding,MonitorUserTypeBean>(requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER){
        override fun getItemLayoutResId(viewType: Int): Int? {
            return LayoutIds.share_recycler_item_code_name
        }

        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: MonitorUserTypeBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // The row layout binds a CodeNameBean, so the item's name is wrapped with a null code
            // and the original bean is kept in extra.
            binding.bean = CodeNameBean(null, item.name).apply {
                extra = item
            }
        }

        override fun onItemClick(
            item: MonitorUserTypeBean,
            position: Int,
            binding: ShareRecyclerItemCodeNameBinding
        ) {
            super.onItemClick(item, position, binding)
            // The choice is posted before finish so observers of TAG receive it as the selector
            // closes.
            LiveEventBus.get(TAG, MonitorUserTypeBean::class.java)
                .post(item)
            requireActivity().finish()
        }
    }
}
