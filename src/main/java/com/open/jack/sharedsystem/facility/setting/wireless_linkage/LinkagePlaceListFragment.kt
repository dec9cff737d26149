/*
 * Shows a paged list of places with wireless linkage settings, which the user can sort, filter and
 * search, and from which they can toggle auto mode, edit trigger conditions, and reset or clear
 * alarms for each place. requestData builds its query from the keyword box, the filterBean
 * returned by LinkagePlaceFilterFragment and the single active TitleSortView, then calls
 * saveLinkage, and each successful linkagePlaceResult is appended to the adapter. A row action
 * records actionItemIndex, and operateDeviceType where needed, before leaving the list, so the
 * later LinkageConditionFragment or password callbacks know which row to act on. A successful
 * clear schedules a refresh five seconds later, and onDestroyView cancels it.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage

import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onShow
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.FragmentLinkagePlaceListBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemLinkagePlaceBinding
import com.open.jack.sharedsystem.model.response.json.LinkagePlaceBean
import com.open.jack.sharedsystem.widget.TitleSortView
import app.res.isNotNull
import widget.bindDebouncedText
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import config.ButtonConfig
import app.session2.UserSession
import app.util2.EditTextReader
import util.trimOrEmpty
import com.blankj.utilcode.util.ThreadUtils

class LinkagePlaceListFragment :
    BaseGeneralRecyclerFragment<FragmentLinkagePlaceListBinding, LinkageFilterViewModel, LinkagePlaceBean>(),
    MenuClickListener {

    companion object {

        /**
         * Hosts this fragment in IotSimpleActivity with a record-log end button; tapping that
         * button reaches onRightMenuClick, which opens LinkageRecordListFragment.
         */
        fun start(cxt: Context) {
            val params = ActivityParams(
                fragmentClass = LinkagePlaceListFragment::class.java,
                titleResId = R.string.title_iot_setting,
                title = null,
                config = ActivityConfig(
                    endButton = ButtonConfig(
                        textResId = R.string.menu_record_log
                    )
                ),
                true
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    params,
                    null
                )
            )
        }

        private const val TAG = "LinkagePlaceListFragment"
    }

    /**
     * Lazy, so requireContext is only called once the fragment is attached; verifyPwd shows it
     * while the user-info request runs, and the userInfoLiveData observer dismisses it.
     */
    private val waitingDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(
            requireContext(),
            R.string.progress_please_wait
        )
    }

    /**
     * 记录当前设置排序
     */
    private var currentSortView: TitleSortView? = null

    private var filterBean: LinkagePlaceFilterBean? = null
    private var initialFilterBean: LinkagePlaceFilterBean? = null

    /**
     * Adapter position of the row whose action was last started; set by the row click listeners
     * and read by the condition and user-info observers.
     */
    private var actionItemIndex: Int? = null
    /**
     * 1 means reset alarms and 2 means clear alarms, as dispatched in the userInfoLiveData
     * observer.
     */
    private var operateDeviceType: Int? = null

    /**
     * A single Runnable instance, so removeCallbacks in onDestroyView matches the same object that
     * runOnUiThreadDelayed posted.
     */
    private val delayedRefresh = Runnable { onRefreshing() }

    /**
     * Read once on first use; only site logins pass it to saveLinkage.
     */
    private val loginSysId: Long? by lazy {
        UserSession.getInstance().sysId
    }

    /**
     * Site login is recognised only when the session's sysType equals "place".
     */
    private fun isLoginInSite() = "place" == UserSession.getInstance().sysType

    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        LinkageRecordListFragment.start(requireContext())
    }

    /**
     * Keeps only one sort column active: a different previously selected view is reset, so
     * requestData sees a single sortTitle and sortState. Clicking the same view again keeps its
     * state, so cycleSortState can advance it.
     */
    private fun clickSortView(currentSortView: TitleSortView) {
        this.currentSortView?.let {
            if (it != currentSortView) {
                it.reset()
            }
        }
        this.currentSortView = currentSortView
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        binding.run {
            // Each column sets a sortTitle that requestData maps to a server field; the refresh
            // runs after clickSortView and cycleSortState so the request reads the new state.
            svSite.run {
                sortTitle = "place"
                setOnClickListener {
                    clickSortView(this)
                    cycleSortState()
                    onRefreshing()
                }
            }
            svAuto.run {
                sortTitle = "auto"
                setOnClickListener {
                    clickSortView(this)
                    cycleSortState()
                    onRefreshing()
                }
            }
            svLinkageDeviceCount.run {
                sortTitle = "opened"
                setOnClickListener {
                    clickSortView(this)
                    cycleSortState()
                    onRefreshing()
                }
            }
            svNoLinkageDeviceCount.run {
                sortTitle = "no_opened"
                setOnClickListener {
                    clickSortView(this)
                    cycleSortState()
                    onRefreshing()
                }
            }

            laySearchFilter.run {
                // Only triggers the reload; requestData reads the keyword text itself.
                etKeyword.bindDebouncedText {
                    // 查询
                    onRefreshing()
                }

                btnFilter.setOnClickListener {
                    LinkagePlaceFilterFragment.Companion.startFilter(
                        requireContext(),
                        filterBean,
                        initialFilterBean
                    )
                }
            }
        }

        // The returned filter replaces filterBean entirely before the list is reloaded.
        LinkagePlaceFilterFragment.Companion.observeFilterBean(this) {
            filterBean = it
            onRefreshing()
        }

        // Expects exactly two values, [activeDuring, activeMax]; other sizes, or no pending row,
        // are ignored. The row is updated and rebound locally first, then sent to the server with
        // the new values.
        LinkageConditionFragment.Companion.observeChanges(this) {
            if (actionItemIndex != null && it.size == 2) {
                getAdapterItemAt(actionItemIndex!!).also { item ->
                    item.activeDuring = it[0]
                    item.activeMax = it[1]
                    notifyAdapterItemChanged(actionItemIndex!!)
                    updateLinkagePlace(item)
                }
            }
        }

        // After a successful clear, the list is reloaded 5000 ms later rather than at once.
        viewModel.dataRepository.clearResult.observe(this) {
            if (it.isNotNull() && it.isSuccess()) {
                ThreadUtils.runOnUiThreadDelayed(delayedRefresh, 5000)
            }
        }

        // Answers the request from verifyPwd, and the waiting dialog is dismissed either way. Only
        // a non-null user info counts as a correct password, and the pending operateDeviceType
        // then acts on the row at actionItemIndex.
        viewModel.helper.userInfoLiveData.observe(this) {
            waitingDialog.dismiss()
            if (it.isNotNull() && actionItemIndex != null) {
                val bean = getAdapterItemAt(actionItemIndex!!)
                when (operateDeviceType) {
                    1 -> {
                        viewModel.dataRepository.resetAlarm(bean.id)
                    }
                    2 -> {
                        viewModel.dataRepository.clearAlarm(bean.id)
                    }
                    else -> {}
                }
            }
        }

        viewModel.dataRepository.run {
            // Null or failed results leave the list as it is.
            linkagePlaceResult.observe(this@LinkagePlaceListFragment) {
                if (it.isNotNull() && it.isSuccess()) {
                    appendRequestData(it.data)
                }
            }

            circuitResult.observe(this@LinkagePlaceListFragment) {
                if (it.isNotNull() && it.isSuccess()) {
                    ToastUtils.showShort(R.string.message_set_success)
                }
            }

        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the pending delayed refresh from the shared UI handler, so it cannot run after
        // the view is gone.
        ThreadUtils.getMainHandler().removeCallbacks(delayedRefresh)
    }

    /**
     * Maps the UI state to saveLinkage arguments, where null means no constraint.
     */
    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        val byName = EditTextReader.read(binding.laySearchFilter.etKeyword)

        // Filter identifier 0 means opened and is sent as 1; identifier 1 means closed and is sent
        // as 0. Any other value, or no filter, sends null.
        val bySwitchState = when (filterBean?.linkage?.identify) {
            0L -> {
                // 开启
                1L
            }
            1L -> {
                // 关闭
                0L
            }
            else -> {
                null
            }
        }
        // The auto-state filter uses identifiers 2 (on, sent as 1) and 3 (off, sent as 0).
        val byAutoState = when (filterBean?.autoState?.identify) {
            2L -> {
                // 开启
                1L
            }
            3L -> {
                // 关闭
                0L
            }
            else -> {
                null
            }
        }
        var sortState: String? = null
        var field: String? = null

        // sortState 1 maps to "asc" and 2 to "desc"; any other state leaves both field and
        // sortState null. "opened" and "no_opened" both map to "linkage" and differ only in
        // direction, e.g. svAuto in state 2 gives field "autoState" and sortState "desc".
        currentSortView?.let {
            sortState = when (it.sortState) {
                1 -> {
                    // 升序
                    "asc"
                }
                2 -> {
                    // 降序
                    "desc"
                }
                else -> {
                    null
                }
            }
            when (it.sortState) {
                1, 2 -> {
                    field = when (it.sortTitle) {
                        "auto" -> {
                            "autoState"
                        }
                        "opened" -> {
                            "linkage"
                        }
                        "no_opened" -> {
                            "linkage"
                        }
                        "place" -> {
                            "name"
                        }
                        else -> {
                            null
                        }
                    }
                }
                else -> {

                }
            }
        }

        // Page size is fixed at 15. A site login filters by loginSysId; otherwise the session's
        // selected id goes in the third argument and sysId is null.
        if (isLoginInSite()) {
            viewModel.dataRepository.saveLinkage(
                nextPageNumber,
                15,
                null,
                loginSysId,
                byName,
                bySwitchState,
                byAutoState,
                field,
                sortState
            )
        } else {
            viewModel.dataRepository.saveLinkage(
                nextPageNumber,
                15,
                UserSession.getInstance().selectedIdName?.id,
                null,
                byName,
                bySwitchState,
                byAutoState,
                field,
                sortState
            )
        }

    }

    override fun getAdapter(): FooterBindingListAdapter<*, LinkagePlaceBean> =
        PlaceAdapter()

    /**
     * Inner, so the row listeners can set the fragment's actionItemIndex and operateDeviceType and
     * call its methods.
     */
    inner class PlaceAdapter :
        FooterBindingListAdapter<ShareRecyclerItemLinkagePlaceBinding, LinkagePlaceBean>(
            requireActivity(),
            BindingListAdapter.Mode.MODE_WITH_FOOTER
        ) {

        override fun getItemLayoutResId(viewType: Int): Int =
            R.layout.share_recycler_item_linkage_place

        override fun onBindItem(
            binding: ShareRecyclerItemLinkagePlaceBinding,
            position: Int,
            item: LinkagePlaceBean,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.run {
                bean = item

                // post defers applying the checked state to a later main-thread message. The touch
                // listener returns true, so the switch never toggles itself. On ACTION_UP it flips
                // the bean, sends the config, then syncs the switch and shows or hides the
                // condition panel.
                includeAutoStatus.switchButton?.run {
                    post {
                        this.setChecked(item.isChecked())
                    }

                    setOnTouchListener { v, event ->
                        if (event?.action == MotionEvent.ACTION_UP) {
                            item.setChecked(!item.isChecked())
                            updateLinkagePlace(item)
                            this.setChecked(item.isChecked())
                            // 展开、隐藏联动条件
                            if (item.isChecked()) {
                                binding.includeLinkageCondition.root.visibility = View.VISIBLE
                            } else {
                                binding.includeLinkageCondition.root.visibility = View.GONE
                            }
                        }
                        true
                    }
                }

                includeLinkageCondition.run {
                    // A null value shows as a space; e.g. activeDuring 5 and activeMax 3 give
                    // "允许5分钟内3个探测器报警，启动联动部件".
                    setContent("允许${item.activeDuring ?: " "}分钟内${item.activeMax ?: " "}个探测器报警，启动联动部件")

                    // Records the position so the observeChanges callback can write the result
                    // back to this row.
                    root.setOnClickListener {
                        actionItemIndex = position
                        LinkageConditionFragment.Companion.start(requireContext(), item)
                    }
                }

                // The linkage-device button resets alarms (type 1); the no-linkage-device button
                // below clears them (type 2). Both go through password verification first.
                includeLinkageDevicet.btnRightText.setOnClickListener {
                    actionItemIndex = position
                    operateDeviceType = 1
                    verifyPwd()
                }

                includeNoLinkageDevice.btnRightText.setOnClickListener {
                    actionItemIndex = position
                    operateDeviceType = 2
                    verifyPwd()
                }

            }
        }
    }

    /**
     * Sends the bean's current values, with fireUnitId widened to Long; success is reported by the
     * circuitResult observer's toast.
     */
    fun updateLinkagePlace(item: LinkagePlaceBean) {
        viewModel.dataRepository.setCircuitConfig(
            item.id,
            item.autoState,
            item.activeDuring,
            item.activeMax,
            item.fireUnitId?.toLong()
        )
    }

    /**
     * Asks for the current user's password, then verifies it by requesting user info with the
     * saved account name. Empty input only shows a toast. If no account is saved, nothing is
     * requested and no waiting dialog appears.
     */
    fun verifyPwd() {
        val dialog = MaterialDialog(requireContext())
        dialog.customView(R.layout.component_dialog_verify_password)

        dialog.positiveButton(R.string.title_confirm) {
            val txPwd = it.getCustomView().findViewById<TextView>(R.id.et_verify_pwd)
            val pwd = txPwd.text.trim().toString().trimOrEmpty()

            if (pwd.isEmpty()) {
                ToastUtils.showShort("请输入当前登录用户密码")
            } else {
                val accountInfo = UserSession.Companion.getSavedCredentials()

                accountInfo.first?.let { account ->
                    waitingDialog.show()
                    viewModel.helper.requestUserInfoByName(account, pwd)

                }
            }
        }
        dialog.negativeButton(R.string.title_cancel)
        dialog.show()
        // The title, hint and focus are set once the dialog is shown, on its custom view.
        dialog.onShow {
            it.getCustomView().run {
                findViewById<TextView>(R.id.tv_dialog_title).text = "验证密码"
                findViewById<EditText>(R.id.et_verify_pwd).run {
                    hint = "请输入当前登录用户密码"
                    requestFocus()
                }
            }
        }
    }

}
