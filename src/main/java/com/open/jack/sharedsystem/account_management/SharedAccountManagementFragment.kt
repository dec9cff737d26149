/*
 * Shows a paged list of the accounts of the session's current system, filtered by a debounced
 * keyword and a role picked in a radio selector page, and lets the user open invite, add and audit
 * pages from a right menu. Data flows from requestData into the view model's repository query,
 * whose accountList LiveData feeds appendRequestData of the base recycler fragment. Each row opens
 * one shared popup whose buttons reset the password or enable or disable the account after a
 * confirm dialog. Lock and unlock results show a toast and reload from the first page, while
 * enableResult only shows a toast.
 */
package com.open.jack.sharedsystem.account_management

import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bean.MenuItemBean
import app.iot.catalog.ItemStyles
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterAccountManagementItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentAccountManagementLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedMenuAccountItemLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody
import com.open.jack.sharedsystem.selectors.SharedTheRadioSelectorFragment
import widget.bindDebouncedText
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import app.popup.PopupHelper
import app.res.LayoutIds
import app.res.StringIds
import dialog.BottomSelectDialog
import app.session2.UserSession
import util.trimOrNull
import util.updateDataBinding

/**
 * 功能:账号管理
 */
open class SharedAccountManagementFragment :
    BaseGeneralRecyclerFragment<SharedFragmentAccountManagementLayoutBinding, AccountEditViewModel, ResultOpsAccountBody>(),
    MenuClickListener {

    companion object {
        const val TAG = "SharedAccountManagementFragment"
        /**
         * Hosts this fragment inside IotSimpleActivity, passing the account management title and
         * the fire item style as the page config.
         */
        fun launch(context: Context) {
            val pageConfig = ActivityParams(
                SharedAccountManagementFragment::class.java,
                StringIds.account_management_title, null,
                ActivityConfig(ItemStyles.INSTANCE.fireStyle), true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, pageConfig, null)
            )
        }
    }

    /**
     * Lazy because requireContext only works once the fragment is attached, so the dialog is built
     * on the first right-menu tap.
     */
    private val bottomSelectDlg by lazy { BottomSelectDialog(requireContext()) }
    /**
     * Filled in initWidget; the ids 0, 1 and 2 given there are the ones matched in
     * onRightMenuClick.
     */
    private val list = arrayListOf<MenuItemBean>()

    //关键词
    private var keyWord: String? = null

    //查询的角色ID
    private var mSelectRoleId: Long? = null

    /**
     * Starts the first load as a refresh, so paging begins from the base class's first page.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Each permission call receives a block that appends its menu entry and returns a flag;
        // the fire style config is passed to updateMenuButtons only when at least one flag is
        // true, otherwise null is passed.
        val hasGenerateInvite = FireDeviceApi.instance.getRegisterCode {
            list.add(MenuItemBean("生成邀请码", 0))
        }
        val hasAddAccount = FireDeviceApi.instance.addAccount {
            list.add(MenuItemBean("新增账号", 1))
        }
        val hasAuditAccount = FireDeviceApi.instance.accountReview {
            list.add(MenuItemBean("审核账号", 2))
        }
        if (hasGenerateInvite || hasAddAccount || hasAuditAccount) {
            updateMenuButtons(ActivityConfig(ItemStyles.INSTANCE.fireStyle))
        } else {
            updateMenuButtons(null)
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // The trimmed keyword is stored before onRefreshing, so the reload it triggers sends the
        // new keyword to queryAccountList.
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            keyWord = it.trimOrNull()
            this@SharedAccountManagementFragment.onRefreshing()
        }
        binding.laySearchFilter.btnFilter.setOnClickListener {
            SharedTheRadioSelectorFragment.start(
                requireContext(),
                "ACCOUNT_ROLE", "角色筛选",
                roleTag = TAG
            )
        }
        // Only results whose mode is ACCOUNT_ROLE and whose pageTag is this page's TAG are taken;
        // a result with no item sets the role id to null, so the next query is sent without a role
        // filter.
        SharedTheRadioSelectorFragment.observeResult(this) { result ->
            if (result.mode == "ACCOUNT_ROLE" && result.pageTag == TAG) {
                mSelectRoleId = result.item?.identify
                requestData(true)
            }
        }
        viewModel.manageRepository.accountList.observe(this) {
            this@SharedAccountManagementFragment.appendRequestData(it)
        }
        // On success the toast is shown and the list is refreshed from the start, so the row shows
        // the new available state.
        viewModel.manageRepository.lockResult.observe(this) {
            if (it.isSuccess) {
                ToastUtils.showShort("启用成功")
                this@SharedAccountManagementFragment.requestData(true)
            }
        }
        viewModel.manageRepository.unlockResult.observe(this) {
            if (it.isSuccess) {
                ToastUtils.showShort("禁用成功")
                this@SharedAccountManagementFragment.requestData(true)
            }
        }
        // Unlike the lock and unlock results, this one does not reload the list.
        viewModel.manageRepository.enableResult.observe(this) {
            if (it.isSuccess) {
                ToastUtils.showShort(StringIds.operation_succeeded)
            }
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultOpsAccountBody> {
        return AccountAdapter()
    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // With no system id the base refresh has still run but no query is sent; if an id exists
        // while the system type is null, currentSystem!! throws.
        val systemId = currentSystemId?.toLong() ?: return
        // Asks for 15 rows of the page the base class tracks, with the optional role id and
        // keyword.
        viewModel.manageRepository.queryAccountList(
            nextPageNumber, 15, currentSystem!!, systemId, mSelectRoleId, keyWord
        )
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        bottomSelectDlg.show(list) { _, data ->
            when (data.id) {
                0 -> {
                    SharedGenerateInvitationCodeFragment.startPage(requireContext())
                }
                1 -> {
                    SharedAddAccountFragment.Companion.start(requireContext())
                }
                2 -> {//审核账号
                    SharedAuditAccountFragment.start(requireContext())
                }
            }
        }
    }

    override fun onLeftMenuClick(): Boolean {
        return super.onLeftMenuClick()
    }

    /**
     * Inner class that calls requireContext while being built, so it must be created while the
     * fragment is attached.
     */
    inner class AccountAdapter :
        FooterBindingListAdapter<SharedAdapterAccountManagementItemLayoutBinding, ResultOpsAccountBody>(
            requireContext()
        ) {

        /**
         * One popup is shared by every row; showWithItem sets the row it acts on, which the button
         * handlers read back through helper.item.
         */
        private val menuHelper =
            PopupHelper<SharedMenuAccountItemLayoutBinding, ResultOpsAccountBody>(
                requireContext(),
                SharedMenuAccountItemLayoutBinding.inflate(adapterInflater, null, false)
            ) { itemBinding, helper ->
                itemBinding.btnInitAccountPwd.setOnClickListener {
                    // With no current item nothing is asked; the menu is hidden after every tap
                    // either way, right after the dialog is shown.
                    helper?.item?.let { bean ->
                        DialogHelper.instance.showTitledMessageWithOk(
                            requireContext(),
                            "初始化账号密码"
                        ) {
                            // An account without an id shows the dialog but sends no request.
                            bean.id?.let { id ->
                                viewModel.manageRepository.enableAccount(id)
                                return@let
                            }
                            return@showTitledMessageWithOk true
                        }
                        return@let
                    }
                    hideMenu()
                }
                itemBinding.btnDisable.setOnClickListener {
                    // available true leads to the disable dialog calling unlockAccount; false or
                    // null falls through to the enable dialog calling lockAccount.
                    helper?.item?.let { bean ->
                        if (bean.available == true) {
                            DialogHelper.instance.showTitledMessageWithOk(
                                requireContext(),
                                "禁用账号"
                            ) {
                                bean.id?.let { aId ->
                                    viewModel.manageRepository.unlockAccount(aId)
                                }
                                return@showTitledMessageWithOk true
                            }
                            // Leaves the let block so the enable dialog below is not shown as
                            // well.
                            return@let
                        }
                        DialogHelper.instance.showTitledMessageWithOk(
                            requireContext(),
                            "启用账号"
                        ) {
                            // The lockAccount request is started on a new thread, while the
                            // unlockAccount request above is started on the calling thread.
                            Thread {
                                bean.id?.let { aId ->
                                    viewModel.manageRepository.lockAccount(aId)
                                }
                            }.start()
                            return@showTitledMessageWithOk true
                        }
                    }
                    hideMenu()
                }
            }

        /**
         * Every row uses the same layout, whatever its position.
         */
        override fun getItemLayoutResId(position: Int): Int {
            return LayoutIds.shared_adapter_account_management_item_layout
        }

        override fun onBindItem(
            binding: SharedAdapterAccountManagementItemLayoutBinding, item: ResultOpsAccountBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
            binding.click = AccountClickHandler()
        }

        private fun hideMenu() {
            menuHelper.dismiss2()
        }

        override fun onItemClick(
            item: ResultOpsAccountBody, position: Int,
            binding: SharedAdapterAccountManagementItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Rows without an id open no detail page.
            item.id?.let { id ->
                SharedAccountManagementDetailFragment.startDetail(requireContext(), id)
            }
        }

        inner class AccountClickHandler {
            fun onClick(v: View, data: ResultOpsAccountBody) {
                // A tap on any row while the popup is open only closes it, so a second tap is
                // needed to open it for another row.
                if (menuHelper.isShowing2) {
                    hideMenu()
                    return
                }
                // The button visibility is worked out again for each row before showing, since one
                // binding serves all rows; the reset button follows the reset permission and the
                // toggle button follows either the disable or the activate permission, depending
                // on the account state.
                menuHelper.binding.updateDataBinding {
                    FireDeviceApi.instance.resetPassword { hasPermission ->
                        visibleInitialPassword = hasPermission
                    }
                    if (data.available == true) {
                        FireDeviceApi.instance.disableAccount { hasPermission ->
                            visibleDisable = hasPermission
                        }
                    } else {
                        FireDeviceApi.instance.activateAccount { hasPermission ->
                            visibleDisable = hasPermission
                        }
                    }
                    // A null available counts as not available, so the label reads 启用, matching
                    // the branch taken in the btnDisable handler.
                    btnDisable.text = if (data.available == true) "禁用" else "启用"
                }
                menuHelper.showWithItem(v, data)
            }
        }

    }

    /**
     * Read from the session on each access, so a change of system shows up in the next query.
     */
    val currentSystem: String?
        get() {
            return UserSession.getInstance().getSysType()
        }

    /**
     * Read fresh from the session each time, like currentSystem; requestData skips the query when
     * this is null.
     */
    val currentSystemId: Long?
        get() {
            val localElement = UserSession.getInstance()
            return localElement.sysId
        }

}
