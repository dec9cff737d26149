/*
 * Builds and submits a new place record: a name typed or picked from a selector, an optional map
 * location, at most one image from the adapter, and an optional account id in remarkInput. On
 * submit, an empty account id posts the place at once. Otherwise user info is fetched, the
 * account's unit is checked, a password is asked for and login is called, and a non-null userInfo
 * result then posts the place with that user's id. When SmsVoiceContactCache holds contacts, the
 * new place's id is used to post them as a second request. Both success paths clear the cache,
 * finish the activity and post 1 under the "SharedPlaceListFragment" bus key.
 */
package com.open.jack.sharedsystem.building_management.place

import com.jeremyliao.liveeventbus.LiveEventBus
import android.Manifest
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import activity.FragmentHostActivity
import app.common.CommonDialog
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import app.flags.FireDeviceApi
import app.iot.catalog.ItemStyles
import app.res.LayoutIds
import app.res.StringIds
import app.res.ViewIds
import app.res.requireTextOrToast
import app.session2.UserSession
import permission.requestPermissionsForFragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.model.file.ImageBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.building_management.building.SharedAddBuildingFragment
import com.open.jack.sharedsystem.building_management.meituan.SharePlaceSelectorFragment
import com.open.jack.sharedsystem.databinding.SharedFragmentAddPlaceLayoutBinding
import com.open.jack.sharedsystem.model.response.json.PostAddContractBean
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody
import com.open.jack.sharedsystem.model.response.json.post.RequestPlaceEntity
import imageselector.ImageSelectorAdapter
import gis.AMapGisBean
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import java.io.File
import kotlin.properties.Delegates

/**
 * 逻辑： 1、申请定位权限并获取位置信息
 * 2、根据用户id获取用户信息并校验权限
 * 3、输入密码并验证，然后上传文件
 */
class SharedAddPlaceFragment :
    BaseFragment<SharedFragmentAddPlaceLayoutBinding, PlaceFormViewModel>(),
    MenuClickListener {

    /**
     * The bundle keys written by start must match those read back in initBundle: ROOT, the class
     * simple name for the body, and "fireUnitId".
     */
    companion object {
        const val ROOT = "ROOT"
        const val TAG = "SharedAddPlaceFragment"
        /**
         * With body left null, uploadMessage sends a null id and parentStr and parentId 0. For
         * example, start(ctx, fireUnitId = 7) submits parentId 0 under unit 7.
         */
        fun start(
            context: Context,
            root: Boolean = false,
            body: ResultPlaceBody? = null,
            fireUnitId: Long
        ) {
            val bundle = Bundle().apply {
                putBoolean(ROOT, root)
                putParcelable(SharedAddPlaceFragment::class.java.simpleName, body)
                putLong("fireUnitId", fireUnitId)
            }
            context.startActivity(FragmentHostActivity.newIntent(context,
                IotSimpleActivity::class.java,
                ActivityParams(SharedAddPlaceFragment::class.java,
                    StringIds.addPlaceTitle,
                    null,
                    ActivityConfig(ItemStyles.INSTANCE.monitorStyle), true),
                bundle))
        }
    }

    private var root = false
    /**
     * Reading this before initBundle runs throws IllegalStateException. initBundle always assigns
     * it, using 0 when the key is missing.
     */
    private var fireUnitId by Delegates.notNull<Long>()
    /**
     * When present, its id, parentId and parentStr go into the request, and it is passed on
     * unchanged if the user switches to the building form.
     */
    private var mResultPlaceBody: ResultPlaceBody? = null
    /**
     * This stays null until the map picker returns a result, so the latitude and longitude sent
     * are null in that case.
     */
    private var mLocation: AMapGisBean? = null
    /**
     * Created in initWidget. isUpload and uploadMessage read it, so they must not run before the
     * widgets are set up.
     */
    private lateinit var singleImageAdapter: ImageSelectorAdapter

    /**
     * Lazy, so requireContext is only called on first show, when the fragment is attached. The
     * result observers dismiss it.
     */
    private val waitingDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance
            .createProgressBuilder(requireContext(), StringIds.waitingMessage)
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The containsKey guards keep the defaults, false and null, when the caller left those
        // entries out.
        if (bundle.containsKey(ROOT)) {
            root = bundle.getBoolean(ROOT)
        }
        if (bundle.containsKey(SharedAddPlaceFragment::class.java.simpleName)) {
            mResultPlaceBody =
                bundle.getParcelable(SharedAddPlaceFragment::class.java.simpleName)
        }
        fireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initListener() {
        super.initListener()
        // Checking the switch hands the same root, body and fireUnitId to the building form and
        // closes this screen. Unchecking does nothing.
        binding.switchBuilding.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                SharedAddBuildingFragment.Companion.launch(requireContext(),
                    root,
                    mResultPlaceBody,
                    null,
                    false,
                    fireUnitId)
                requireActivity().finish()
            }
        }

        // A picked location also overwrites nameInput with the location's address text.
        AMapFetchLatLngFragment.observeGisBean(this) {
            mLocation = it
            viewModel.nameInput.set(it.address)
        }

        // The dialog is dismissed on any result, but only the value 1 counts as success. Any other
        // value leaves the screen open with the cache intact.
        viewModel.smsVoiceModel.contractResult.observe(this, Observer {
            waitingDialog.dismiss()
            if (it != null && it == 1) {
                SmsVoiceContactCache.instance.contacts.clear()
                ToastUtils.showShort(StringIds.addSuccess)
                requireActivity().finish()
                LiveEventBus.get("SharedPlaceListFragment", Int::class.javaObjectType).post(1)
            }

        })


        viewModel.placeModel.addPlaceResult.observe(this, Observer {

            // With no cached contacts, the place result is final: code 1 finishes the screen, and
            // any other code only closes the dialog.
            if (SmsVoiceContactCache.instance.contacts.isNullOrEmpty()) {
                waitingDialog.dismiss()
                if (it.code == 1) {
                    SmsVoiceContactCache.instance.contacts.clear()
                    ToastUtils.showShort(StringIds.addSuccess)
                    requireActivity().finish()
                    LiveEventBus.get("SharedPlaceListFragment", Int::class.javaObjectType).post(1)
                }
            } else { //添加联系人
                // The contacts are serialized to JSON and tied to the new place's id. The dialog
                // stays open until contractResult arrives. Without data there is no id, so the
                // flow stops with a failure toast.
                it.data?.let { data ->
                    viewModel.smsVoiceModel.addContract(PostAddContractBean(fireUnitId,
                        data.id,
                        GsonUtils.toJson(SmsVoiceContactCache.instance.contacts)))
                } ?: run {
                    waitingDialog.dismiss()
                    ToastUtils.showShort("操作失败")
                }
            }

        })
        // A non-null user body means the credential step passed, so the place is posted with that
        // user's id.
        viewModel.placeModel.userInfo.observe(this) { body ->
            if (body != null) {
                uploadMessage(body.id.toString())
            }
        }

        // An unsuccessful result does nothing, and null data gets a toast. For a "place" session,
        // placeId 0 or a placeId equal to the session's place id opens the password dialog.
        // Otherwise this screen's fireUnitId is compared, for example 7 with 7 passes. A null id
        // on either branch also passes.
        viewModel.placeModel.userInfoResult.observe(this, Observer {

            if (it != null && it.isSuccess) {
                if (it.data != null) {
                    if (UserSession.getInstance().sysType == "place") {
                        if (it.data?.placeId != null) {
                            if (it.data?.placeId?.toInt() == 0 || it.data?.placeId == UserSession.getInstance().getSysIdByType(
                                    "place")) {
                                inputPwd()
                            } else {
                                ToastUtils.showShort("权限有误，用户所属防火单位不一致")
                            }
                        } else {
                            inputPwd()
                        }
                    } else {
                        if (it.data?.fireUnitId != null) {
                            if (fireUnitId == it.data?.fireUnitId) {
                                inputPwd()
                            } else {
                                ToastUtils.showShort("权限有误，用户所属防火单位不一致")
                            }
                        } else {
                            inputPwd()
                        }
                    }
                } else {
                    ToastUtils.showShort("官方账号用户不存在")
                }
            }

        })

        // The selected place string goes into addressInput, which is the field submit requires as
        // the name.
        SharePlaceSelectorFragment.observe(this) {
            viewModel.addressInput.set(it.placeStr)
        }

    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = ClickHandler()
        binding.laySingle.recyclerImages.apply {
            layoutManager = GridLayoutManager(requireContext(), 1)
            singleImageAdapter = ImageSelectorAdapter(requireContext(), 1)
            adapter = singleImageAdapter
        }
        // Flags from FireDeviceApi decide the form layout. With customized place choice, typing
        // the name is disabled and the selector arrow is shown. The linkman flag shows or hides
        // the contact section.
        FireDeviceApi.instance.apply {
            customizePlaceChoose {
                binding.nameEnable = !it
                binding.visibleArrow = it
            }
            placeLinkmanSet {
                binding.visibleSmsVoice = it
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing here keeps contacts entered for an abandoned form from being posted with a
        // later one.
        SmsVoiceContactCache.instance.contacts.clear()
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // A null result means the name is empty; a toast is shown and submit stops.
        viewModel.addressInput.get().requireTextOrToast("名称不可为空") ?: return
        val idStr = viewModel.remarkInput.get()
        // An empty account id skips verification and posts without a userId. The null check in the
        // else branch only narrows the type for fetchUserInfo.
        if (TextUtils.isEmpty(idStr)) {
            uploadMessage()
        } else if (idStr != null) {
            viewModel.placeModel.fetchUserInfo(idStr)
        }
    }

    override fun onLeftMenuClick(): Boolean {
        return super.onLeftMenuClick()
    }

    inner class ClickHandler {
        /**
         * The picker result comes back through the observeGisBean registration made in
         * initListener, not through this call.
         */
        fun requestLocationPermission(v: View) {
            requestPermissionsForFragment(this@SharedAddPlaceFragment,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION)
            ) {
                requireContext().startActivity(
                    FragmentHostActivity.newIntent(requireContext(),
                        IotSimpleActivity::class.java,
                        ActivityParams(AMapFetchLatLngFragment::class.java,
                            StringIds.fetchLocationTitle,
                            null,
                            ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                            true), null))
            }
        }

        fun openPlaceSelector(v: View) {
            // Scoped by this screen's unit and the session's monitorCenter id. The choice returns
            // through SharePlaceSelectorFragment.observe.
            SharePlaceSelectorFragment.start(requireContext(),
                fireUnitId,
                UserSession.getInstance().getSysIdByType("monitorCenter"))
        }

        fun openContactList(v: View) {
            SharePlaceContactListFragment.start(requireContext(), -1L, fireUnitId)
        }
    }

    /**
     * remarkInput is read again, so clearing it after the user check quietly cancels. An empty
     * password keeps the dialog open with a toast.
     */
    private fun inputPwd() {
        val idStr = viewModel.remarkInput.get()
        if (TextUtils.isEmpty(idStr)) return
        val alert = CommonDialog(requireContext())
        val rootView = layoutInflater.inflate(LayoutIds.inputPasswordDialog, null)
        val etPwd = rootView.findViewById<EditText>(ViewIds.etPwd)
        rootView.findViewById<View>(ViewIds.btnConfirm).setOnClickListener {
            val pwd = etPwd.text.toString().trim()
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort("密码不能为空")
            } else {
                alert.dismiss()
                if (idStr != null) {
                    viewModel.placeModel.login(idStr, pwd)
                }
            }
        }
        alert.show(rootView)
    }

    /**
     * True only when at least one image is a local file. An empty list gives false.
     */
    private fun isUpload(): Boolean {
        return if (!singleImageAdapter.images.isNullOrEmpty()) {
            singleImageAdapter.images.any {
                it.isLocal
            }
        } else {
            false
        }
    }

    /**
     * Shows the waiting dialog before building the request. The addPlaceResult observer, or the
     * contact step after it, is what closes it again.
     */
    private fun uploadMessage(userId: String? = null) {
        waitingDialog.show()
        with(viewModel.addressInput.get()) {
            val entity = RequestPlaceEntity()
            entity.fireUnitId = fireUnitId
            entity.latitude = mLocation?.latitude
            entity.longitude = mLocation?.longitude
            entity.name = this
            entity.isRoot = root
            entity.userId = userId
            entity.id = mResultPlaceBody?.id
            // A missing parent falls back to 0, so a brand-new place is sent with parentId 0.
            entity.parentId = mResultPlaceBody?.parentId ?: 0
            entity.isUpload = isUpload()
            // Only the first image is attached, and it is cast to ImageBean. It is sent even when
            // not local; isUpload tells the two cases apart.
            val file = if (!singleImageAdapter.images.isNullOrEmpty()) {
                File((singleImageAdapter.images[0] as ImageBean).validFilePath)
            } else {
                null
            }
            entity.file = file
            entity.parentStr = mResultPlaceBody?.parentStr
            viewModel.placeModel.addPlace(entity)
        }
    }

}
