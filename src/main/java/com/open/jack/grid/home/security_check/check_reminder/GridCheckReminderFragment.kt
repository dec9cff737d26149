/*
 * Shows a paged list of security-check reminders. It starts a refresh as soon as the widgets are
 * ready. requestData sends each page query through the view model's querier, and each result that
 * the querier posts to its LiveData is appended to the list. Every row binds one
 * SecurityCheckBean, and tapping a row opens the detail screen for that bean.
 */
package com.open.jack.grid.home.security_check.check_reminder

import ui.adapter.FooterBindingListAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.grid.R
import com.open.jack.grid.databinding.GridAdapterCheckReminderItemLayoutBinding
import com.open.jack.grid.databinding.GridFragmentCheckReminderLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean
import app.session2.UserSession

/**
 * 安检提醒
 */
class GridCheckReminderFragment :
    BaseGeneralRecyclerFragment<GridFragmentCheckReminderLayoutBinding
            , CheckReminderViewModel, SecurityCheckBean>() {


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // Observed with the fragment as lifecycle owner, so results stop arriving once it is
        // destroyed.
        viewModel.querier.liveData.observe(this) {
            // Each posted page is added through appendRequestData rather than set directly on the
            // adapter.
            appendRequestData(it)
        }
    }


    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // Pages hold 15 items. The query runs only inside UserSession.Companion.withValidUserId, which
        // supplies the system id as the last argument.
        UserSession.Companion.withValidUserId {
            viewModel.querier.query(nextPageNumber, 15, 2, it)
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, SecurityCheckBean> =
        SecurityCheckAdapter()


    // Inner class, so it can use the fragment's context both to build the adapter and to start the
    // detail screen.
    inner class SecurityCheckAdapter :
        FooterBindingListAdapter<GridAdapterCheckReminderItemLayoutBinding, SecurityCheckBean>(
            this@GridCheckReminderFragment.requireContext()
        ) {
        override fun onBindItem(
            binding: GridAdapterCheckReminderItemLayoutBinding,
            item: SecurityCheckBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // All row content comes through the layout's bean variable, so the binding expressions
            // need no other setup here.
            binding.bean = item
        }

        override fun onItemClick(
            item: SecurityCheckBean,
            position: Int,
            binding: GridAdapterCheckReminderItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // The tapped bean itself is handed to the detail screen, so no second lookup by id
            // happens here.
            GridCheckReminderDetailFragment.Companion.start(this@GridCheckReminderFragment.requireContext(),item)
        }

        // Every position uses the same layout, so list items have a single row type.
        override fun getItemLayoutResId(position: Int): Int? = R.layout.grid_adapter_check_reminder_item_layout
    }

}
