/*
 * Presents building firefighter qualifications as a single unpaged list and returns the picked
 * entry. initDataAfterWidget disables pull-to-refresh and calls onRefreshing once. requestData
 * asks dialogState.queryFireSecurity(null), and the answer arrives on dialogState.liveData, where
 * initListener converts each entry to a CodeNameBean before appending it. Selection posts that
 * bean on TAG and finishes the host activity.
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
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.shared.fragment.SharedSelectorFragment
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.ids.ResourceIds
import params.ActivityParams
import app.res.LayoutIds

/**
 * Shows building firefighter qualifications as code/name rows. Picking one posts it on LiveEventBus
 * under TAG and closes the host activity.
 */
class SharedBuildingFirefighterQualificationSelectorFragment :
    SharedSelectorFragment<CodeNameBean, SelectorViewModel>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // With refresh disabled, the explicit onRefreshing call on the next line is what starts
        // the loading.
        setRefreshEnable(false)
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        viewModel.dialogState.liveData.observe(this, {
            // Each entry's code is converted with toLong() into the bean's numeric field, and its
            // name is kept. A null list becomes an empty one, so appendRequestData always receives
            // a list.
            appendRequestData(it?.map { CodeNameBean(it.code.toLong(), it.name) } ?: arrayListOf())
        })
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, CodeNameBean> =
        FirefighterQualificationAdapter()

    override fun getTitleString(): String = "建(构)筑物消防员资格"

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The refresh flag goes only to the superclass; the query itself always passes null, so
        // the same data is requested every time.
        viewModel.dialogState.queryFireSecurity(null)
    }

    inner class FirefighterQualificationAdapter :
        FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, CodeNameBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun onBindItem(
            binding: ShareRecyclerItemCodeNameBinding,
            item: CodeNameBean,
            holder: RecyclerView.ViewHolder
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
            // The posted bean is the converted CodeNameBean, so observers see the Long code rather
            // than the original entry.
            LiveEventBus.get(TAG, CodeNameBean::class.java).post(item)
            requireActivity().finish()
        }

        @LayoutRes
        override fun getItemLayoutResId(position: Int): Int = LayoutIds.shareRecyclerItemCodeName
    }

    companion object {
        /**
         * This key is public, so code outside the class can address the same channel; post and
         * observe both pair it with CodeNameBean.
         */
        const val TAG = "SharedBuildingFirefighterQualificationSelectorFragment"
        fun launch(context: Context) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedBuildingFirefighterQualificationSelectorFragment::class.java,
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
         * call takes a non-null CodeNameBean and is wrapped in a lambda that forwards each posted
         * value; own scopes the subscription to that lifecycle.
         */
        fun observe(own: LifecycleOwner, call: (CodeNameBean) -> Unit) {
            LiveEventBus.get(TAG, CodeNameBean::class.java).observe(own) {
                call(it)
            }
        }
    }
}
