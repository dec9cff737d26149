/*
 * Shows a list of family messages as a recycler list and opens a message's detail screen when one
 * is tapped. After the widgets are set up, a refresh request asks the view model's message holder
 * to fetch. Each list the holder emits is handed to the base fragment's appendRequestData. The
 * inner adapter binds each bean to the item layout, marks it as pending or handled, and starts the
 * detail screen on a tap.
 */
package com.open.jack.family.message

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.family.BindingComponents
import com.open.jack.family.LayoutIds
import com.open.jack.family.databinding.FamilyAdapterMessageItemLayoutBinding
import com.open.jack.family.databinding.FamilyFragmentMessageLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.FamilyMessageListBean

class FamilyMessageFragment :
    BaseGeneralRecyclerFragment<FamilyFragmentMessageLayoutBinding,
            FamilyMessageViewModel, FamilyMessageListBean>() {

    companion object {}

    override var reuseViewEveryTime: Boolean = true

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The first load is made as a refresh, so it goes through the same requestData path as any
        // later reload.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // The fragment is the lifecycle owner here, so emitted lists are delivered only while the
        // fragment is active.
        viewModel.messageListHolder.messageList.observe(this) {
            appendRequestData(it)
        }
        binding.toolbar.menu.setOnClickListener {

        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // The menu is hidden once, when the widgets are set up.
        binding.toolbar.menu.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume rather than once, so the icon is hidden again each time the
        // fragment comes back to the foreground.
        binding.toolbar.ivDisturb.visibility = View.GONE
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding,
            FamilyMessageListBean> {
        return FamilyMessageAdapter()
    }

    override fun requestData(isRefresh: Boolean) {
        // The base class sees the request before the fetch starts. isRefresh is not passed on, so
        // a refresh and a later page both make the same fetchMessages call.
        super.requestData(isRefresh)
        viewModel.messageListHolder.fetchMessages()
    }

    /**
     * The adapter is an inner class so it can use the fragment's requireContext(), so the fragment
     * must be attached when getAdapter builds it.
     */
    inner class FamilyMessageAdapter :
        FooterBindingListAdapter<FamilyAdapterMessageItemLayoutBinding, FamilyMessageListBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        /**
         * Every position uses the same item layout.
         */
        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.ITEM_MESSAGE_LAYOUT
        }

        @SuppressLint("NewApi", "UseCompatLoadingForDrawables")
        override fun onBindItem(
            binding: FamilyAdapterMessageItemLayoutBinding,
            item: FamilyMessageListBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
            // Only an unaccepted message addressed to the receiver is still pending
            if (item.isAccept != 0 || item.receiverFlag != 1) {
                // For example, isAccept 0 with receiverFlag 1 takes the else branch and shows 未处理;
                // isAccept 1, or receiverFlag 2 with any isAccept, shows 已处理.
                binding.tvStatus.text = "已处理"
                binding.tvStatus.background = requireContext().getDrawable(
                    BindingComponents.statusDoneBg
                )
                binding.tvStatus.setTextColor(Color.parseColor("#23D995"))
            } else {
                binding.tvStatus.text = "未处理"
                binding.tvStatus.background = requireContext().getDrawable(
                    BindingComponents.statusPendingBg
                )
                binding.tvStatus.setTextColor(Color.parseColor("#FF7700"))
            }
        }

        override fun onItemClick(
            item: FamilyMessageListBean,
            position: Int,
            binding: FamilyAdapterMessageItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // The tapped bean itself is handed to the detail screen.
            FamilyMessageDetailFragment.Companion.start(requireContext(), item)
        }
    }
}
