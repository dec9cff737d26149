/*
 * Edits the name, coordinates and official account of a maintenance record and saves it through
 * the view model's operation repository. The record arrives serialized in the bundle, is bound to
 * the layout, and is changed in place by the map picker result and by updateBasic. Pressing the
 * right menu checks the name and coordinates, then either saves at once or first looks up the
 * typed account. An account from the same unit that matches the current login name saves straight
 * away; a different account must pass a password dialog and a login before saving. A result count
 * of one shows a success toast, clears the activity task and finishes the screen.
 */
package com.open.jack.maintain_unit.home.basic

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
import com.open.jack.maintain_unit.R
import com.open.jack.maintain_unit.databinding.MaintenanceFragmentModifyBasicBinding
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody
import activity.FragmentHostActivity
import app.common.CommonDialog
import util.read
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import permission.requestPermissionsForFragment
import app.session2.UserSession
import app.iot.catalog.ItemStyles
import util.ActivityStackUtil
import app.view2.PairsKt.valueOfFirstBlankKey

class MaintenanceModifyBasicFragment :
    BaseFragment<MaintenanceFragmentModifyBasicBinding, MaintenanceBasicViewModel>(),
    MenuClickListener {
    companion object {
        /**
         * Hosts this fragment in IotSimpleActivity through FragmentHostActivity and puts the bean
         * under "BUNDLE_KEY0", the key initBundle reads back; a null bean is accepted, but then
         * the location click and every save path do nothing.
         */
        fun start(context: Context, bean: MaintenanceBean?) {
            val bundle = Bundle().apply {
                putSerializable("BUNDLE_KEY0", bean)
            }
            val config = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val params = ActivityParams(
                MaintenanceModifyBasicFragment::class.java,
                R.string.maintenance_modify_basic_info, null, config, true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }

    /**
     * Shared mutable record that the map result, the binding and updateBasic all work on; while it
     * is null, no edits or saves happen.
     */
    private var mBasicInfoBean: MaintenanceBean? = null
    /**
     * Account returned by queryAccount; its id becomes the saved userId once the account is
     * accepted.
     */
    private var userInfo: ResultUserInfoBody? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mBasicInfoBean = bundle.getSerializable("BUNDLE_KEY0") as MaintenanceBean?
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        binding.apply {
            bean = mBasicInfoBean
        }
    }

    override fun initListener() {
        super.initListener()
        // The picked coordinates go into the bean, and the lon/lat text is refreshed because
        // onRightMenuClick reads that text for validation.
        AMapFetchLatLngFragment.observeGisBean(this) {
            mBasicInfoBean?.apply {
                this.latitude = it.latitude
                this.longitude = it.longitude
                binding.includeLonlat.content = this.lonLatString()
            }
        }
        // Result of the password-dialog login: null means the login failed; otherwise the save
        // uses the id of the queried account, not data from the login result.
        viewModel.operationRepository.userInfoLiveData.observe(this) {
            if (it == null) {
                ToastUtils.showShort("密码有误")
            } else {
                updateBasic(userId = userInfo?.id)
            }
        }
        viewModel.operationRepository.resultLiveData.observe(this) {
            if (it?.isSuccess() == true) {
                val account = binding.includeOfficialAccount.etContent.read()
                // The account is read again when the result arrives, so a field emptied in the
                // meantime counts as a missing account.
                if (it.data == null || TextUtils.isEmpty(account)) {
                    ToastUtils.showShort("官方账号不存在")
                } else {
                    userInfo = it.data
                    // Blocks an account tied to another maintain unit; an account with no unit id
                    // passes this check.
                    if (it.data?.maintainUnitId != null && UserSession.getInstance().sysId != it.data?.maintainUnitId) {
                        ToastUtils.showShort(R.string.maintenance_account_other_unit)
                        return@observe
                    }
                    // Only a changed account needs its password confirmed; the current login name
                    // saves directly with the queried id.
                    if (account != mBasicInfoBean?.loginName) {
                        CommonDialog(requireContext()).apply {
                            val view = LayoutInflater.from(requireContext())
                                .inflate(R.layout.maintenance_dialog_password_confirm, null)
                            val etPwd: EditText =
                                view.findViewById(R.id.etPwd)
                            view.findViewById<View>(R.id.btnConfirm).setOnClickListener { _ ->
                                val pwd = etPwd.text.toString().trim()
                                if (TextUtils.isEmpty(pwd)) {
                                    ToastUtils.showShort("密码不能为空")
                                } else {
                                    dismiss()
                                    // The login outcome comes back through the userInfoLiveData
                                    // observer above, which then runs the save.
                                    viewModel.operationRepository.login(account, pwd)
                                }

                            }
                            show(view)
                        }
                    } else {
                        updateBasic(userId = userInfo?.id)
                    }
                }
            }
        }
        viewModel.operationRepository.countLiveData.observe(this) {
            // Only a count of exactly 1 counts as success; any other value gives no feedback.
            if (it == 1) {
                ToastUtils.showShort(R.string.maintenance_modify_success)
                ActivityStackUtil.clearActivityTask(requireActivity())
                requireActivity().finish()
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.apply {
            click = LocationClickHandler()
        }
    }

    inner class LocationClickHandler {
        fun onClick(v: View) {
            requestPermissionsForFragment(
                this@MaintenanceModifyBasicFragment,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ) {
                mBasicInfoBean?.apply {
                    // Current coordinates are passed only when isLatLngValid is true, and the !!
                    // unwraps depend on that check; otherwise the picker gets null.
                    val bundle = AMapFetchLatLngFragment.newBundle(if (this@apply.isLatLngValid()) LatLng(
                        this@apply.latitude!!, this@apply.longitude!!
                    ) else null)
                    val context = requireContext()
                    val config = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
                    val params = ActivityParams(
                        AMapFetchLatLngFragment::class.java,
                        R.string.maintenance_select_location, null, config, true
                    )
                    context.startActivity(
                        FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
                    )
                }
            }
        }
    }


    override fun onRightMenuClick() {
        super.onRightMenuClick()
        val name = binding.includeName.etContent.read()
        val lonLat = binding.includeLonlat.tvContent.read()
        // Any non-empty text returned is shown as a toast and stops the save; the name is listed
        // before the coordinates.
        val valid = valueOfFirstBlankKey(
            name to "名称不可为空",
            lonLat to "经纬度不可为空"
        )
        if (!TextUtils.isEmpty(valid)) {
            ToastUtils.showShort(valid)
        } else {
            val account = binding.includeOfficialAccount.etContent.read()
            // An empty account skips the lookup and saves with a null userId.
            if (!TextUtils.isEmpty(account)) {
                viewModel.operationRepository.queryAccount(account)
            } else {
                updateBasic()
            }
        }
    }

    /*
    * 更新基础信息
    */
    private fun updateBasic(userId: Long? = null) {
        val name = binding.includeName.etContent.read()
        // userId is always overwritten, so a save without an account clears any id the bean
        // already had.
        mBasicInfoBean?.apply {
            this.name = name
            this.userId = userId
            viewModel.operationRepository.saveMaintenance(this)
        }
    }
}
