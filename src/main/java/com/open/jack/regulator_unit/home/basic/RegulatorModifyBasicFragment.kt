/*
 * Lets a user edit a regulator unit's basic details and save them. The OpsRegulatorDetailBean
 * passed to start() fills the form, and the map picker writes new coordinates back into it. Saving
 * runs through the view model's modifyRepository. If an official account is entered, it is first
 * looked up, checked against the session's unit, and confirmed by password when it differs from
 * the current login name, before the update is sent. A status of 1 closes the task.
 */
package com.open.jack.regulator_unit.home.basic

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import activity.FragmentHostActivity
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.regulator_unit.R
import com.open.jack.regulator_unit.databinding.RegulatorFragmentModifyBasicBinding
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody
import util.read
import util.ActivityStackUtil
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener
import permission.requestPermissionsForFragment
import app.session2.UserSession
import app.iot.catalog.ItemStyles
import app.view2.PairsKt.valueOfFirstBlankKey
import app.common.CommonDialog

class RegulatorModifyBasicFragment :
    BaseFragment<RegulatorFragmentModifyBasicBinding, BasicDetailStore>(), MenuClickListener {


    /**
     * The record being edited. It comes from the bundle and is changed in place by the map
     * callback. updateBasic takes its ids, region codes and coordinates from here, but reads name,
     * address and phone fresh from the form.
     */
    var mBasicInfoBean: OpsRegulatorDetailBean? = null

    /**
     * Set from a successful account lookup; its id becomes the userId sent with the update.
     */
    private var userInfo: ResultUserInfoBody? = null


    companion object {

        /**
         * Stores the bean under the same key that initBundle reads, then hosts this fragment
         * inside IotSimpleActivity.
         */
        fun start(context: Context, bean: OpsRegulatorDetailBean?) {
            val bundle = Bundle().apply {
                putParcelable("BUNDLE_KEY0", bean)
            }
            val args = ActivityParams(
                RegulatorModifyBasicFragment::class.java,
                R.string.modify_basic_info,
                null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    args,
                    bundle
                )
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // If the key is missing, the bean stays null, and the map callback and location click do
        // nothing.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mBasicInfoBean = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Binds the bean so the form opens with its current values.
        binding.bean = mBasicInfoBean
    }


    override fun initListener() {
        super.initListener()
        // Receives the location chosen in the picker that ClickHandler opens, and shows it
        // formatted by lonLatString.
        AMapFetchLatLngFragment.observeGisBean(this) {
            if (mBasicInfoBean == null) {
                return@observeGisBean
            }
            mBasicInfoBean!!.latitude = it.latitude
            mBasicInfoBean!!.longitude = it.longitude
            val lonLat = mBasicInfoBean!!.lonLatString()
            binding.includeLonlat.content = lonLat
        }
        // Result of the password login. A null body shows an error toast. Otherwise the update
        // uses the id stored earlier by the lookup observer below, not this body's id.
        viewModel.modifyRepository.userInfo.observe(this) { body ->
            if (body == null) {
                ToastUtils.showShort("密码有误")
                return@observe
            }
            updateBasic(userInfo?.id)
        }
        // Result of verifyAccount. It needs a successful response with data and a non-empty
        // account field, and it stores userInfo before the unit check runs.
        viewModel.modifyRepository.resultLiveData.observe(this) {
            if (it?.isSuccess() != true) return@observe
            val account = binding.includeOfficialAccount.etContent.read()
            if (it.data == null || account.isEmpty()) {
                ToastUtils.showShort("官方账号不存在")
                return@observe
            }
            userInfo = it.data
            // A lookup with no fireSupUnitId passes this check; one bound to another unit is
            // rejected.
            if (it.data?.fireSupUnitId != null && UserSession.getInstance().sysId != it.data?.fireSupUnitId) {
                ToastUtils.showShort(R.string.account_not_in_current_unit)
                return@observe
            }

            // If the entered account equals the current loginName, the update goes straight out.
            // Any other account must be confirmed by password, and that login's result arrives in
            // the userInfo observer above.
            if (account != mBasicInfoBean?.loginName) {
                val dialog = CommonDialog(requireContext())
                val dialogView = LayoutInflater.from(requireContext()).inflate(
                    R.layout.regulator_dialog_input_password, null
                )
                val pwd = dialogView.findViewById(R.id.etPwd) as EditText
                dialogView.findViewById<View>(R.id.btnConfirm).setOnClickListener {
                    val password = pwd.text.toString().trim()
                    // An empty password leaves the dialog open with a toast.
                    if (TextUtils.isEmpty(password)) ToastUtils.showShort("密码不能为空")
                    else {
                        dialog.dismiss()
                        viewModel.modifyRepository.login(account, password)
                    }
                }
                dialog.show(dialogView)
            } else {
                updateBasic(userInfo?.id)
            }
        }
        // Only status 1 is handled: it shows a success toast, clears the activity task and
        // finishes this activity.
        viewModel.modifyRepository.statusLiveData.observe(this) {
            if (it != 1) return@observe
            ToastUtils.showShort(R.string.modify_success)
            ActivityStackUtil.clearActivityTask(requireActivity())
            requireActivity().finish()
        }
    }

    /**
     * userId stays null when no official account was entered.
     */
    private fun updateBasic(userId: Long? = null) {
        val binding = binding
        //名称
        val name = binding.includeName.etContent.read()
        //详细地址
        val address = binding.includeAddress.etContent.read()
        //联系电话
        val telephone = binding.includeTelephone.etContent.read()
        // Without a parentId, the method returns with no request and no message.
        val parentId = mBasicInfoBean?.parentId?.toLong() ?: return
        val data = mBasicInfoBean!!
        viewModel.modifyRepository.updateBasicInfo(
            data.id!!, parentId, name, address,
            data.longitude, data.latitude, telephone,
            data.supUnitTypeCode ?: 0, userId, data.parentIdStr,
            data.provinceCode, data.cityCode, data.districtCode
        )
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.click = ClickHandler()
    }

    inner class ClickHandler {

        fun onClick(v: View) {
            requestPermissionsForFragment(
                this@RegulatorModifyBasicFragment, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ) {
                if (mBasicInfoBean == null) {
                    return@requestPermissionsForFragment
                }
                // Only valid stored coordinates are handed to the picker as its starting point;
                // otherwise it gets null.
                val latLng: LatLng? = if (mBasicInfoBean!!.isLatLngValid) LatLng(
                    mBasicInfoBean!!.latitude!!,
                    mBasicInfoBean!!.longitude!!
                )
                else null
                val bundle = AMapFetchLatLngFragment.newBundle(latLng)
                val context = requireContext()
                val intent = FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        AMapFetchLatLngFragment::class.java,
                        R.string.select_location,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                        true
                    ),
                    bundle
                )
                context.startActivity(intent)
            }
        }
    }

    /**
     * Fields are checked in the order name, address, coordinates, level. For example, a filled
     * name with a blank address shows the address message, even if the coordinates are also blank.
     */
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        val binding = binding
        // 单位名称
        val name = binding.includeName.etContent.read()
        // 单位级别
        val level = binding.includeLevel.tvContent.read()
        // 联系地址
        val address = binding.includeAddress.etContent.read()
        // 经纬度
        val lonLat = binding.includeLonlat.tvContent.read()

        // message of the first empty field, empty when all are filled
        val errMsg = valueOfFirstBlankKey(
            name to "名称不可为空",
            address to "地址不可为空",
            lonLat to "经纬度不可为空",
            level to "级别不可为空"
        )
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtils.showShort(errMsg)
        } else {
            val account = binding.includeOfficialAccount.etContent.read()
            // A non-empty account starts the verification chain handled in initListener. A blank
            // one updates right away with a null userId.
            if (!TextUtils.isEmpty(account)) {
                viewModel.modifyRepository.verifyAccount(account)
            } else updateBasic()
        }
    }

    /**
     * Keeps the default left-menu behaviour.
     */
    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }
}
