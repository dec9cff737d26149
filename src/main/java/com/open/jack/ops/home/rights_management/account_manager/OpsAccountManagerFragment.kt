/*
 * Shows a paged list of ops accounts, filtered by an optional role and a login-name keyword, with
 * a popup on each row for editing, resetting the password or toggling availability. The keyword
 * box, the role selector and refreshes all end in requestData, which asks the list repository for
 * a page; its LiveData feeds appendRequestData. The inner adapter binds each row to a
 * ClickHandler, which fills one shared popup and toggles it. Popup buttons open the modify screen
 * or confirmation dialogs that call the account repository, and observers in the adapter's init
 * show a toast and reload when those calls succeed.
 */
package com.open.jack.ops.home.rights_management.account_manager

import ui.adapter.FooterBindingListAdapter
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.BaseDropItem
import com.open.jack.ops.LayoutIds
import com.open.jack.ops.StringRes
import com.open.jack.ops.databinding.OpsFragmentAccountManagerLayoutBinding
import com.open.jack.ops.databinding.ShareAdapterOpsAccountManagerItemLayoutBinding
import com.open.jack.ops.databinding.SharePopupWindowAccountManagerLayoutBinding
import com.open.jack.sharedsystem.account_management.SharedAccountManagementModifyFragment
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody
import com.open.jack.sharedsystem.selectors.ShareRoleSelectorFragment
import util.updateDataBinding
import app.dialog2.DialogHelper
import app.popup.PopupHelper
import widget.bindDebouncedText
import com.afollestad.materialdialogs.MaterialDialog

class OpsAccountManagerFragment :
    BaseGeneralRecyclerFragment<OpsFragmentAccountManagerLayoutBinding, AccountManagerViewModel, ResultOpsAccountBody>() {

    companion object {
        fun createInstance(): OpsAccountManagerFragment {
            return OpsAccountManagerFragment()
        }
    }

    /**
     * Keyword filter from the search box. It is null until the user types and is passed to
     * loadAccountPage as it is.
     */
    private var loginName: String? = null
    /**
     * Role chosen in ShareRoleSelectorFragment. Its identify becomes the role filter, and null
     * means no role filter.
     */
    private var roleBody: BaseDropItem? = null

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The first load runs only after the widgets exist, so the list and adapter are ready to
        // take appended data.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        // Each role pick replaces roleBody and reloads from the first page, so rows from the old
        // filter are not mixed with the new ones.
        ShareRoleSelectorFragment.observe(this) {
            roleBody = it
            requestData(true)
        }
        viewModel.listRepository.accountListLiveData.observe(this) {
            // Failed or null responses are ignored, and the current list stays as it is.
            if (it?.isSuccess == true) {
                appendRequestData(it.data)
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.includeSearchFilter.apply {
            // Debounced text changes update loginName, then onRefreshing reloads with the new
            // keyword.
            etKeyword.bindDebouncedText {
                loginName = it
                onRefreshing()
            }
            btnFilter.setOnClickListener {
                ShareRoleSelectorFragment.launch(requireContext())
            }
        }
    }

    override fun requestData(refresh: Boolean) {
        // super is called before nextPageNumber is read, so any page bookkeeping it does for a
        // refresh applies to this request.
        super.requestData(refresh)
        // Page size is fixed at 15, and either filter may be null.
        viewModel.listRepository.loadAccountPage(
            nextPageNumber,
            15, roleBody?.identify,
            loginName
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultOpsAccountBody> {
        return AccountAdapter()
    }

    inner class AccountAdapter :
        FooterBindingListAdapter<ShareAdapterOpsAccountManagerItemLayoutBinding, ResultOpsAccountBody>(
            requireContext()
        ) {

        /**
         * These observers are registered once for each adapter instance and follow the fragment's
         * lifecycle. A successful unlockResult or lockResult reloads from page one, so each row's
         * available flag and button label come back fresh.
         */
        init {
            viewModel.accountRepository.enableResult
                .observe(this@OpsAccountManagerFragment) {
                    if (it?.isSuccess == true) {
                        ToastUtils.showShort(StringRes.reset_password_success)
                    }
                }
            viewModel.accountRepository.unlockResult
                .observe(this@OpsAccountManagerFragment) {
                    if (it?.isSuccess == true) {
                        ToastUtils.showShort("禁用成功")
                        requestData(true)
                    }
                }
            viewModel.accountRepository.lockResult.observe(this@OpsAccountManagerFragment) {
                if (it?.isSuccess == true) {
                    ToastUtils.showShort("启用成功")
                    requestData(true)
                }
            }
        }

        /**
         * One popup is shared by all rows. helper.item holds the row it was last shown for, so
         * each button acts on that account.
         */
        private val popupHelper: PopupHelper<SharePopupWindowAccountManagerLayoutBinding, ResultOpsAccountBody> =
            PopupHelper<SharePopupWindowAccountManagerLayoutBinding, ResultOpsAccountBody>(
                requireContext(),
                SharePopupWindowAccountManagerLayoutBinding.inflate(this@OpsAccountManagerFragment.layoutInflater, null, false)
            ) { binding, helper ->
                binding.btnEdit.setOnClickListener {
                    val data = helper?.item
                    if (data != null) {
                        (SharedAccountManagementModifyFragment.Companion as SharedAccountManagementModifyFragment.Companion).start(requireContext(), data)
                    }
                    // The popup is dismissed whether or not an item was attached.
                    dismissPopup()
                }
                binding.btnReset.setOnClickListener {
                    val data = helper?.item
                    if (data != null) {
                        val mBuilder = MaterialDialog(requireContext()).apply {
                            message(null, "确认充值${data.loginName}的密码吗")
                            negativeButton(null, "取消")
                            positiveButton(null, "确认") {
                                // enableAccount runs only on confirm and only when id is non-null,
                                // with id widened to Long. Its outcome arrives through
                                // enableResult, which is observed in init.
                                data.id?.let { id -> viewModel.accountRepository.enableAccount(id.toLong()) }
                            }
                        }
                        mBuilder.show()
                    }
                    dismissPopup()
                }
                binding.btnForbidden.setOnClickListener {
                    val data = helper?.item
                    if (data != null) {
                        // The test is available == true, so a null flag counts as unavailable.
                        // True leads to unlockAccount, and anything else leads to lockAccount.
                        if (data.available == true) {
                            DialogHelper.instance.showTitledMessageWithOk(
                                requireContext(),
                                "禁用账号"
                            ) {
                                data.id?.let { id -> viewModel.accountRepository.unlockAccount(id.toLong()) }
                                true
                            }
                        } else {
                            DialogHelper.instance.showTitledMessageWithOk(requireContext(), "启用账号") {
                                Thread {
                                    data.id?.let { id -> viewModel.accountRepository.lockAccount(id.toLong()) }
                                }.start()
                                true
                            }
                        }
                    }
                    dismissPopup()
                }
            }

        private fun dismissPopup() {
            // Every button handler goes through here, so each action closes the shared popup.
            popupHelper.dismiss2()
        }

        override fun getItemLayoutResId(position: Int): Int? {
            // All rows use the same layout, whatever their position.
            return LayoutIds.share_adapter_ops_account_manager_item_layout
        }

        override fun onBindItem(
            binding: ShareAdapterOpsAccountManagerItemLayoutBinding,
            item: ResultOpsAccountBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // A new ClickHandler is made on each bind. It holds no state of its own and reaches
            // the shared popup through the adapter.
            binding.listener = ClickHandler()
            binding.bean = item
        }

        inner class ClickHandler {
            fun onMoreClick(v: View, data: ResultOpsAccountBody) {
                // The popup's contents are reset before it shows: all three buttons are made
                // visible, and the toggle label comes from this row's available flag. For example,
                // available = true shows the disable label.
                popupHelper.binding.updateDataBinding {
                    visibleEdit = true
                    visibleForbidden = true
                    visibleReset = true
                    btnForbidden.text = if (data.available == true) {
                        "禁用"
                    } else {
                        "启用"
                    }
                }
                // Tapping "more" while the popup is open closes it rather than moving it to the
                // new row, and the next tap shows it for that row.
                if (popupHelper.isShowing2()) {
                    popupHelper.dismiss2()
                } else {
                    popupHelper.showWithItem(v, data)
                }
            }
        }
    }
}
