/*
 * Edits an existing building record. start opens the fragment with a building id and a fire unit
 * id. The fragment then loads the building detail, fills the form and the picture and document
 * holders from it, and on the right menu action checks the form and sends an update. setDetail
 * builds requestBody from the loaded detail, and every later edit is written into that object, so
 * nothing can be sent before the detail arrives. A result of 1 from the update closes the screen
 * and posts 1 on the "SharedBuildingListFragment" event channel.
 */
package com.open.jack.sharedsystem.building_management.building

import com.jeremyliao.liveeventbus.LiveEventBus
import android.Manifest
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.common.FileBeanConverter
import app.dialog2.DialogHelper
import app.dialog2.ProgressDialogHelper
import app.iot.catalog.ItemStyles
import app.res.StringIds
import app.res.requireTextOrToast
import permission.requestPermissionsForFragment
import app.util2.clear
import util.read
import activity.FragmentHostActivity
import gis.AMapGisBean
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.FileUtils
import com.google.gson.reflect.TypeToken
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentModifyBuildingLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.FireProtectionGradeBean
import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingDetailBody
import com.open.jack.sharedsystem.model.response.json.body.ResultFireSystemDiagramBody
import com.open.jack.sharedsystem.model.response.json.body.WaterSupplyBean
import com.open.jack.sharedsystem.model.response.json.post.RequestUpdateBuildingBody
import com.open.jack.sharedsystem.selectors.ShareFireRatingSelectFragment
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams

/**
 *
 * describe :建筑物修改页面
 *
 */
class SharedModifyBuildingFragment : BaseEditBuildingFragment<SharedFragmentModifyBuildingLayoutBinding>(),
    MenuClickListener {

    /**
     * Built lazily on first use through requireContext, so it must first be touched while the
     * fragment is attached. It is shown on submit and dismissed on every update result.
     */
    private val waitingDialog: ProgressDialogHelper by lazy {
        DialogHelper.instance.createProgressBuilder(requireContext(), StringIds.loadingMessage)
    }
    /**
     * Stays null until the grade selector emits. It is used only to override the grade id that
     * requestBody copied from the detail.
     */
    private var fireProtectionGradeBean: FireProtectionGradeBean? = null
    /**
     * Read from the "BUNDLE_KEY0" argument and passed into data2BuildingUpdateBean when the detail
     * arrives.
     */
    private var mFireUnitId: Long? = null
    /**
     * Read from the argument stored under the TAG key. While it is null, no detail is requested.
     */
    var mId: Long? = null


    /**
     * Stays null until setDetail runs. While it is null, onRightMenuClick does nothing, every
     * setPicStr call is dropped and uploadMessage sends nothing.
     */
    var requestBody: RequestUpdateBuildingBody? = null

    companion object {

        const val TAG = "SharedModifyBuildingFragment"

        /**
         * The building id is stored under the value of TAG as its key. initBundle reads both keys
         * back, so the two methods must keep the same keys.
         */
        fun newArguments(id: Long, fireUnitId: Long) = Bundle().apply {
            putLong(TAG, id)
            putLong("BUNDLE_KEY0", fireUnitId)
        }

        /**
         * Hosts this fragment inside IotSimpleActivity with the modify title and the monitor
         * style, passing the id bundle as the fragment arguments.
         */
        fun start(context: Context, id: Long, fireUnitId: Long) {
            val params = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val bundle = newArguments(id, fireUnitId)
            val config = ActivityParams(
                SharedModifyBuildingFragment::class.java,
                StringIds.modifyBuildingTitle,
                null,
                params,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, config, bundle)
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The containsKey checks matter because getLong returns 0 for a missing key; without them
        // an absent argument would become id 0 instead of staying null.
        if (bundle.containsKey(TAG)) {
            mId = bundle.getLong(TAG)
        }
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFireUnitId = bundle.getLong("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // With no id there is no request, so requestBody stays null and the submit action can
        // never go ahead.
        val id = mId ?: return
        viewModel.request.loadBuildingDetail(id)
    }

    override fun initListener() {
        super.initListener()
        // Null emissions are ignored. Each non-null detail runs setDetail again, which replaces
        // requestBody with a new object built from that detail.
        viewModel.request.detailLiveData.observe(this) {
            it ?: return@observe
            setDetail(it)
        }
        // Shows the chosen grade's description right away and keeps the bean for uploadMessage.
        ShareFireRatingSelectFragment.observe(this) {
            binding.includeFireLevel.setContent(it.descr)
            fireProtectionGradeBean = it
        }
        viewModel.request.updateResultLiveData.observe(this) {
            // Dismissed before the null check, so the dialog closes for every result, including a
            // null one.
            waitingDialog.dismiss()
            it ?: return@observe
            // Only 1 counts as success. Any other value leaves the screen open with no message. On
            // success the activity finishes and the list channel gets 1.
            if (it == 1) {
                ToastUtils.showShort(StringIds.modifySuccess)
                requireActivity().finish()
                LiveEventBus.get("SharedBuildingListFragment", Int::class.javaObjectType).post(1)
            }
        }

    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.click = ClickHandler()
    }

    /**
     * Only the displayed text is set here, as latitude and longitude joined by a comma, for
     * example 30.5 and 114.3 give "30.5,114.3". The values sent come from mLatLng.
     */
    override fun onLatLngStr(location: AMapGisBean) {
        binding.includeLatitudeLongitude.setContent("${location.latitude},${location.longitude}")
    }

    override fun onLeftMenuClick(): Boolean =
        super.onLeftMenuClick()

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        // Nothing is shown or sent unless the detail has loaded and every required field is
        // filled. Files go through uploadFile, plain edits straight to uploadMessage.
        if (requestBody != null && checkInputVial()) {
            waitingDialog.show()
            if (isUpload()) {
                uploadFile()
            } else {
                uploadMessage()
            }
        }
    }

    override fun changePhotoOrFile() {
        // Recomputes the "not uploaded" hints after a picture or file holder changes.
        hintStatus()
    }


    /**
     * Reads every text field, packs the water supply values into JSON, writes everything into
     * requestBody and sends the update. The result comes back through updateResultLiveData.
     */
    override fun uploadMessage() {
        super.uploadMessage()
        val binding = binding
        // 建筑物名称
        val name = binding.includeName.etContent.read()
        // 建筑物高度
        val height = binding.includeHighly.etContent.read()
        // 建筑面积
        val floorage = binding.includeConstructionArea.etContent.read()
        // 地上层数
        val aboveFloor = binding.includeGroundFloorNum.etContent.read()
        // 地下层数
        val belowFloor = binding.includeUndergroundFloorNum.etContent.read()
        // 消防储水池容积
        val fireTankVolume = binding.includeFireTankVolume.etContent.read()
        // 消防储水池位置
        val fireTankLocation = binding.includeFireTankLocation.etContent.read()
        // 建筑材料规格
        val materialSpecification = binding.includeMaterialSpecification.etContent.read()
        val lift = binding.includeLift.etContent.read()
        val power = binding.includePower.etContent.read()
        val theNumbers = binding.includeTheNumbers.etContent.read()

        //泵类型
        val typeFirePump = binding.includeTypeFirePump.etContent.read()
        //消防水池容量
        val volumeFireTank = binding.includeVolumeFireTank.etContent.read()
        //水泵接合器
        val waterPumpAdapter = binding.includeWaterPumpAdapter.etContent.read()
        // 室内消火栓数量
        val numberIndoorHydrants = binding.includeNumberIndoorHydrants.etContent.read()
        //室外消火栓数量
        val numberOutdoorHydrants = binding.includeNumberOutdoorHydrants.etContent.read()
        // Eight of the values go into WaterSupplyBean, which is then stored in requestBody as a
        // single JSON string rather than as separate fields.
        val waterSupply = GsonUtils.toJson(
            WaterSupplyBean(
                numberIndoorHydrants, theNumbers, lift, numberOutdoorHydrants, volumeFireTank, power, waterPumpAdapter,
                typeFirePump
            )
        )
        // The local copy lets the nullable property be smart-cast inside the block.
        val requestBody = this.requestBody
        if (requestBody != null) {
            requestBody.name = name
            requestBody.height = height
            requestBody.floorage = floorage
            // checkInputVial only confirms these two fields are not empty before they are
            // converted with toInt.
            requestBody.aboveFloor = aboveFloor.toInt()
            requestBody.belowFloor = belowFloor.toInt()
            // An empty location or volume is sent as null rather than as an empty string or a
            // number.
            requestBody.fireWaterTankDescr = if (TextUtils.isEmpty(fireTankLocation)) null else fireTankLocation
            requestBody.fireWaterTankVolume =
                if (TextUtils.isEmpty(fireTankVolume)) null else fireTankVolume.toDouble()
            // The coordinates are only overwritten when mLatLng is set. Otherwise the latitude and
            // longitude copied from the detail are sent unchanged.
            if (mLatLng != null) {
                requestBody.latitude = mLatLng?.latitude
                requestBody.longitude = mLatLng?.longitude
            }
            requestBody.buildingMaterial = if (TextUtils.isEmpty(materialSpecification)) null else materialSpecification
            // fireProtectionGradeBean is only set by the grade selector observer; unless a grade
            // was picked on this screen, the value copied from the detail stays.
            fireProtectionGradeBean?.let { requestBody.fireProtectionGradeId = it.fireProtectionGrade }
            requestBody.waterSupply = waterSupply
        }
        // Sends nothing when requestBody is null.
        requestBody?.let { viewModel.request.updateBuilding(it) }
    }

    /**
     * setPicStr1 stores the fire system diagram JSON. setPicStr2 to setPicStr8 each store their
     * string in one matching requestBody field. All of them drop the value while requestBody is
     * null.
     */
    override fun setPicStr1(diagramsJson: String) {
        requestBody?.fireFightingSystemPic = diagramsJson
    }

    override fun setPicStr2(ids: String) {
        requestBody?.evacuationPic = ids
    }

    override fun setPicStr3(ids: String) {
        requestBody?.locationPic = ids
    }

    override fun setPicStr4(ids: String) {
        requestBody?.fireControlRoomPic = ids
    }

    override fun setPicStr5(ids: String) {
        requestBody?.outdoorScenePic = ids
    }

    override fun setPicStr6(ids: String) {
        requestBody?.checkFile = ids
    }

    override fun setPicStr7(ids: String) {
        requestBody?.instructions = ids
    }

    override fun setPicStr8(ids: String) {
        requestBody?.systemDebuggingRecord = ids
    }

    /**
     * Each label shows notUploadedHint when its holder is empty and a blank hint otherwise. The
     * last three use photoAndFileEmpty because those holders carry both photos and files.
     */
    private fun hintStatus() {
        val binding = binding
        binding.includeFireControlRoomDrawing.tvContent.hint = if (mDiagramFireControlRoom.isNullOrEmpty()) {
            getString(StringIds.notUploadedHint)
        } else {
            ""
        }
        binding.includeEvacuationInstructions.tvContent.hint = if (mEvacuationChart.isNullOrEmpty()) {
            getString(StringIds.notUploadedHint)
        } else {
            ""
        }
        binding.includeKeyPositionDrawing.tvContent.hint = if (mKeyPositionMap.isNullOrEmpty()) {
            getString(StringIds.notUploadedHint)
        } else {
            ""
        }
        binding.includeSystemDiagrams.tvContent.hint = if (fireSystemDiagram.isNullOrEmpty()) {
            getString(StringIds.notUploadedHint)
        } else {
            ""
        }
        binding.includeBuildingExteriorDrawing.tvContent.hint = if (mBuildingExterior.isNullOrEmpty()) {
            getString(StringIds.notUploadedHint)
        } else {
            ""
        }
        binding.includeAcceptanceDocumentFireFightingFacilities.tvContent.hint =
            if (photoAndFileEmpty(mAcceptanceDocumentFireProtectionFacilities)) {
                getString(StringIds.notUploadedHint)
            } else {
                ""
            }
        binding.includeProductSystemUse.tvContent.hint = if (photoAndFileEmpty(mProductSystemUse)) {
            getString(StringIds.notUploadedHint)
        } else {
            ""
        }
        binding.includeSystemCommissioningRecord.tvContent.hint = if (photoAndFileEmpty(mSystemDebuggingRecord)) {
            getString(StringIds.notUploadedHint)
        } else {
            ""
        }

    }

    /**
     * Order matters here. The form is bound first, requestBody is rebuilt from the detail and the
     * fire unit id, then every holder is refilled, and hintStatus runs last so the hints match the
     * new holders.
     */
    private fun setDetail(body: ResultBuildingDetailBody) {
        binding.bean = body
        requestBody = body.data2BuildingUpdateBean(mFireUnitId)
        // The diagram JSON is parsed as a list. Each entry then gets its arrayImageList filled
        // from its own url through url2ArrayList, and the rebuilt list replaces fireSystemDiagram.
        body.fireFightingSystemPic?.let { it ->
            fireSystemDiagram = GsonUtils.fromJson<Any>(
                it,
                FireSystemDiagramListType().type
            ) as ArrayList<ResultFireSystemDiagramBody>
            val listFile = ArrayList<ResultFireSystemDiagramBody>()
            fireSystemDiagram?.forEach { result ->
                result.arrayImageList = result.url2ArrayList(result.url)
                listFile.add(result)
            }
            fireSystemDiagram = listFile
        }
        // These four fields are split into image beans through FileBeanConverter.
        mEvacuationChart = FileBeanConverter.instance.splitToImageBeans(body.evacuationPic)
        mKeyPositionMap = FileBeanConverter.instance.splitToImageBeans(body.locationPic)
        mDiagramFireControlRoom = FileBeanConverter.instance.splitToImageBeans(body.fireControlRoomPic)
        mBuildingExterior = FileBeanConverter.instance.splitToImageBeans(body.outdoorScenePic)
        // For example, if picSuffix holds "jpg", the value "a.jpg,b.pdf" gives photos [a.jpg] and
        // files [b.pdf].
        body.checkFile?.let {
            if (it.isNotEmpty()) {
                // Comma-separated entries are sorted by FileUtils.getFileExtension against picSuffix: matches become
                // photos, the rest files. An empty string leaves the previous value untouched.
                val list = it.split(",")
                val photos = ArrayList<String>()
                val files = ArrayList<String>()
                list.forEach {
                    if (picSuffix.contains(FileUtils.getFileExtension(it))) {
                        photos.add(it)
                    } else {
                        files.add(it)
                    }
                }
                mAcceptanceDocumentFireProtectionFacilities =
                    BaseBuildingUploadPhotoAndFileFragment.UploadData(
                        FileBeanConverter.instance.toImageBeans(photos),
                        FileBeanConverter.instance.toShareFiles(files)
                    )
            }
        }

        // Uses the same extension split as checkFile and fills mProductSystemUse. A null or empty
        // value keeps the previous holder.
        body.instructions?.let {
            if (it.isNotEmpty()) {
                val list = it.split(",")
                val photos = ArrayList<String>()
                val files = ArrayList<String>()
                list.forEach {
                    if (picSuffix.contains(FileUtils.getFileExtension(it))) {
                        photos.add(it)
                    } else {
                        files.add(it)
                    }
                }
                mProductSystemUse =
                    BaseBuildingUploadPhotoAndFileFragment.UploadData(
                        FileBeanConverter.instance.toImageBeans(photos),
                        FileBeanConverter.instance.toShareFiles(files)
                    )
            }
        }
        // Uses the same extension split again and fills mSystemDebuggingRecord.
        body.systemDebuggingRecord?.let {
            if (it.isNotEmpty()) {
                val list = it.split(",")
                val photos = ArrayList<String>()
                val files = ArrayList<String>()
                list.forEach {
                    if (picSuffix.contains(FileUtils.getFileExtension(it))) {
                        photos.add(it)
                    } else {
                        files.add(it)
                    }
                }
                mSystemDebuggingRecord =
                    BaseBuildingUploadPhotoAndFileFragment.UploadData(
                        FileBeanConverter.instance.toImageBeans(photos),
                        FileBeanConverter.instance.toShareFiles(files)
                    )
            }
        }
        hintStatus()
    }


    /**
     * Checks the name, height, area, above-ground floors and below-ground floors in that order. It
     * returns at the first empty field, so only that field's toast is shown. It checks only that
     * text is present.
     */
    private fun checkInputVial(): Boolean {
        val binding = binding
        binding.includeName.etContent.read().requireTextOrToast("名称不可为空") ?: return false

        //高度
        val height = binding.includeHighly.etContent.read().requireTextOrToast("高度不可为空")
        if (height == null) {
            return false
        }

        //建筑面积
        val floorage = binding.includeConstructionArea.etContent.read().requireTextOrToast("建筑面积不可为空")
        if (floorage == null) {
            return false
        }
        //地上层数
        val aboveFloor = binding.includeGroundFloorNum.etContent.read().requireTextOrToast("楼上层数不可为空")
        if (aboveFloor == null) {
            return false
        }
        //地下层数
        val belowFloor = binding.includeUndergroundFloorNum.etContent.read()
            .requireTextOrToast("地下层数不可为空")
        if (belowFloor == null) {
            return false
        }
        return true
    }


    /**
     * The subclass keeps the full generic type List of ResultFireSystemDiagramBody, so Gson can
     * build typed elements in setDetail.
     */
    private class FireSystemDiagramListType : TypeToken<List<ResultFireSystemDiagramBody>>()


    /**
     * Bound to the layout through binding.click in initWidget. Each handler opens an editor screen
     * and passes it the current holder values.
     */
    inner class ClickHandler {

        //消防系统图
        fun onFireSystemDiagramClick(v: View) {
            SharedFireProtectionSystemDiagramFragment.start(requireContext(), fireSystemDiagram)
        }

        //防火等级
        fun onFireRatingClick(v: View) {
            ShareFireRatingSelectFragment.launch(requireContext())
        }

        //消防控制室图示
        fun onFireControlRoomClick(v: View) {
            SharedDiagramFireControlRoomFragment.launch(requireContext(), mDiagramFireControlRoom)
        }

        //疏散图
        fun onEvacuationChartClick(v: View) {
            SharedEvacuationChartFragment.start(requireContext(), mEvacuationChart)
        }

        //关键位置图
        fun onKeyPositionMapClick(v: View) {
            SharedKeyPositionMapFragment.start(requireContext(), mKeyPositionMap)
        }

        //建筑物外景图
        fun onBuildingExteriorClick(v: View) {
            SharedBuildingExteriorFragment.start(requireContext(), mBuildingExterior)
        }

        //验收文档
        fun onAcceptanceDocumentClick(v: View) {
            // A holder that is still null passes null for both its photos and its files.
            SharedAcceptanceDocumentFireProtectionFacilitiesFragment.start(
                requireContext(),
                mAcceptanceDocumentFireProtectionFacilities?.photos,
                mAcceptanceDocumentFireProtectionFacilities?.files
            )
        }

        //产品系统使用说明
        fun onProductSystemUseClick(v: View) {
            SharedProductSystemUseFragment.start(
                requireContext(),
                mProductSystemUse?.photos,
                mProductSystemUse?.files
            )
        }

        //系统调试记录
        fun onSystemDebuggingRecordClick(v: View) {
            SharedSystemDebuggingRecordFragment.start(
                requireContext(),
                mSystemDebuggingRecord?.photos,
                mSystemDebuggingRecord?.files
            )
        }

        // 经纬度
        fun onLocationClick(v: View) {
            // The picker opens only inside the permission callback, after both location
            // permissions are requested. It is hosted in IotSimpleActivity with no arguments.
            requestPermissionsForFragment(
                this@SharedModifyBuildingFragment,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ) {
                val context = requireContext()
                val config = ActivityParams(
                    AMapFetchLatLngFragment::class.java,
                    StringIds.selectLocationTitle,
                    null,
                    ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                    true
                )
                context.startActivity(
                    FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, config, null)
                )
            }

        }

    }
}
