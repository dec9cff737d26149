/*
 * Builds an invitation QR code from a ResultQrCodeDetailBody and lets the user share or save it.
 * The body is filled in step by step as selector pages return results for fire unit, role and
 * site, and as echo lookups in the view model's echoRepository return the user's fire unit id and
 * name. initWidget reads systemType once, which sets which selection sections are visible and
 * stamps the body's sysType. onGenerateCode checks the fields the current system type needs,
 * serializes the body to JSON and shows the code, and the share and save actions read the bitmap
 * back from imgQrCode.
 */
package com.open.jack.sharedsystem.account_management

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.response.json.NameIdBean
import com.open.jack.model.BaseDropItem
import com.open.jack.model.response.json.site.SiteBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedGenerateInvitationCodeLayoutBinding
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment
import com.open.jack.sharedsystem.model.response.json.body.ResultQrCodeDetailBody
import com.open.jack.sharedsystem.selectors.SharedTheRadioSelectorFragment
import activity.FragmentHostActivity
import app.common.QrCodeGenerator
import app.res.StringIds
import app.session2.UserSession
import util.trimOrEmpty
import permission.requestPermissionsForFragment
import params.ActivityParams
import share.ShareHelper
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 生成邀请码
 */
open class SharedGenerateInvitationCodeFragment :
    BaseFragment<SharedGenerateInvitationCodeLayoutBinding, SharedGenerateInvitationCodeViewModel>() {

    companion object {

        /**
         * Opens this fragment inside IotSimpleActivity through FragmentHostActivity, titled with
         * the invitation-code title string; the remaining ActivityParams arguments are passed as
         * given.
         */
        fun startPage(context: Context) {
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedGenerateInvitationCodeFragment::class.java,
                        StringIds.generateInvitationCodeTitle,
                        null,
                        null,
                        true
                    ),
                    null
                )
            )
        }

        /**
         * Also serves as the page tag: onSelectRole and onSelectSite send it, and the result
         * observers in initListener only accept role and site results carrying it.
         */
        const val TAG = "SharedGenerateInvitationCodeFragment"

    }

    /**
     * Holds the last item picked from the fire unit selector; mRoleBean holds the last picked
     * role.
     */
    private var mFireUnitBean: BaseDropItem? = null
    private var mRoleBean: BaseDropItem? = null

    /**
     * Filled by the echoId observer. While it is null, onSelectSite opens nothing, and it is the
     * fallback fireUnitId when a chosen site has none.
     */
    private var fireUnitId: Long? = null
    private var placeBean: SiteBean? = null
    /**
     * Accumulates the selections; later results overwrite earlier ones, so sysId ends up as
     * whichever of user id, fire unit identify or place id was set last.
     */
    private val resultQrCodeDetailBody = ResultQrCodeDetailBody()


    /**
     * Each read also changes layout visibility. "fireUnit" hides both sections, sets sysId to the
     * user id and requests the fire unit name, and yields "fireUnit". "place" shows only the place
     * section and yields "place". Any other value, such as "monitorCenter", shows only the fire
     * unit section and still yields "fireUnit".
     */
    private val systemType: String
        get() {
            return when (getCurrentSys()) {
                "fireUnit" -> {
                    binding.llFireUnitContent.visibility = View.GONE
                    UserSession.Companion.withValidUserId { userId ->
                        resultQrCodeDetailBody.sysId = userId
                        viewModel.echoRepository.queryEchoFireUnitInfo(userId)
                    }
                    binding.llPlaceContent.visibility = View.GONE
                    "fireUnit"
                }
                "place" -> {
                    binding.llFireUnitContent.visibility = View.GONE
                    binding.llPlaceContent.visibility = View.VISIBLE
                    "place"
                }
                else -> {
                    binding.llFireUnitContent.visibility = View.VISIBLE
                    binding.llPlaceContent.visibility = View.GONE
                    "fireUnit"
                }
            }
        }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Place accounts need their fire unit id before a site can be chosen; the answer arrives
        // through the echoId observer.
        if (UserSession.Companion.instance.sysType == "place") {
            UserSession.Companion.withValidUserId { userId ->
                viewModel.echoRepository.queryEchoId(userId)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // Chain: echoId sets fireUnitId, which triggers queryEchoFireUnitInfo, whose
        // echoFireUnitInfo result fills fireUnitName in the body.
        viewModel.echoRepository.echoId.observe(this, Observer {
            fireUnitId = it
            fireUnitId?.let { fId ->
                viewModel.echoRepository.queryEchoFireUnitInfo(fId)
            }
        })
        // A fire unit result puts its name in viewModel.fireUnitId and its identify in sysId. A
        // role result is accepted only with this page's tag, and its name goes into
        // viewModel.unitName, the field onGenerateCode checks.
        SharedTheRadioSelectorFragment.observeResult(this) { bean ->
            if (bean.mode == "FIRE_UNIT_LIST") {
                mFireUnitBean = bean.item
                viewModel.fireUnitId.set(bean.item?.name)
                resultQrCodeDetailBody.fireUnitName = bean.item?.name
                resultQrCodeDetailBody.sysId = bean.item?.identify
            } else if (bean.mode == "ACCOUNT_ROLE" && bean.pageTag == TAG) {
                mRoleBean = bean.item
                viewModel.unitName.set(bean.item?.name)
                resultQrCodeDetailBody.roleName = bean.item?.name
                resultQrCodeDetailBody.roleId = bean.item?.identify
            }
        }
        // Takes the last place of the selection. The body's fireUnitId prefers the place's own
        // value over the echoed one, and the fire unit name is re-queried when the place has one.
        ShareSelectSiteFragment.observeResult(this, TAG) { siteBean ->
            placeBean = siteBean.lastPlace()
            viewModel.unitCode.set(placeBean?.name)
            resultQrCodeDetailBody.sysId = placeBean?.id
            resultQrCodeDetailBody.fireUnitId = placeBean?.fireUnitId ?: fireUnitId
            resultQrCodeDetailBody.placeName = placeBean?.name
            placeBean?.fireUnitId?.let { fireUnitId ->
                viewModel.echoRepository.queryEchoFireUnitInfo(fireUnitId)
            }
        }
        viewModel.echoRepository.echoFireUnitInfo.observe(this, Observer { bean ->
            resultQrCodeDetailBody.fireUnitName = bean.name
        })
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.click = ClickHandler()
        binding.viewModel = viewModel
        // Runs after the binding is set because the systemType getter writes to binding views.
        resultQrCodeDetailBody.sysType = systemType
    }


    inner class ClickHandler {

        fun onSelectFireUnit(view: View) {
            SharedTheRadioSelectorFragment.start(
                requireContext(),
                "FIRE_UNIT_LIST",
                "防火单位",
                true,
                true,
                systemId = UserSession.Companion.instance.sysId
            )
        }

        /**
         * Every branch needs a non-blank viewModel.unitName, meaning a chosen role; monitorCenter
         * and place also need sysId. Example: a place user who picked a role but no site still has
         * sysId null and gets the missing-parameter toast.
         */
        fun onGenerateCode(view: View) {
            when (getCurrentSys()) {
                "monitorCenter" -> {
                    if (TextUtils.isEmpty(viewModel.unitName.get().trimOrEmpty()) || resultQrCodeDetailBody.sysId == null) {
                        ToastUtils.showShort("缺少必要参数")
                    } else {
                        val bitmap = QrCodeGenerator.createQrBitmap(com.blankj.utilcode.util.GsonUtils.toJson(resultQrCodeDetailBody))
                        binding.imgQrCode.setImageBitmap(bitmap)
                        showQrCode(View.VISIBLE)
                    }
                }
                "place" -> {
                    if (TextUtils.isEmpty(viewModel.unitName.get().trimOrEmpty()) || resultQrCodeDetailBody.sysId == null) {
                        ToastUtils.showShort("缺少必要参数")
                    } else {
                        val bitmap = QrCodeGenerator.createQrBitmap(com.blankj.utilcode.util.GsonUtils.toJson(resultQrCodeDetailBody))
                        binding.imgQrCode.setImageBitmap(bitmap)
                        showQrCode(View.VISIBLE)
                    }
                }
                else -> {
                    //防火单位
                    if (TextUtils.isEmpty(viewModel.unitName.get().trimOrEmpty())) {
                        ToastUtils.showShort("缺少必要参数")
                    } else {
                        val bitmap = QrCodeGenerator.createQrBitmap(com.blankj.utilcode.util.GsonUtils.toJson(resultQrCodeDetailBody))
                        binding.imgQrCode.setImageBitmap(bitmap)
                        showQrCode(View.VISIBLE)
                    }
                }
            }
        }

        /**
         * Place accounts also pass their own name and id to the site selector; other accounts pass
         * null. Both need fireUnitId first.
         */
        fun onSelectSite(view: View) {
            if (UserSession.Companion.instance.sysType == "place") {
                fireUnitId?.let { fId ->
                    UserSession.Companion.withValidNameAndId { name, id ->
                        ShareSelectSiteFragment.launch(
                            requireContext(), fId, NameIdBean(name, id),
                            TAG
                        )
                    }
                }
            } else {
                fireUnitId?.let { fId ->
                    ShareSelectSiteFragment.launch(
                        requireContext(), fId, null,
                        TAG
                    )
                }
            }

        }

        fun onSelectRole(view: View) {
            SharedTheRadioSelectorFragment.start(
                requireContext(),
                "ACCOUNT_ROLE",
                "角色筛选",
                false,
                roleTag = TAG
            )
        }

        fun onSavePhoto(view: View) {
            savePhoto()
        }

        /**
         * Inserts the current QR bitmap into MediaStore, parses the returned string as a Uri and
         * hands it to ShareHelper as an image.
         */
        fun onShareQrCode(view: View) {
            val drawable = binding.imgQrCode.drawable as BitmapDrawable
            if (drawable.bitmap == null) {
                ToastUtils.showShort("二维码为空")
                return
            }
            val bitmap = MediaStore.Images.Media.insertImage(activity?.contentResolver,
                (binding.imgQrCode.drawable as BitmapDrawable).bitmap, null, null
            )
            val uri = Uri.parse(bitmap)
            ShareHelper.Builder(requireActivity())
                .setTitle("分享二维码")
                .setContentType("image/*") //设置分享内容的类型
                .setShareFileUri(uri)
                .build()
                .share()
        }


    }

    /**
     * Keeps the QR image and the share/save row showing or hidden together.
     */
    fun showQrCode(visible: Int) {
        binding.imgQrCode.visibility = visible
        binding.llShareSaveContent.visibility = visible
    }

    /**
     * Open so a subclass can supply its own system type, which drives both systemType and the
     * branches of onGenerateCode.
     */
    open fun getCurrentSys(): String = UserSession.Companion.instance.sysType


    /**
     * 保存截图到本地
     */
    private fun savePhoto() {
        // The save runs inside the callback given to requestPermissionsForFragment with these two
        // permissions.
        requestPermissionsForFragment(
            this,
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            val drawable = binding.imgQrCode.drawable
            val bitmap = (drawable as BitmapDrawable).bitmap
            // A zero-width bitmap shows the no-image toast instead of writing a file.
            if (bitmap.width > 0) {
                saveScreenShot(bitmap)
            } else {
                ToastUtils.showShort("暂无图片")
            }
        }
    }

    private fun saveScreenShot(bitmap: Bitmap) {
        val path = android.os.Environment.getExternalStorageDirectory().toString()
        val systemTime = System.currentTimeMillis()
        val date = Date(systemTime)
        // The file name is the current time down to the second, so two saves within the same
        // second target the same file.
        val name = SimpleDateFormat("yyyyMMddHHmmss").format(date)
        val file = File(path, "$name.JPEG")
        try {
            val os: OutputStream = FileOutputStream(file)
            // use closes the stream after compressing at JPEG quality 100, even if compress
            // throws.
            os.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            // Broadcasts a media scan of the new file so gallery apps can list it.
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.setData(Uri.fromFile(file))
            activity?.sendBroadcast(intent)
            ToastUtils.showShort("保存成功")
        } catch (e: Exception) {
            ToastUtils.showShort("保存失败：$e")
        }
    }
}
