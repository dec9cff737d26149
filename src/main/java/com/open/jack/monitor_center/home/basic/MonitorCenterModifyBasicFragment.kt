/*
 * Lets the user edit a monitor center's basic details (name, address, phone, coordinates and an
 * optional official account) and saves them through the view model's userInfoStore. The right menu
 * click checks the required fields. With no account entered it saves at once; otherwise it queries
 * the account, and resultLive decides whether to save directly or ask for a password first.
 * userInfoLive then saves with the queried account's id, and integerLive closes the screen when
 * the store reports 1. Coordinates come from a map picker opened by LocationClickHandler and are
 * written straight into the shared mBasicInfoBean, which every save reads.
 */
package com.open.jack.monitor_center.home.basic

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.monitor_center.R
import com.open.jack.monitor_center.databinding.MonitorCenterFragmentModifyBasicBinding
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody
import activity.FragmentHostActivity
import app.iot.catalog.ItemStyles
import config.ActivityConfig
import params.ActivityParams
import app.common.CommonDialog
import menu.MenuClickListener
import permission.requestPermissionsForFragment
import app.session2.UserSession
import util.ActivityStackUtil
import app.view2.PairsKt.valueOfFirstBlankKey
import util.read

class MonitorCenterModifyBasicFragment :
    BaseFragment<MonitorCenterFragmentModifyBasicBinding, BasicDetailViewModel>(),
    MenuClickListener {

    /**
     * Set by the resultLive observer from the account query; its id is what a save sends as the
     * account link, even after a password login.
     */
    private var userInfo: ResultUserInfoBody? = null
    /**
     * Filled by initBundle and changed in place by the map picker result; while it is null, both
     * saving and opening the picker do nothing.
     */
    var mBasicInfoBean: BasicInfoBean? = null

    companion object {
        /**
         * The bean is stored under "BUNDLE_KEY0", the same key initBundle reads, and this fragment
         * is hosted in IotSimpleActivity with the monitor style.
         */
        fun start(context: Context, bean: BasicInfoBean) {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", bean)
            val activityConfig = ActivityConfig(
                ItemStyles.INSTANCE.monitorStyle
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        MonitorCenterModifyBasicFragment::class.java,
                        R.string.titleModifyBasicInfo,
                        null,
                        activityConfig,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Without the key the bean stays null, so the bound form starts empty and the save path
        // has nothing to update.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mBasicInfoBean = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        binding.bean = mBasicInfoBean
    }

    override fun initListener() {
        super.initListener()
        // The picked point overwrites the bean's coordinates, and the coordinate text is refreshed
        // as well, because onRightMenuClick validates that text view, not the bean.
        AMapFetchLatLngFragment.observeGisBean(this) {
            mBasicInfoBean?.let { basicInfo ->
                basicInfo.latitude = it.latitude
                basicInfo.longitude = it.longitude
                binding.includeLonlat.content = basicInfo.lonLatString()
            }
        }
        viewModel.userInfoStore.userInfoLive.observe(this) {
            // A null value after the password login is treated as a failed login, and nothing is
            // saved.
            if (it == null) {
                ToastUtils.showShort("密码有误")
                return@observe
            }
            // Saves with the id of the account from the earlier query (userInfo), not with data
            // from the login response.
            updateMonitorCenterBasic(userInfo?.id)
        }
        viewModel.userInfoStore.resultLive.observe(this) { result ->
            result?.let {
                // A failed query is dropped without any message to the user.
                if (!it.isSuccess) return@observe
                val loginName =
                    binding.includeOfficialAccount.etContent.read()
                // Also covers the account field being cleared while the query was still running.
                if (it.data == null || loginName.isEmpty()) {
                    ToastUtils.showShort("官方账号不存在")
                    return@observe
                } else {
                    userInfo = it.data
                }

                // The account must not belong to another monitor center
                if (userInfo?.monitorCenterId != null
                    && UserSession.getInstance().sysId != it.data?.monitorCenterId
                ) {
                    ToastUtils.showShort(R.string.accountNotInMonitorCenter)
                    return@observe
                }

                val bean = mBasicInfoBean
                // Keeping the account the bean already has skips the password step.
                if (loginName == bean?.loginName) {
                    updateMonitorCenterBasic(userInfo?.id)
                } else {
                    // A different official account has to be confirmed with its password
                    val dialog = CommonDialog(requireContext())
                    val dialogPwd = LayoutInflater.from(requireContext())
                        .inflate(R.layout.dialog_password, null)
                    val etPwd = dialogPwd.findViewById<EditText>(R.id.etPwd)
                    val btnConfirm = dialogPwd.findViewById<View>(R.id.btnConfirm)
                    // An empty password keeps the dialog open; otherwise the login runs and its
                    // result comes back through userInfoLive.
                    btnConfirm.setOnClickListener {
                        val loginPwd = etPwd.text.toString().trim().toString()
                        if (TextUtils.isEmpty(loginPwd)) {
                            ToastUtils.showShort("密码不能为空")
                            return@setOnClickListener
                        }
                        dialog.dismiss()
                        viewModel.userInfoStore.loginUser(loginName, loginPwd)
                    }
                    dialog.show(dialogPwd)
                }
            }
        }
        viewModel.userInfoStore.integerLive.observe(this) {
            if (it == null) return@observe
            // Only 1 counts as success; any other value is ignored without a message.
            if (it == 1) {
                ToastUtils.showShort(R.string.modifySuccess)
                // Clears the activity task first, then finishes this activity too.
                ActivityStackUtil.clearActivityTask(requireActivity())
                requireActivity().finish()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.click = LocationClickHandler()
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        binding.apply {
            val name = includeName.etContent.read()
            val address = includeAddress.etContent.read()
            val lonlat = includeLonlat.tvContent.read()
            // Each field is paired with its error message; a non-empty result is shown and stops
            // the save.
            val resultString = valueOfFirstBlankKey(
                name to "名称不可为空",
                address to "地址不可为空",
                lonlat to "经纬度不可为空"
            )

            if (!TextUtils.isEmpty(resultString)) {
                ToastUtils.showShort(resultString)
                return
            }
            val loginName = includeOfficialAccount.etContent.read()
            // A blank account field saves with userId left null, so no account is linked.
            if (TextUtils.isEmpty(loginName)) {
                updateMonitorCenterBasic()
            } else {
                viewModel.userInfoStore.queryUserInfo(loginName)
            }
        }
    }

    /**
     * Name, address and phone are read from the fields at call time, and coordinates come from the
     * bean. If the bean or its parentId is null, the call does nothing and gives no feedback.
     */
    private fun updateMonitorCenterBasic(userId: Long? = null) {
        val name = binding.includeName.etContent.read()
        val address = binding.includeAddress.etContent.read()
        val phone = binding.includeTelephone.etContent.read()
        mBasicInfoBean?.let {
            val parentId = it.parentId
            if (parentId != null) {
                viewModel.userInfoStore.updateUserInfo(
                    it.id,
                    parentId,
                    name,
                    address,
                    phone,
                    userId,
                    it.longitude,
                    it.latitude
                )
            }
        }
    }

    /**
     * Only delegates to the base class.
     */
    override fun onLeftMenuClick(): Boolean = super.onLeftMenuClick()

    inner class LocationClickHandler {
        fun onLocationClick(v: View) {
            // The block below builds the picker's launch intent once the location permissions
            // request has been handled.
            requestPermissionsForFragment(
                this@MonitorCenterModifyBasicFragment,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ) {
                val basicInfo = mBasicInfoBean
                basicInfo?.let {
                    // Start the map picker at the current position when it is known
                    val latLng = if (basicInfo.isLatLngValid()) {
                        LatLng(
                            basicInfo.latitude!!,
                            basicInfo.longitude!!
                        )
                    } else null
                    // The picked point comes back through the observeGisBean callback registered
                    // in initListener, not through an activity result.
                    val bundle = AMapFetchLatLngFragment.newBundle(latLng)
                    val context = this@MonitorCenterModifyBasicFragment.requireContext()
                    val activityConfig = ActivityConfig(
                        ItemStyles.INSTANCE.monitorStyle
                    )
                    val intent = FragmentHostActivity.newIntent(
                        context,
                        IotSimpleActivity::class.java,
                        ActivityParams(
                            AMapFetchLatLngFragment::class.java,
                            R.string.titleSelectLocation,
                            null,
                            activityConfig,
                            true
                        ),
                        bundle
                    )
                    context.startActivity(intent)
                }
            }
        }
    }

}
