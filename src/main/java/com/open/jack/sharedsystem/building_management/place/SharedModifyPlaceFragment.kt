/*
 * Edits an existing place record. The detail body and fire unit id arrive as arguments, fill the
 * view model's inputs and a RequestPlaceEntity, and the right menu action writes the edited fields
 * back into that entity before handing it to placeModel.updatePlace. When the remark input holds a
 * user name, saving first goes through fetchUserInfo, a permission check against the session's
 * place or this fire unit, and a password dialog that calls login; the userInfo observer then
 * calls uploadMessage with the returned id. A picked map location overrides the stored
 * coordinates, and a successful save closes the hosting activity.
 */
package com.open.jack.sharedsystem.building_management.place

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.building_management.meituan.SharePlaceSelectorFragment
import com.open.jack.sharedsystem.databinding.SharedFragmentEditPlaceLayoutBinding
import com.open.jack.sharedsystem.model.response.json.PlaceNameListBean
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceDetailBody
import com.open.jack.sharedsystem.model.response.json.post.RequestPlaceEntity
import com.open.jack.sharedsystem.sms_voice.SharedSmsVoiceContactFragment
import gis.AMapGisBean
import activity.FragmentHostActivity
import app.common.CommonDialog
import app.common.FileBeanConverter
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import app.download3.UploadFileManager
import app.flags.FireDeviceApi
import app.iot.catalog.ItemStyles
import app.res.AppResourceIds
import app.res.requireTextOrToast
import app.session2.UserSession
import imageselector.ImageSelectorAdapter
import kotlin.properties.Delegates
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import java.io.File

/**@desc 防火单位建筑单位处理*/
class SharedModifyPlaceFragment : BaseFragment<SharedFragmentEditPlaceLayoutBinding,
        PlaceFormViewModel>(),
    MenuClickListener {
    /**
     * Created on first use and shown by uploadMessage; only the savePlaceResult observer dismisses
     * it.
     */
    private val waitingDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(
            requireContext(),AppResourceIds.StringIds.waitingMessage)
    }
    private lateinit var multiImagesAdapter: ImageSelectorAdapter
    /**
     * Built in initWidget from mResultPlaceBody and stays null when no detail body was passed;
     * then uploadMessage never calls updatePlace and the location picker falls back to 0.0
     * coordinates.
     */
    private var requestBody: RequestPlaceEntity? = null
    var mResultPlaceBody: ResultPlaceDetailBody? = null
    /**
     * Set only by the map picker result; when non-null its coordinates win over requestBody's in
     * both openLocationPicker and uploadMessage.
     */
    private var mLocation: AMapGisBean? = null
    /**
     * Delegates.notNull throws IllegalStateException if this is read before initBundle assigns it.
     */
    private var fireUnitId: Long by Delegates.notNull()
    private val uploadFileManager: UploadFileManager by lazy {
        UploadFileManager(
           requireActivity()
        )
    }

    companion object {
        /**
         * The detail body goes under TAG, the key initBundle checks, and the fire unit id under a
         * literal key that initBundle must read with the same spelling.
         */
        fun createArguments(
            body: ResultPlaceDetailBody,
            fireUnitId: Long
        ): Bundle = Bundle().apply {
            putParcelable(TAG, body)
            putLong("fireUnitId", fireUnitId)
        }

        /**
         * Launches this fragment inside IotSimpleActivity through FragmentHostActivity, carrying
         * the arguments built by createArguments.
         */
        fun start(
            context: Context,
            body: ResultPlaceDetailBody,
            fireUnitId: Long
        ) {
            val titleRes = AppResourceIds.StringIds.modifyPlaceTitle
            val config = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val bundle = createArguments(body, fireUnitId)
            val params = ActivityParams(
                SharedModifyPlaceFragment::class.java,
                titleRes,
                null,
                config,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    params,
                    bundle
                )
            )
        }

        const val TAG = "SharedModifyPlaceFragment"
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            mResultPlaceBody =
                bundle.getParcelable(TAG)
        }
        // getLong yields 0 when the key is absent, so a missing id becomes 0 rather than failing.
        fireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Without a detail body the inputs stay empty.
        val body = mResultPlaceBody ?: return
        // The place name fills addressInput and the login name fills remarkInput; onRightMenuClick
        // and uploadMessage read them back under the same pairing, so both sides must change
        // together.
        viewModel.addressInput.set(body.name)
        viewModel.remarkInput.set(body.loginName)
        // Coordinates show only when both are present, e.g. 30.5 and 114.3 become "30.5,114.3".
        if (null != body.latitude && null != body.longitude) {
            viewModel.nameInput.set("${body.latitude},${body.longitude}")
        }
    }

    override fun initListener() {
        super.initListener()
        // A place chosen in the selector replaces the name input with its placeStr.
        SharePlaceSelectorFragment.observe(
            this
        ) { args: PlaceNameListBean ->
            viewModel.addressInput.set(args.placeStr)
        }
        binding.clOfficeAccount.setOnClickListener {

        }
        // Keeps the picked location for uploadMessage and echoes it into the coordinate text.
        AMapFetchLatLngFragment.observeGisBean(
            this
        ) { gisBean ->
            this.mLocation = gisBean
            viewModel.nameInput.set("${gisBean.latitude},${gisBean.longitude}")
        }
        viewModel.placeModel.savePlaceResult.observe(
            this
        ) { resultBean ->
            waitingDialog.dismiss()
            // The waiting dialog closes on any result, but the activity finishes only on success,
            // so a failed save leaves the form open.
            if (resultBean.isSuccess) {
                ToastUtils.showShort(AppResourceIds.StringIds.saveSuccess)
                requireActivity().finish()
            }
        }
        viewModel.placeModel.userInfo.observe(
            this
        ) { bdBean ->
            bdBean ?: return@observe
           // Its id becomes the place's userId in the request.
           uploadMessage(bdBean.id.toString())
        }
        viewModel.placeModel.userInfoResult.observe(
            this
        ) { account ->
            if (null == account) {
                return@observe
            }
            if (account.isSuccess) {
                if (null != account.data) {
                    // For a place-type session a null or zero placeId skips the check; any other
                    // placeId must equal the session's place id, e.g. 12 against a session id of
                    // 15 shows the mismatch toast and stops.
                    if (UserSession.getInstance().sysType == "place") {
                        // placeId 为 0 时不校验所属场所
                        if (null != account.data?.placeId
                            && account.data?.placeId?.toInt() != 0
                            && account.data?.placeId != UserSession.getInstance().getSysIdByType(
                                "place"
                            )
                        ) {
                            ToastUtils.showShort("权限有误，用户所属防火单位不一致")
                            return@observe
                        }
                    } else {
                        // Other session types compare the account's fireUnitId with the one this
                        // fragment was opened for; a null fireUnitId passes.
                        if (null != account.data?.fireUnitId
                            &&
                            (null == account.data?.fireUnitId
                                    || fireUnitId != account.data?.fireUnitId)
                        ) {
                            ToastUtils.showShort("权限有误，用户所属防火单位不一致")
                            return@observe
                        }
                    }
                    // Only an account that passes the check reaches the password prompt.
                    inputPwd()
                } else {
                    // A successful result with no data means the named account was not found.
                    ToastUtils.showShort("官方账号用户不存在")
                }
            }
        }
    }

    inner class ClickHandler {

        // 打开位置选择器
        fun openLocationPicker(v: View) {
            // Starts the map at the last picked point, else at the stored coordinates, using 0.0
            // for each missing value.
            val latLng = if (mLocation!=null){
                LatLng(mLocation?.latitude ?: 0.0, mLocation?.longitude ?: 0.0)
            }else LatLng(requestBody?.latitude ?: 0.0, requestBody?.longitude ?: 0.0)

            val context = requireContext()
            val titleRes = AppResourceIds.StringIds.fetchLocationTitle
            val config = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val bundle = AMapFetchLatLngFragment.newBundle(latLng)
            val params = ActivityParams(
                AMapFetchLatLngFragment::class.java,
                titleRes,
                null,
                config,
                true
            )
            val intent = FragmentHostActivity.newIntent(
                context,
                IotSimpleActivity::class.java,
                params,
                bundle
            )
            context.startActivity(intent)
        }

        // 打开场所选择器
        fun openMonitorCenterSelector(v: View) {
            // The selector is scoped to this fire unit and the session's monitorCenter id.
            SharePlaceSelectorFragment.start(
                requireContext(), fireUnitId,
                UserSession.getInstance().getSysIdByType("monitorCenter")
            )
        }

        // 打开短信语音联系设置
        fun openSmsVoiceContact(v: View) {
            // Passes the place id, which is null when no detail body was given.
            SharedSmsVoiceContactFragment.start(requireContext(), mResultPlaceBody?.id, fireUnitId)
        }

    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.viewModel = viewModel
        binding.click = ClickHandler()
        // A single-column grid, so images stack one per row.
        binding.laySingle.recyclerImages.layoutManager =
            GridLayoutManager(requireContext(), 1)
        multiImagesAdapter = ImageSelectorAdapter(requireContext(), 1)
        binding.laySingle.recyclerImages.adapter = multiImagesAdapter
        // Pictures already stored in picPath are split into image beans and shown; nothing is
        // added when the split yields null.
        FileBeanConverter.instance.splitToImageBeans(mResultPlaceBody?.picPath)?.let { list ->
            multiImagesAdapter.addItems(list)
        }
        // Reads fireUnitId, so initBundle must already have assigned it.
        requestBody = mResultPlaceBody?.toRequestPlaceEntity(fireUnitId)

        // When custom place choosing is on, the name field becomes read-only and an arrow shows,
        // leaving the selector as the way to change it.
        FireDeviceApi.instance.customizePlaceChoose {
            binding.nameEnable = !it
            binding.visibleArrow = it
        }

        // The SMS and voice contact entry is shown only when the place linkman flag is set.
        FireDeviceApi.instance.placeLinkmanSet {
            binding.visibleSmsVoice = it
        }
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // The save stops here when requireTextOrToast yields null for the name.
        viewModel.addressInput.get().requireTextOrToast("名称不可为空") ?: return
        val username = viewModel.remarkInput.get()
        // An empty remark saves at once with no userId; otherwise the account is looked up first
        // and saving continues through the userInfoResult and userInfo observers.
        if (TextUtils.isEmpty(username)) {
            uploadMessage()
        } else if (username != null) {
            viewModel.placeModel.fetchUserInfo(username)
        }
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    private fun inputPwd() {
        val username = viewModel.remarkInput.get()
        // No user name means there is nothing to log in with, so no dialog opens.
        if (TextUtils.isEmpty(username)) {
            return
        }
        val dialog = CommonDialog(
            requireContext()
        )
        val body =
            layoutInflater.inflate(AppResourceIds.LayoutIds.inputPwdDialog, null)
        val et = body.findViewById<EditText>(
            AppResourceIds.ViewIds.etPwd)
        body.findViewById<View>(AppResourceIds.ViewIds.btnConfirm)
            .setOnClickListener {
                // The password is trimmed; a blank entry keeps the dialog open and shows a toast.
                val pwd = et.text.toString().trim()
                if (TextUtils.isEmpty(pwd)) {
                    ToastUtils.showShort("密码不能为空")
                    return@setOnClickListener
                }
                dialog.dismiss()
                // Login uses the remark user name captured when the dialog opened.
                username?.let { viewModel.placeModel.login(it, pwd) }
            }
        dialog.show(body)
    }

    /**
     * True if any image in the adapter is marked local; an empty list gives false.
     */
    private fun isUpload(): Boolean {
        if (multiImagesAdapter.images.isNotEmpty()) {
            multiImagesAdapter.images.forEach {
                if (it.isLocal) {
                    return true
                }
            }
        }
        return false
    }

    private fun uploadMessage(
        userId: String? = null
    ) {
        // Shown before the request is built; the savePlaceResult observer dismisses it.
        waitingDialog.show()
        val name: String? = viewModel.addressInput.get().toString()
        // The parent chain extends the body's parentStr with its own id, e.g. parentStr "3,7" and
        // id 9 give "3,7,9"; with no parentStr it is just the id.
        var parentId: String? =
            if (null == mResultPlaceBody?.parentStr){
                mResultPlaceBody?.id.toString()
            }else "${mResultPlaceBody?.parentStr},${mResultPlaceBody?.id}"

        requestBody?.fireUnitId = fireUnitId
        // A picked location overrides each coordinate; otherwise the values copied from the detail
        // body are kept.
        requestBody?.latitude = mLocation?.latitude ?: requestBody?.latitude
        requestBody?.longitude = mLocation?.longitude ?: requestBody?.longitude
        requestBody?.name = name
        requestBody?.userId = userId
        requestBody?.id = mResultPlaceBody?.id
        // parentId falls back to 0 when the body has none.
        requestBody?.parentId = mResultPlaceBody?.parentId ?: 0
        requestBody?.isUpload = isUpload()
        // When some image is local, the first image's maybePartPath becomes the upload file.
        if (isUpload()) {
            requestBody?.file = File(multiImagesAdapter.images[0].maybePartPath)
        }
        // An empty parent chain is sent as null.
        requestBody?.parentStr = if (parentId.isNullOrEmpty()) {
            null
        } else parentId
        // With no requestBody nothing is sent.
        requestBody?.let {
            viewModel.placeModel.updatePlace(it)
        }
    }
}
