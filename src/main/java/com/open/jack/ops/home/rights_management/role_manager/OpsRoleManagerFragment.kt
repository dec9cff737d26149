/*
 * Shows a list of roles that can be filtered by a role chosen in the shared role selector and by a
 * debounced search keyword. Each filter change stores the new value in a field and then calls
 * onRefreshing. requestData sends both filters to the repository. Results come back through the
 * repository's LiveData, which is observed in initListener: a successful response is appended to
 * the list, and any other response shows its message as a toast. Every row's menu button toggles
 * one popup shared by the adapter, and its edit action opens the edit screen for the tapped role.
 */
package com.open.jack.ops.home.rights_management.role_manager

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.popup.PopupHelper
import util.updateDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.BaseDropItem
import com.open.jack.ops.LayoutIds
import com.open.jack.ops.databinding.OpsFragmentRoleManagerLayoutBinding
import com.open.jack.ops.databinding.ShareAdapterOpsRoleManagerItemLayoutBinding
import com.open.jack.ops.databinding.SharePopupWindowRoleManagerLayoutBinding
import com.open.jack.ops.home.rights_management.role_manager.edit.OpsRoleEditFragment
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody
import com.open.jack.sharedsystem.selectors.ShareRoleSelectorFragment
import ui.adapter.FooterBindingListAdapter

class OpsRoleManagerFragment :
    BaseGeneralRecyclerFragment<OpsFragmentRoleManagerLayoutBinding, RoleManagerViewModel, ResultOpsRoleBody>() {

    companion object {
        fun newInstance() = OpsRoleManagerFragment()
    }

    /**
     * Text from the search box, null until the user types. It is sent as the keyword argument of
     * every load.
     */
    private var keyWord: String? = null
    /**
     * Role picked in the shared selector. Its name is the first filter passed to loadRoles, and
     * while it is null no role name is sent.
     */
    private var roleBean: BaseDropItem? = null
    // --------------------------------------------工作区-----------------------------------------------------------------
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Loads the first page once the widgets exist, so the list fills without any user action.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // The choice is stored before onRefreshing, so the reload that follows reads the new role
        // filter.
        ShareRoleSelectorFragment.observe(this) {
            roleBean = it
            onRefreshing()
        }
        // Only a response whose isSuccess is true reaches the list. A failed or null response adds
        // nothing and only shows a toast.
        viewModel.roleListRepository.roleListLiveData.observe(this) {
            if (it?.isSuccess() == true) {
                appendRequestData(it.data)
            } else {
                ToastUtils.showShort(it?.message)
            }
        }

    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Each emitted text replaces keyWord before the refresh, so the next request filters by
        // the latest input.
        binding.includeSearch.etKeyword.bindDebouncedText {
            keyWord = it
            onRefreshing()
        }
    }
    // --------------------------------------------网络函数区--------------------------------------------------------------

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The arguments go in this order: role name, null in the second slot, and the keyword. The
        // refresh flag is used only by the base class.
        viewModel.roleListRepository.loadRoles(
            roleBean?.getName(),
            null,
            keyWord
        )
    }
    // --------------------------------------------内部类区--------------------------------------------------------------

    inner class RoleAdapter :
        FooterBindingListAdapter<ShareAdapterOpsRoleManagerItemLayoutBinding, ResultOpsRoleBody>(
            requireContext()
        ) {
        /**
         * There is one popup per adapter, shared by all rows. showWithItem attaches the tapped
         * row's bean, and the menu callbacks read it back through data.getItem().
         */
        val popupHelper: PopupHelper<SharePopupWindowRoleManagerLayoutBinding, ResultOpsRoleBody>

        init {
            // Inflated without a parent because the popup window hosts this view.
            val popupBinding =
                SharePopupWindowRoleManagerLayoutBinding.inflate(this@OpsRoleManagerFragment.layoutInflater, null, false)
            popupHelper =
                PopupHelper(requireContext(), popupBinding)
                { menuBind, data ->
                    menuBind.btnEdit.setOnClickListener {
                        // Opens the edit screen only when the popup carries a role, and closes the
                        // popup in either case.
                        data?.getItem()?.let { body ->
                            (OpsRoleEditFragment.Companion as OpsRoleEditFragment.Companion).start(requireContext(), body)
                        }
                        dismissPopup()
                    }
                    menuBind.btnAccessResource.setOnClickListener {
                        data?.getItem()
                        dismissPopup()
                    }
                }
        }

        override fun onBindItem(
            binding: ShareAdapterOpsRoleManagerItemLayoutBinding,
            item: ResultOpsRoleBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // Sets the data-binding variables the row layout reads: the role for its fields and a
            // fresh handler for its menu click.
            binding.bean = item
            binding.listener = ItemMenuHandler()
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.share_adapter_ops_role_manager_item_layout
        }

        fun dismissPopup() {
            popupHelper.dismiss2()
        }

        inner class ItemMenuHandler {
            fun onMenuClick(view: View, bean: ResultOpsRoleBody) {
                // The visibility flags are set before the popup is shown, so only the edit entry
                // appears.
                popupHelper.binding.updateDataBinding {
                    visibleEdit = true
                    visibleAccessResource = false
                }
                // Tapping a menu button while the popup is open closes the popup instead of moving
                // it to the new row.
                if (popupHelper.isShowing2) {
                    dismissPopup()
                } else {
                    popupHelper.showWithItem(view, bean)
                }
            }
        }

    }

    // --------------------------------------------常用函数区---------------------------------------------------------------
    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultOpsRoleBody> {
        return RoleAdapter()
    }

}
