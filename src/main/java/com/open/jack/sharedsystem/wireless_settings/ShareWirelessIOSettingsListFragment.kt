/*
 * Shows a paged, keyword-searchable list of wireless input/output setting records for one fire
 * unit, and lets each record's condition and action devices be opened, its automatic standby be
 * toggled, and all of its action devices be started or stopped in one step. The unit id arrives
 * through the bundle built by start, and every page query is skipped while it is missing. One-key
 * start or stop is a chain: the password dialog stores the chosen record and mode, then calls
 * login, then the login observer builds one request per action device, and the operation observer
 * reports the outcome and reloads the list. The waiting dialog is shown before login and dismissed
 * by whichever observer ends the chain.
 */
package com.open.jack.sharedsystem.wireless_settings

import ui.adapter.FooterBindingListAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onShow
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.databinding.AdapterWirelessIoSettingsItemLayoutBinding
import com.open.jack.sharedsystem.databinding.FragmentWirelessIoSettingsListLayoutBinding
import com.open.jack.sharedsystem.facility.detail.ShareWirelessIOSettingRecordFragment
import com.open.jack.sharedsystem.model.response.json.ActionDevice
import com.open.jack.sharedsystem.model.response.json.ConditionDevice
import com.open.jack.sharedsystem.model.response.json.WirelessIOSettingBean
import com.open.jack.sharedsystem.model.response.json.post.RequestAutomaticDisallowBean
import com.open.jack.sharedsystem.model.response.json.post.RequestWirelessIOSettingOneKeyStartOrStopBean
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import params.ActivityParams
import app.session2.UserSession
import util.trimOrEmpty
import widget.bindDebouncedText

class ShareWirelessIOSettingsListFragment :
    BaseGeneralRecyclerFragment<FragmentWirelessIoSettingsListLayoutBinding, WirelessSettingsViewModel
            , WirelessIOSettingBean>() {
    // Null until the search box first changes, and passed as-is to each page query.
    private var keyWord: String? = null
    // Stays null when the bundle lacks the key, and then requestData sends nothing.
    private var fireUnitId: Long? = null

    // Lazy, so requireContext is only called after the fragment is attached.
    private val waitingDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(requireContext(), R.string.loading_data_please_wait)
    }
    // Written by authenticationPassword and read later in the login observer, so it must be set
    // before login is called.
    private var mSelectBean: WirelessIOSettingBean? = null
    // 1 means start and 0 means stop, taken from the pressed button. It keeps -1 until a button is
    // pressed.
    private var mLinkageCount: Int = -1
    companion object {
        fun start(context: Context, fireUnitId: Long) {
            val bundle = Bundle()
            // This key must match the one initBundle reads.
            bundle.putLong("BUNDLE_KEY0", fireUnitId)
            val pageConfig = ActivityParams(
                ShareWirelessIOSettingsListFragment::class.java,
                R.string.title_rs485_wireless_settings, null, null, true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, pageConfig, bundle)
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The containsKey check keeps fireUnitId null instead of the 0 that getLong returns for a
        // missing key.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Loads the first list once the widgets exist.
        onRefreshing()
    }

    override fun initListener() {
        super.initListener()
        // 搜索
        binding.laySearchFilter.etKeyword.bindDebouncedText {
            // Each debounced text change replaces the keyword and reloads the list, so results
            // always match the current text.
            keyWord = it
            onRefreshing()
        }
        // 跳转记录
        binding.laySearchFilter.btnFilter.setOnClickListener {
            ShareWirelessIOSettingRecordFragment.start(requireContext(), fireUnitId)
        }

        // Result of the automatic standby toggle. On success the list is reloaded so the new
        // disable state is shown. On failure the server message is shown, or an empty toast if
        // there is none.
        viewModel.model.automaticResultLiveData.observe(this) {
            if (it != null && it.isSuccess()) {
                ToastUtils.showShort(R.string.send_command_done)
                onRefreshing()
            } else {
                ToastUtils.showShort(it?.message ?: "")
            }
        }
        // 无线输入输出设备设置（列表）
        viewModel.model.wirelessSettingsLiveData.observe(this) {
            if (it != null && it.isSuccess()) {
                appendRequestData(it.data)
            }
            // Dismissed whether the page loaded or not.
            waitingDialog.dismiss()
        }
        // 用于一键启停验证
        viewModel.model.userInfoLiveData.observe(this) {
            // A successful login with the typed password counts as password verification for the
            // one-key action.
            if (it != null && it.isSuccess()) {
                mSelectBean?.let { bean ->
                    val list = ArrayList<RequestWirelessIOSettingOneKeyStartOrStopBean>()
                    // Builds one request per action device, each carrying the record's fireUnitId
                    // and the stored mode. For example, a record with 2 action devices and the
                    // Start button gives 2 requests, each with 1. A null device list sends an
                    // empty list.
                    bean.actionDeviceList?.forEach { e->
                        val request = RequestWirelessIOSettingOneKeyStartOrStopBean(
                            e.facilityIdAction,
                            bean.fireUnitId,
                            e.facilitiesTypeCode,
                            e.imei,
                            e.wirelessTypeCode,
                            mLinkageCount)
                        list.add(request)
                    }
                    // The waiting dialog stays open until operationResultLiveData reports.
                    viewModel.model.startOrStopOneKey(list)
                }
            } else {
                // A failed login with no message shows no toast, but the waiting dialog is still
                // closed.
                if (it?.message != null) {
                    ToastUtils.showShort(it.message ?: "密码错误")
                }
                waitingDialog.dismiss()
            }
        }
        // Final step of one-key start or stop: on success the list is reloaded to show the new
        // state.
        viewModel.model.operationResultLiveData.observe(this) {
            if (it != null && it.isSuccess()) {
                ToastUtils.showShort(R.string.send_command_done)
                onRefreshing()
            } else {
                if (it?.message != null) {
                    ToastUtils.showShort(it.message ?: "")
                }
            }
            waitingDialog.dismiss()
        }
    }

    override fun requestData(refresh: Boolean) {
        super.requestData(refresh)
        // No query is made without a fire unit id.
        fireUnitId?.let { unitId ->
            viewModel.model.queryWirelessSettings(nextPageNumber, mMaxPageSize, unitId, keyWord)
        }
    }

    override fun getAdapter(): BaseRecyclerAdapter<WirelessIOSettingBean> = SettingsAdapter(requireContext())
    inner class SettingsAdapter(context: Context) :
        FooterBindingListAdapter<AdapterWirelessIoSettingsItemLayoutBinding, WirelessIOSettingBean>(context) {
        @SuppressLint("SetTextI18n")
        override fun onBindItem(
            binding: AdapterWirelessIoSettingsItemLayoutBinding,
            item: WirelessIOSettingBean, holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.bean = item

            // 条件设备
            binding.btnConditionalDevice
                .setOnClickListener {
                    item.conditionDeviceList?.let {
                        ShareWirelessIOSettingConditionsDeviceListFragment
                            .start(requireContext(), it as ArrayList<ConditionDevice>)
                    }
                }

            // 动作设备
            binding.btnActionEquipment
                .setOnClickListener {
                    item.actionDeviceList?.let {
                        ShareWirelessIOSettingMovementDeviceListFragment
                            .start(requireContext(), it as ArrayList<ActionDevice>)
                    }
                }

            // 一键启动
            binding.btnOneClickStart
                .setOnClickListener {
                    // Passes 1 as the mode for start.
                    authenticationPassword(item, 1)
                }

            // 一键停止
            binding.btnOneClickStop
                .setOnClickListener {
                    // Passes 0 as the mode for stop.
                    authenticationPassword(item, 0)
                }

            // 禁止自动待命
            binding.btnAutomaticPermit
                .setOnClickListener {
                    // The request asks for the opposite of the current state: disable 0 sends 1,
                    // and any other value, null included, sends 0. A null count is sent as 0.
                    // Nothing is sent when the record has no fireUnitId.
                    when (item.disable) {
                        0 ->
                            item.fireUnitId?.let { unitId ->
                                viewModel.model.setAutomaticDisallow(
                                    RequestAutomaticDisallowBean(
                                        item.count ?: 0,
                                        1,
                                        unitId,
                                        item.id,
                                        item.interval
                                    )
                                )
                            }
                        else ->
                            item.fireUnitId?.let { unitId ->
                                viewModel.model.setAutomaticDisallow(
                                    RequestAutomaticDisallowBean(
                                        item.count ?: 0,
                                        0,
                                        unitId,
                                        item.id,
                                        item.interval
                                    )
                                )
                            }

                    }
                }
        }

        override fun getItemLayoutResId(position: Int): Int? = R.layout.adapter_wireless_io_settings_item_layout
    }

    // 验证密码
    fun authenticationPassword(item: WirelessIOSettingBean, mLinkageCount: Int) {
        // Stored before the dialog opens so the login observer can read them. A later press
        // replaces them, even if an earlier login is still pending.
        mSelectBean = item
        this.mLinkageCount = mLinkageCount
        MaterialDialog(requireContext())
            .customView(R.layout.dialog_input_content_layout)
            .positiveButton(R.string.string_confirm) {
                val content = it.getCustomView().findViewById<TextView>(R.id.textEditLayout).text
                // The password is trimmed, so input made only of spaces counts as empty.
                val password = content.trim().toString().trimOrEmpty()
                if (password.isEmpty()) {
                    ToastUtils.showShort("请输入当前登录用户密码")
                } else {
                    // With no saved account the handler returns at once, without showing progress
                    // or calling login.
                    val account = UserSession.Companion.getSavedCredentials().first ?: return@positiveButton
                    waitingDialog.show()
                    viewModel.model.login(account, password)
                }
            }
            .negativeButton(R.string.string_cancel)
            .apply {
                show()
                // 设置密码提示
                onShow { dialog ->
                    val contentView = dialog.getCustomView()
                    contentView.findViewById<TextView>(R.id.textViewTitle).text = "验证密码"
                    contentView.findViewById<EditText>(R.id.textEditLayout).apply {
                        hint = "请输入当前登录用户密码"
                        requestFocus()
                    }
                }
            }
    }
}
