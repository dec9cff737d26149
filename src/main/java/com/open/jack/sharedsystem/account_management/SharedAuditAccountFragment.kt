/*
 * Shows a paged list of accounts that can be filtered by keyword and role, and lets the user tick
 * rows and send the ticked ids in one batch from the right menu button. Edits to the search box
 * and role picks from a separate radio selector, delivered over LiveEventBus, update fields that
 * requestData reads on each refresh. Repository LiveData hands each loaded page to the adapter,
 * and a count of 1 after the batch call shows a toast and reloads. The tick state lives in each
 * item's checked flag, which the adapter flips and onRightMenuClick reads back.
 */
package com.open.jack.sharedsystem.account_management

import activity.FragmentHostActivity
import ui.adapter.FooterBindingListAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.BaseDropItem
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.SharedAdapterAuditAccountLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentAuditAccountLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody
import com.open.jack.sharedsystem.selectors.SharedTheRadioSelectorFragment
import config.ActivityConfig
import params.ActivityParams
import config.ButtonConfig
import menu.MenuClickListener
import app.session2.UserSession
import util.trimOrNull
import widget.bindDebouncedText

class SharedAuditAccountFragment :
    BaseGeneralRecyclerFragment<SharedFragmentAuditAccountLayoutBinding, AccountListViewModel, ResultOpsAccountBody>(),
    MenuClickListener {

    /**
     * Keyword filter sent with every page request; it is rewritten by the debounced search box,
     * which then restarts from a refresh.
     */
    private var keyWord: String? = null

    companion object {

        fun start(context: Context) {
            // The right menu button gets the submit label, and its clicks arrive in
            // onRightMenuClick.
            val params = ActivityConfig(ButtonConfig(null, R.string.text_submit_audit))
            val config = ActivityParams(
                SharedAuditAccountFragment::class.java,
                R.string.title_audit_account,
                null,
                params,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, config, null)
            )
        }
    }

    /**
     * Role picked in the selector; while null, queryAccounts gets null for the role argument.
     */
    private var mRoleBean: BaseDropItem? = null

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            keyWord = it.trimOrNull()
            onRefreshing()
        }
        LiveEventBus.get("SELECTOR_RESULT", SharedTheRadioSelectorFragment.SelectorResult::class.java)
            .observe(this) {
                // Selector results arrive on a shared bus key, so only those tagged "ACCOUNT_ROLE"
                // are kept. The stored role is applied by the refresh that follows.
                if (it.mode == "ACCOUNT_ROLE") {
                    mRoleBean = it.item
                    onRefreshing()
                }

            }
        viewModel.accountListRepository.accountList.observe(this) {
            // Every page emitted by the repository is appended to the adapter's list.
            appendRequestData(it)
        }
        viewModel.accountListRepository.count.observe(this) {
            // Only a count of exactly 1 counts as success here; other values leave the list as it
            // is.
            if (it == 1) {
                ToastUtils.showShort(R.string.tip_operation_success)
                onRefreshing()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.laySearchFilter.btnFilter.setOnClickListener {
            // The mode string must match the one checked in the bus observer, or the pick is
            // ignored.
            SharedTheRadioSelectorFragment.start(
                requireContext(),
                "ACCOUNT_ROLE",
                "角色筛选"
            )
        }
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        if (getAdapterItems().isNotEmpty()) {
            // Builds a comma-joined id list, for example checked ids 3 and 7 give ",3,7", and the
            // prefix removal turns that into "3,7".
            var ids: String = ""
            getAdapterItems().forEach {
                if (it.checked) {
                    ids += "," + it.id
                }
            }
            ids = ids.removePrefix(",")
            // Nothing ticked leaves the string empty, so no request is made.
            if (ids.isEmpty()) {
                ToastUtils.showShort("暂无选择账号")
                return
            }
            viewModel.accountListRepository.deleteAccounts(ids)
        } else {
            ToastUtils.showShort("暂无选择账号")
        }
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // The query runs only inside this callback, with page size 15 and the page number kept by
        // the base class.
        UserSession.Companion.withValidSysTypeAndId { type, id ->
            viewModel.accountListRepository.queryAccounts(
                nextPageNumber, 15, type, id, mRoleBean?.identify, keyWord
            )
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultOpsAccountBody> {
        return AuditAccountAdapter()
    }


    inner class AuditAccountAdapter :
        FooterBindingListAdapter<SharedAdapterAuditAccountLayoutBinding, ResultOpsAccountBody>(
            requireContext()
        ) {

        override fun getItemLayoutResId(viewType: Int): Int? {
            return R.layout.shared_adapter_audit_account_layout
        }

        override fun onBindItem(
            binding: SharedAdapterAuditAccountLayoutBinding, i: Int,
            item: ResultOpsAccountBody,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, i, item, holder)
            binding.data = item
            binding.checkBox.apply {
                tag = item
                // The old listener is cleared first so that setting isChecked on a reused row does
                // not fire it.
                setOnCheckedChangeListener(null)
                isChecked = item.checked
                setOnCheckedChangeListener { buttonView, isChecked ->
                    val item0 = buttonView.tag as ResultOpsAccountBody
                    // Flips the checked flag of the list entry at position i, using the tagged
                    // item's current value, then rebinds the row so the box shows the stored flag.
                    getAdapterItems()[i].apply { checked = !item0.checked }
                    notifyItemChanged(i)
                }
            }
        }
    }
}
