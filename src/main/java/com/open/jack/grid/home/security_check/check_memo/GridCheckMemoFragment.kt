/*
 * Lists the current user's security-check memos in a paged recycler list and opens a memo's detail
 * screen when one is tapped. The view model's repository loads pages into its LiveData. This
 * fragment observes that LiveData and passes each result to appendRequestData, which adds it to
 * the shared list. One refresh runs after widget setup, and each row binds its SecurityCheckBean
 * to the item layout through data binding.
 */
package com.open.jack.grid.home.security_check.check_memo

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.session2.UserSession
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.grid.R
import com.open.jack.grid.databinding.GridAdapterCheckMemoItemLayoutBinding
import com.open.jack.grid.databinding.GridFragmentCheckMemoLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean
import ui.adapter.FooterBindingListAdapter

class GridCheckMemoFragment :
    BaseGeneralRecyclerFragment<GridFragmentCheckMemoLayoutBinding, CheckMemoViewModel, SecurityCheckBean>() {

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The first load starts here, so the list fills without any user action.
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // Every value posted to the repository's LiveData goes to appendRequestData, and because
        // the fragment is the lifecycle owner, delivery stops once it is destroyed.
        viewModel.repository.liveData.observe(this@GridCheckMemoFragment,
            { bean -> appendRequestData(bean) })
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // The load runs inside withValidUserId, which supplies the user id as it, and the page to
        // fetch comes from the base class's nextPageNumber.
        UserSession.Companion.withValidUserId {
            viewModel.repository.loadMemos(
                nextPageNumber,
                15, 1,
                it
            )
        }
    }


    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SecurityCheckBean> =
        MemoAdapter()


    inner class MemoAdapter :
        FooterBindingListAdapter<GridAdapterCheckMemoItemLayoutBinding, SecurityCheckBean>(
            requireContext()
        ) {

        override fun onBindItem(
            binding: GridAdapterCheckMemoItemLayoutBinding,
            item: SecurityCheckBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item
        }

        override fun onItemClick(
            item: SecurityCheckBean,
            position: Int,
            binding: GridAdapterCheckMemoItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // The whole tapped bean is handed to the detail screen, not just an id.
            GridCheckMemoDetailFragment.Companion.start(requireContext(), item)
        }

        override fun getItemLayoutResId(position: Int): Int? = R.layout.grid_adapter_check_memo_item_layout
    }
}
