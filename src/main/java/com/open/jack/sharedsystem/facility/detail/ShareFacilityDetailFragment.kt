/*
 * Shows the summary screen for one facility. The companion launchers pack system and facility
 * identifiers, and optionally a ready detail bean, into a Bundle, and initBundle unpacks them.
 * initDataAfterWidget then either shows the passed bean or requests detail from the repository,
 * with the request chosen by facility code. Each loaded detail goes through small setters that
 * switch binding visibility flags and store the values ClickHandler reads later, such as
 * cameraIds, devicePictures, deviceLonLat and deviceAddrStr. For generic beans, setSettingVisible
 * picks currentSettingType, and openSettingPage uses it to choose a settings screen, so a detail
 * load must happen before those click actions do anything.
 */
package com.open.jack.sharedsystem.facility.detail

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.common.MapDisplayLauncher
import app.flags.FireDeviceApi
import app.iot.catalog.ActionConstants
import app.iot.catalog.AlarmTypes
import app.res.ColorIds
import res.DrawableIds
import app.session2.UserSession
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import alarm.FireAlarmHelper
import params.ActivityParams
import com.amap.api.maps.model.LatLng
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.pojo.AppSystemBean
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.ControllerInfoBean
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.model.vm.StatusBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentFacilityDetailBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemFacilityStatusBinding
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder
import com.open.jack.sharedsystem.facility.camera.ShareBasicCameraFragment
import com.open.jack.sharedsystem.facility.camera.SharedCameraPreviewFragment2
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareBasicControllerNoGatewayFragment
import com.open.jack.sharedsystem.facility.controller.withgateway.ShareBasicControllerWithGatewayFragment
import com.open.jack.sharedsystem.facility.detail.setting.ShareFacilityOnInspectionRecordFragment
import com.open.jack.sharedsystem.facility.detail.setting.ShareFacilityRemoteOperationRecordFragment
import com.open.jack.sharedsystem.facility.detail.setting.ShareWirelessInstrumentSettingFragment
import com.open.jack.sharedsystem.facility.detail.setting.combustible_gas_detector.ShareCombustibleGasDetectorFragment
import com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafetySettingVPFragment
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterCableDirectlyConnectedFragment
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterCableNotDirectlyConnected589XFragment
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareWirelessEndTestingTheWatersFragment
import com.open.jack.sharedsystem.facility.detail.setting.vs10c.ShareVS10CSettingFragment
import com.open.jack.sharedsystem.facility.detail.setting.vt120.ShareVT120SettingFragment
import com.open.jack.sharedsystem.facility.electricity.electricequipment.ShareBasicElectricEquipmentFragment
import com.open.jack.sharedsystem.facility.electricity.electricterminal.ShareBasicElectricTerminalFragment
import com.open.jack.sharedsystem.facility.liveparts.independent.ShareBasicIndependentLivePartsFragment
import com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareBasicNoIndependentLivePartsFragment
import com.open.jack.sharedsystem.facility.liveparts.wireless.ShareBasicWirelessLivePartsFragment
import com.open.jack.sharedsystem.facility.signalunit.ShareBasicSignalUnitFragment
import com.open.jack.sharedsystem.facility.temperaturecable.ShareBasicTemperatureCableFragment
import com.open.jack.sharedsystem.facility.temperatureposition.ShareBasicTemperaturePositionFragment
import com.open.jack.sharedsystem.facility.temperaturezone.ShareBasicTemperatureZoneFragment
import com.open.jack.sharedsystem.facility.transmission.ShareBasicTransmissionFragment
import com.open.jack.sharedsystem.facility.video_service.ShareVideoServiceDetailFragment
import com.open.jack.sharedsystem.history.ShareTargetDeviceHistoryListFragment
import com.open.jack.sharedsystem.maintenance.maintenance_task.SharedMaintenanceTaskViewPagerFragment
import com.open.jack.sharedsystem.model.response.json.device.SignalUnitDetail
import com.open.jack.sharedsystem.model.response.json.device.TemperatureCableDetail
import com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail
import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail
import com.open.jack.sharedsystem.trendanalysis.ShareTrendAnalogFragment

/**
 * The binding type is the layout, and the holder type is the view model whose jRepo serves every
 * detail request and result stream used below.
 */
class ShareFacilityDetailFragment :
    BaseFragment<ShareFragmentFacilityDetailBinding, FacilityRepositoryHolder>() {

    /**
     * System type and id come from the launcher; they are forwarded to the history, record and
     * device-detail screens opened from ClickHandler.
     */
    private var appSysType: String? = null
    private var appSysId: Long? = null
    /**
     * facilitiesCode picks both the loading branch in initDataAfterWidget and the first routing
     * step in openTypeDetail; codes 10 to 13 use their own detail types instead of
     * FacilityDetailBean.
     */
    private var facilitiesCode: Long? = null
    /**
     * Only handed to queryFacilityDetail for the generic lookup.
     */
    private var qrcode: String? = null
    private var facilitiesId: Long? = null

    /**
     * Each of these is filled only by its matching setter and read only by openTypeDetail for the
     * same facility code.
     */
    private var signalUnitDetail: SignalUnitDetail? = null
    private var temperatureCableDetail: TemperatureCableDetail? = null
    private var temperaturePositionDetail: TemperaturePositionDetail? = null
    private var temperatureZoneDetail: TemperatureZoneDetail? = null

    /**
     * Address of whichever detail loaded last; openHistory passes it to the history list.
     */
    private var deviceAddrStr: String? = null
    /**
     * cameraIds, devicePictures, deviceVideos and deviceLonLat are written by setCamera,
     * setDeviceMedias and setLonLat and read back by the click handlers.
     */
    var cameraIds: String? = null
    var devicePictures: String? = null
    var deviceVideos: String? = null
    var deviceLonLat: LatLng? = null
    /**
     * Comes from the bundle or from setCommonFacilityDetail; most ClickHandler actions do nothing
     * while it is null.
     */
    var normalFacilityDetailBean: FacilityDetailBean? = null
    var visibleMenus: Boolean? = null

    /**
     * Holds one of the TYPE_ constants. It starts at TYPE_SETTING_NONE and only setSettingVisible
     * changes it.
     */
    private var currentSettingType = TYPE_SETTING_NONE

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // These keys match the ones written by the companion startActivity.
        appSysType = bundle.getString("BUNDLE_KEY0")
        // Bundle.getLong and getBoolean return 0L and false for a missing key, so appSysId,
        // visibleMenus and facilitiesCode are non-null after this even when the key was not
        // written.
        appSysId = bundle.getLong("BUNDLE_KEY1")
        visibleMenus = bundle.getBoolean("BUNDLE_KEY3")

        facilitiesCode = bundle.getLong("BUNDLE_KEY2")
        // facilitiesId and qrcode stay null unless their key is present; the launcher writes those
        // keys only for non-null arguments.
        if (bundle.containsKey("BUNDLE_KEY4")) {
            facilitiesId = bundle.getLong("BUNDLE_KEY4")
        }

        if (bundle.containsKey("BUNDLE_KEY5")) {
            qrcode = bundle.getString("BUNDLE_KEY5")
        }

        // When a parcelled bean is present, initDataAfterWidget shows it directly and makes no
        // repository request.
        if (bundle.containsKey("BUNDLE_KEY6")) {
            normalFacilityDetailBean = bundle.getParcelable("BUNDLE_KEY6")
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.apply {
            // These three entries are shown for every facility; the other sections stay as the
            // layout sets them until a detail load turns them on.
            setVisibleBasic(true)
            setVisibleHistory(true)
            setVisibleRepair(true)
        }
    }

    override fun initListener() {
        super.initListener()
        // Any post on this action channel closes the hosting activity. The observer is bound to
        // this fragment's lifecycle, so it stops when the fragment is destroyed.
        LiveEventBus.get(ActionConstants.INSTANCE.getAction(), Int::class.javaObjectType)
            .observe(this) { requireActivity().finish() }

        // The layout calls the ClickHandler methods from its views, so this must be set before any
        // click can do anything.
        binding.setClickListener(ClickHandler())
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // A bean passed in the bundle takes priority over loading by code.
        if (normalFacilityDetailBean != null) {
            setCommonFacilityDetail(normalFacilityDetailBean!!)
        } else if (facilitiesCode != null)
            // Codes 10 to 13 each need facilitiesId; if it is null, nothing is requested and only
            // the static entries from initWidget remain.
            when (facilitiesCode!!) {
                10L -> {
                    val facilityId = facilitiesId
                    if (facilityId != null) {
                        // The observer is attached before the request is fired. A non-null result
                        // fills the screen and a null result goes to setNullDetail; the same
                        // pattern repeats for codes 11, 12 and 13.
                        viewModel.jRepo.getSignalUnitDetail().observe(this) { signalUnitDetail ->
                            if (signalUnitDetail != null) {
                                setSignalUnitDetail(signalUnitDetail)
                            } else {
                                setNullDetail()
                            }
                        }
                        viewModel.jRepo.requestSignalUnitDetail(facilityId)
                    }
                }
                11L -> {
                    val facilityId = facilitiesId
                    if (facilityId != null) {
                        viewModel.jRepo.getTemperatureCableDetail()
                            .observe(this) {
                                if (it != null) {
                                    setTemperatureCableFacilityDetail(it)
                                } else {
                                    setNullDetail()
                                }
                            }
                        viewModel.jRepo.requestTemperatureCable(facilityId)
                    }
                }
                12L -> {
                    val facilityId = facilitiesId
                    if (facilityId != null) {
                        viewModel.jRepo.getTemperaturePositionDetail()
                            .observe(this) {
                                if (it != null) {
                                    setTemperatureDetectorFacilityDetail(it)
                                } else {
                                    setNullDetail()
                                }
                            }
                        viewModel.jRepo.requestTemperaturePosition(facilityId)
                    }
                }
                13L -> {
                    val facilityId = facilitiesId
                    if (facilityId != null) {
                        viewModel.jRepo.getTemperatureZoneDetail()
                            .observe(this) {
                                if (it != null) {
                                    setTemperatureZoneFacilityDetail(it)
                                } else {
                                    setNullDetail()
                                }
                            }
                        viewModel.jRepo.requestTemperatureZone(facilityId)
                    }
                }
                else -> {
                    // Every other code uses the generic query with id, code and qrcode. A null or
                    // unsuccessful result is ignored, and a successful result with null data goes
                    // to setNullDetail.
                    facilitiesCode?.let { facilitiesCode ->
                        viewModel.jRepo.getFacilityDetailResult().observe(this) {
                            if (it != null && it.isSuccess) {
                                val data = it.data
                                if (data != null) {
                                    setCommonFacilityDetail(data)
                                } else {
                                    setNullDetail()
                                }
                            }
                        }
                        viewModel.jRepo.queryFacilityDetail(facilitiesId, facilitiesCode, qrcode)
                    }
                }
            }
    }

    /**
     * The bean is stored before setSettingVisible runs at the end, because its type 359 branch
     * reads this field rather than its own parameter.
     */
    private fun setCommonFacilityDetail(normalDetail: FacilityDetailBean) {
        this.deviceAddrStr = normalDetail.addrStr
        this.normalFacilityDetailBean = normalDetail

        // The style function from AlarmTypes maps each status to the badge look that setStatus
        // inflates.
        setStatus(normalDetail.getStatusBeanList(AlarmTypes.INSTANCE::styleForStatus))

        // hasLatLon guards the non-null assertions; LatLng takes latitude first, then longitude.
        if (normalDetail.hasLatLon()) {
            setLonLat(LatLng(normalDetail.latitude!!, normalDetail.longitude!!))
        } else {
            setLonLat(null)
        }

        // Only the presence of positionX matters here: it toggles the point-layout entry, and its
        // value is not used in this screen.
        setPointLayout(normalDetail.positionX)

        binding.apply {
            // Channel or analog is shown if either is present. The two trend entries are only ever
            // switched on here, never off.
            setVisibleChannelOrAnalog(normalDetail.hasChannel() || normalDetail.deviceHasAnalog())
            if (normalDetail.hasAnalogTrendTemperature()) {
                setVisibleAnalogTrendTemperature(true)
            }
            if (normalDetail.hasAnalogTrendPPM()) {
                setVisibleAnalogTrendPPM(true)
            }
        }

        // The generic bean supplies no video path, so the media entry depends on picPath alone.
        setDeviceMedias(normalDetail.picPath, null)
        setCamera(normalDetail.cameraIds)

        // Runs last so that the setting decision sees the fully stored bean.
        setSettingVisible(normalDetail)
    }

    /**
     * For signal units, the map and point-layout entries are always hidden and channel or analog
     * is off. setSettingVisible is not called, so currentSettingType stays TYPE_SETTING_NONE on
     * this path.
     */
    private fun setSignalUnitDetail(signalUnitDetail: SignalUnitDetail?) {
        this.deviceAddrStr = signalUnitDetail?.addrStr
        setLonLat(null)
        setPointLayout(null)
        binding.setVisibleChannelOrAnalog(false)
        this.signalUnitDetail = signalUnitDetail
        // Status, media and camera are set only for a non-null detail; a null detail clears the
        // address and stored bean but leaves those sections as they were.
        signalUnitDetail?.let {
            setStatus(it.getStatusBeanList())
            setDeviceMedias(it.picPath, it.videoPath)
            setCamera(it.cameraIds)
        }
    }

    /**
     * Same steps as setSignalUnitDetail, storing the temperature cable bean that openTypeDetail
     * uses for code 11.
     */
    private fun setTemperatureCableFacilityDetail(detail: TemperatureCableDetail?) {
        this.deviceAddrStr = detail?.addrStr
        setLonLat(null)
        setPointLayout(null)
        binding.setVisibleChannelOrAnalog(false)
        this.temperatureCableDetail = detail
        detail?.let {
            setStatus(it.getStatusBeanList())
            setDeviceMedias(it.picPath, it.videoPath)
            setCamera(it.cameraIds)
        }
    }

    /**
     * Same steps as setSignalUnitDetail, storing the temperature position bean that openTypeDetail
     * uses for code 12.
     */
    private fun setTemperatureDetectorFacilityDetail(detail: TemperaturePositionDetail?) {
        this.deviceAddrStr = detail?.addrStr
        setLonLat(null)
        setPointLayout(null)
        binding.setVisibleChannelOrAnalog(false)
        this.temperaturePositionDetail = detail
        detail?.let {
            setStatus(it.getStatusBeanList())
            setDeviceMedias(it.picPath, it.videoPath)
            setCamera(it.cameraIds)
        }
    }

    /**
     * Same steps as setSignalUnitDetail, storing the temperature zone bean that openTypeDetail
     * uses for code 13.
     */
    private fun setTemperatureZoneFacilityDetail(detail: TemperatureZoneDetail?) {
        this.deviceAddrStr = detail?.addrStr
        setLonLat(null)
        setPointLayout(null)
        binding.setVisibleChannelOrAnalog(false)
        this.temperatureZoneDetail = detail
        detail?.let {
            setStatus(it.getStatusBeanList())
            setDeviceMedias(it.picPath, it.videoPath)
            setCamera(it.cameraIds)
        }
    }

    private fun setNullDetail() {

    }

    /**
     * The camera entry shows for any non-empty id string; the string is stored unparsed for
     * openCameraPreview.
     */
    private fun setCamera(cameraIds: String?) {
        binding.setVisibleCamera(!TextUtils.isEmpty(cameraIds))
        this.cameraIds = cameraIds
    }

    /**
     * The media entry shows if either path is non-empty. For example, picPath "" with videoPath
     * null hides it, while picPath "a.jpg" with videoPath null shows it.
     */
    private fun setDeviceMedias(picPath: String?, videoPath: String?) {
        binding.setVisibleDeviceMedia(!picPath.isNullOrEmpty() || !videoPath.isNullOrEmpty())
        this.devicePictures = picPath
        this.deviceVideos = videoPath
    }

    /**
     * A null position hides the map entry and makes openMap do nothing.
     */
    private fun setLonLat(lonLat: LatLng?) {
        binding.setVisibleGis(lonLat != null)
        this.deviceLonLat = lonLat
    }

    /**
     * Defaults to null, which hides the entry.
     */
    private fun setPointLayout(x: Double? = null) {
        binding.setVisiblePointLayout(x != null)
    }

    /**
     * Badges are appended to flowStatus; existing children are not removed first.
     */
    private fun setStatus(list: List<StatusBean>?) {
        // A null list gets one default badge built from the status_normal drawable and color. An
        // empty list adds no badges at all.
        if (list == null) {
            val container = binding.flowStatus
            val emptyStatus = StatusBean("正常", DrawableIds.status_normal, ColorIds.status_normal, 1)
            // The item is inflated with attachToRoot false and then added explicitly, so each
            // badge becomes its own child of the flow container.
            val itemBinding: ShareRecyclerItemFacilityStatusBinding =
                ShareRecyclerItemFacilityStatusBinding
                    .inflate(layoutInflater, container, false)
            itemBinding.status = emptyStatus
            container.addView(itemBinding.root)
        } else {
            val container = binding.flowStatus
            list.forEach { status ->
                val itemBinding: ShareRecyclerItemFacilityStatusBinding =
                    ShareRecyclerItemFacilityStatusBinding
                        .inflate(layoutInflater, container, false)
                itemBinding.status = status
                container.addView(itemBinding.root)
            }
        }
    }

    /**
     * Picks the settings screen from facilitiesCode and sub-attributes. For example, code 1 with
     * terminal water but isSettingEndTestWaterController false leaves the type at NONE, which
     * hides the setting entry.
     */
    private fun setSettingVisible(detailBean: FacilityDetailBean) {
        val code = detailBean.facilitiesCode
        // For code 0, terminal water gives type 10 whether or not the device is online. Otherwise
        // only an online device gets type 3, plus both record entries.
        if (code == 0L) {
            val extraAttrBean = detailBean.facilityExtraAttrBean
            if (extraAttrBean?.isHasTerminalWater() == true) {
                currentSettingType = TYPE_TRANSMISSION_SMART_END_TESTING_THE_WIRED
            } else {
                if (detailBean.isOnline()) {
                    currentSettingType = TYPE_SETTING_ONLINE_WIRED_TRANSMISSION
                    binding.apply {
                        setVisibleRecordCheckWork(true)
                        setVisibleRecordRemoteControl(true)
                    }
                }
            }
        } else if (code == 1L) {
            // For code 1, terminal water is checked first. The without-transmission case needs
            // isOnline(), while the with-transmission case instead needs netOnline equal to 1.
            val extraAttrBean = detailBean.facilityExtraAttrBean
            if (extraAttrBean?.isHasTerminalWater() == true) {
                if (detailBean.isSettingEndTestWaterController()) {
                    currentSettingType = TYPE_CONTROLLER_SMART_END_TESTING_THE_WIRED
                }
            } else if (detailBean.isControllerWithoutTransmission() && detailBean.isOnline()) {
                currentSettingType = TYPE_SETTING_CONTROLLER_ONLINE_WITHOUT_TRANSMISSION
                binding.apply {
                    setVisibleRecordCheckWork(true)
                    setVisibleRecordRemoteControl(true)
                }
            } else if (detailBean.isControllerWithTransmission()) {
                if (detailBean.netOnline == 1) {
                    currentSettingType = TYPE_SETTING_CONTROLLER_WITH_ONLINE_TRANSMISSION
                    binding.apply {
                        setVisibleRecordCheckWork(true)
                        setVisibleRecordRemoteControl(true)
                    }
                }
            }
        } else if (code == 2L) {
            // The model-id check runs before the type-code check, so a matching type code
            // overrides VS10C. For example, model 872 with type 373 ends as
            // TYPE_SETTING_WIRELESS_IOB.
            when (detailBean.facilitiesModelId) {
                872L -> {
                    currentSettingType = TYPE_LIVE_PARTS_SMART_VS10C
                }
                873L -> {
                    currentSettingType = TYPE_LIVE_PARTS_SMART_VS10C
                }
            }
            when (detailBean.facilitiesTypeCode) {
                314L -> {
                    if (detailBean.isSettingEndTestWaterLiveParts()) {
                        currentSettingType = TYPE_LIVE_PARTS_SMART_END_TESTING_THE_WIRED
                    }
                }
                359L -> {
                    // This reads the field rather than detailBean; both refer to the same bean
                    // because setCommonFacilityDetail stores it first. VT120 mode wins; otherwise
                    // the gas detector type needs a non-null relation, and if neither applies the
                    // type is left unchanged.
                    if (normalFacilityDetailBean?.isVT120Mode() == true) {
                        currentSettingType =
                            TYPE_LIVE_PARTS_SMART_VT_120
                    } else {
                        if (normalFacilityDetailBean?.facilityExtraAttrBean?.getRelation() != null) {
                            currentSettingType =
                                TYPE_COMBUSTIBLE_GAS_DETECTOR
                        }
                    }
                }
                373L -> {
                    currentSettingType = TYPE_SETTING_WIRELESS_IOB
                    // Type 373 is the only case that also shows the setting-record entry.
                    binding.setVisibleSettingRecord(true)
                }
                379L -> {
                    currentSettingType =
                        TYPE_SETTING_INTELLIGENT_ELECTRICAL_EQUIPMENT
                }
                358L -> {
                    currentSettingType = TYPE_SETTING_WIRELESS_INSTRUMENT
                }
                381L -> {
                    currentSettingType = TYPE_LIVE_PARTS_SMART_END_TESTING_THE_WATERS
                }
            }
        } else if (code == 19L) {
            // For code 19, both type code 379 and the FireDeviceApi smartelecSetting flag are
            // needed.
            if (detailBean.facilitiesTypeCode == 379L && FireDeviceApi.instance.smartelecSetting()) {
                currentSettingType = TYPE_SETTING_INTELLIGENT_ELECTRICAL_EQUIPMENT
            }
        }
        // Any chosen type other than NONE makes the setting entry visible.
        binding.setVisibleSetting(currentSettingType != TYPE_SETTING_NONE)
    }

    companion object {

        /**
         * These values are the cases openSettingPage switches on; values 1 to 3 are also passed as
         * the mode to FacilityControllerSettingFragment.
         */
        const val TYPE_SETTING_NONE = 0
        const val TYPE_SETTING_CONTROLLER_ONLINE_WITHOUT_TRANSMISSION = 1
        const val TYPE_SETTING_CONTROLLER_WITH_ONLINE_TRANSMISSION = 2
        const val TYPE_SETTING_ONLINE_WIRED_TRANSMISSION = 3
        const val TYPE_SETTING_WIRELESS_INSTRUMENT = 4
        const val TYPE_SETTING_WIRELESS_IOB = 5
        const val TYPE_SETTING_INTELLIGENT_ELECTRICAL_EQUIPMENT = 6
        const val TYPE_COMBUSTIBLE_GAS_DETECTOR = 7

        const val TYPE_LIVE_PARTS_SMART_END_TESTING_THE_WATERS = 8//无线式智能型测试水电缆
        const val TYPE_CONTROLLER_SMART_END_TESTING_THE_WIRED = 9
        const val TYPE_TRANSMISSION_SMART_END_TESTING_THE_WIRED = 10
        const val TYPE_LIVE_PARTS_SMART_END_TESTING_THE_WIRED = 11
        const val TYPE_LIVE_PARTS_SMART_VT_120 = 12
        const val TYPE_LIVE_PARTS_SMART_VS10C = 13

        /**
         * Writes the same keys initBundle reads, and leaves optional keys out when their value is
         * null so the containsKey checks there hold. The host is IotSimpleActivity, which carries
         * this fragment class and the title.
         */
        private fun startActivity(
            context: Context?,
            sysType: String,
            systemId: Long,
            title: String,
            facCode: Long,
            facId: Long?,
            qrcode: String?,
            normalDetail: FacilityDetailBean?,
            visibleMenus: Boolean
        ) {
            val bundle = Bundle()
            bundle.putString("BUNDLE_KEY0", sysType)
            bundle.putLong("BUNDLE_KEY1", systemId)
            bundle.putLong("BUNDLE_KEY2", facCode)
            bundle.putBoolean("BUNDLE_KEY3", visibleMenus)

            facId?.let {
                bundle.putLong("BUNDLE_KEY4", it)
            }
            qrcode?.let {
                bundle.putString("BUNDLE_KEY5", it)
            }
            normalDetail?.let {
                bundle.putParcelable("BUNDLE_KEY6", it)
            }
            val intent = FragmentHostActivity.newIntent(
                context,
                IotSimpleActivity::class.java,
                ActivityParams(ShareFacilityDetailFragment::class.java, null, title, null, true),
                bundle
            )
            // With a null context, nothing is started.
            context?.startActivity(intent)
        }

        /**
         * Passing a bean lets the new screen skip repository loading; qrcode is always null from
         * here.
         */
        fun startWithDetail(
            cxt: Context,
            appSysType: String,
            appSystemId: Long,
            title: String,
            facCode: Long,
            facId: Long,
            normalDetail: FacilityDetailBean,
            visibleMenus: Boolean
        ) {
            startActivity(
                cxt,
                appSysType,
                appSystemId,
                title,
                facCode,
                facId,
                null,
                normalDetail,
                visibleMenus
            )
        }

        /**
         * With no bean, the new screen loads by facCode; qrcode is null, so the generic query gets
         * only the id and code.
         */
        fun startWithoutDetail(
            cxt: Context,
            appSysType: String,
            appSystemId: Long,
            title: String,
            facCode: Long,
            facId: Long,
            visibleMenus: Boolean
        ) {
            startActivity(
                cxt,
                appSysType,
                appSystemId,
                title,
                facCode,
                facId,
                null,
                null,
                visibleMenus
            )
        }
    }

    /**
     * This is an inner class so it can read the fragment's fields. Each handler depends on an
     * earlier detail load and does nothing when the data it needs is absent.
     */
    inner class ClickHandler {

        /**
         * The ppm trend opens only for EESS beans that have a fireUnit and only inside a valid
         * session. The controller info is built from controllerNo, conDpa and net.
         */
        fun openPpmTrend() {
            normalFacilityDetailBean?.let { detailBean ->
                if (detailBean.isEESS()) {
                    UserSession.Companion.withValidSysTypeAndId { appSysType, appSysId ->
                        detailBean.fireUnit?.let { unit ->
                            val appSystemBean = AppSystemBean(appSysType, appSysId, "")

                            val controllerInfoBean = ControllerInfoBean(
                                detailBean.controllerNo?.toLong(),
                                detailBean.conDpa, detailBean.net
                            )

                            ShareTrendAnalogFragment.Companion.startFromController(
                                requireContext(),
                                139L,
                                appSystemBean,
                                unit,
                                controllerInfoBean,
                                detailBean.loopNo,
                                detailBean.codeNo,
                                CodeNameBean(-1L, "ppm")
                            )
                        }
                    }
                }
            }
        }

        /**
         * Same path as openPpmTrend; only the unit passed in the CodeNameBean differs.
         */
        fun openTemperatureTrend() {
            normalFacilityDetailBean?.let { detailBean ->
                if (detailBean.isEESS()) {
                    UserSession.Companion.withValidSysTypeAndId { appSysType, appSysId ->
                        detailBean.fireUnit?.let { unit ->
                            val appSystemBean = AppSystemBean(appSysType, appSysId, "")

                            val controllerInfoBean = ControllerInfoBean(
                                detailBean.controllerNo?.toLong(),
                                detailBean.conDpa, detailBean.net
                            )

                            ShareTrendAnalogFragment.Companion.startFromController(
                                requireContext(),
                                139L,
                                appSystemBean,
                                unit,
                                controllerInfoBean,
                                detailBean.loopNo,
                                detailBean.codeNo,
                                CodeNameBean(-1L, "℃")
                            )
                        }
                    }
                }
            }
        }

        /**
         * The whole action needs visibleMenus to be non-null. It routes first on the fragment's
         * facilitiesCode; codes other than 8, 10 to 14 and 19 fall back to the bean's own
         * facilitiesCode of 0, 1 or 2, and any other code opens nothing.
         */
        fun openTypeDetail() {
            visibleMenus?.let { visibleMenus ->
                when (facilitiesCode) {
                    10L -> {
                        //信号单元详情
                        signalUnitDetail?.let {
                            ShareBasicSignalUnitFragment.launch(requireContext(), it, visibleMenus)
                        }
                    }
                    11L -> {
                        //测温电缆详情
                        temperatureCableDetail?.let {
                            ShareBasicTemperatureCableFragment.start(
                                requireContext(),
                                it,
                                visibleMenus
                            )
                        }
                    }
                    12L -> {
                        //测温式火灾探测器详情
                        temperaturePositionDetail?.let {
                            ShareBasicTemperaturePositionFragment.start(
                                requireContext(),
                                it,
                                visibleMenus
                            )
                        }
                    }
                    13L -> {
                        //测温区域详情
                        temperatureZoneDetail?.let {
                            ShareBasicTemperatureZoneFragment.start(
                                requireContext(),
                                it,
                                visibleMenus
                            )
                        }
                    }
                    14L -> {
                        //视频业务
                        normalFacilityDetailBean?.let {
                            ShareVideoServiceDetailFragment.Companion.start(requireContext(), it)
                        }
                    }
                    19L -> {
                        //配电设备
                        normalFacilityDetailBean?.let {
                            // For code 19, type 379 opens the equipment screen, 378 opens the
                            // terminal screen, and other types open nothing.
                            when (it.facilitiesTypeCode) {
                                379L -> {
                                    ShareBasicElectricEquipmentFragment.Companion.launch(
                                        requireContext(),
                                        it,
                                        appSysType,
                                        appSysId,
                                        visibleMenus
                                    )
                                }

                                378L -> {
                                    ShareBasicElectricTerminalFragment.Companion.launch(
                                        requireContext(),
                                        it,
                                        appSysType,
                                        appSysId,
                                        visibleMenus
                                    )
                                }
                            }
                        }
                    }
                    // The bean is passed even when it is null.
                    8L -> {
                        //摄像头设备详情
                        ShareBasicCameraFragment.launch(requireContext(), normalFacilityDetailBean)
                    }
                    else -> {
                        normalFacilityDetailBean?.let {
                            when (it.facilitiesCode) {
                                0L -> {
                                    //传输装置
                                    ShareBasicTransmissionFragment.Companion.start(
                                        requireContext(), it,
                                        this@ShareFacilityDetailFragment.appSysType,
                                        appSysId, visibleMenus
                                    )
                                }
                                1L -> {
                                    // The with-transmission check runs first; a controller
                                    // matching neither check opens nothing.
                                    if (it.isControllerWithTransmission()) {
                                        //带数据传输
                                        ShareBasicControllerWithGatewayFragment.launch(
                                            requireContext(),
                                            it,
                                            this@ShareFacilityDetailFragment.appSysType,
                                            appSysId,
                                            visibleMenus
                                        )
                                    } else if (it.isControllerWithoutTransmission()) {
                                        //不带数据传输
                                        ShareBasicControllerNoGatewayFragment.Companion.start(
                                            requireContext(), it,
                                            this@ShareFacilityDetailFragment.appSysType,
                                            appSysId, visibleMenus
                                        )
                                    }
                                }
                                2L -> {
                                    // Wireless is checked first, then independent; the
                                    // non-independent screen is the fallback, so every code 2 bean
                                    // opens some screen.
                                    if (it.isWirelessDevice()) {
                                        //无线
                                        ShareBasicWirelessLivePartsFragment.Companion.start(
                                            requireContext(),
                                            it,
                                            this@ShareFacilityDetailFragment.appSysType,
                                            appSysId,
                                            visibleMenus
                                        )
                                    } else if (it.isIndependentDevice()) {
                                        ShareBasicIndependentLivePartsFragment.Companion.start(
                                            requireContext(),
                                            it,
                                            this@ShareFacilityDetailFragment.appSysType,
                                            appSysId,
                                            visibleMenus
                                        )
                                    } else {
                                        ShareBasicNoIndependentLivePartsFragment.Companion.start(
                                            requireContext(),
                                            it,
                                            this@ShareFacilityDetailFragment.appSysType,
                                            appSysId,
                                            visibleMenus
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * The id string is passed unparsed to the camera list.
         */
        fun openCameraPreview() {
            cameraIds?.let { cameras ->
                SharedCameraPreviewFragment2
                    .openCameraList(requireContext(), cameras)
            }
        }

        fun openChannelOrAnalog() {
            normalFacilityDetailBean?.let {
                ShareFacilityChannelOrAnalogFragment.start(requireContext(), it)
            }
        }

        /**
         * deviceLonLat is set only through setLonLat, so a hidden map entry also means this does
         * nothing.
         */
        fun openMap() {
            if (deviceLonLat != null) {
                MapDisplayLauncher.instance.showMap(requireActivity(), deviceLonLat!!, null)
            }
        }

        /**
         * Both appSysId and appSysType must be set; facilitiesCode, the address and facilitiesId
         * may still be null.
         */
        fun openHistory() {
            appSysId?.let { systemId ->
                appSysType?.let { type ->
                    ShareTargetDeviceHistoryListFragment.start(
                        requireContext(), systemId, type, facilitiesCode, deviceAddrStr, null, facilitiesId
                    )
                }
            }
        }

        /**
         * Needs facilitiesId; the facilities code taken from the bean may be null.
         */
        fun openMaintenanceTasks() {
            facilitiesId?.let { id ->
                SharedMaintenanceTaskViewPagerFragment.start(
                    requireContext(),
                    appSysId,
                    facilitiesId = id, facilitiesCode = normalFacilityDetailBean?.facilitiesCode
                )
            }
        }

        /**
         * The status name on the bean is turned into an alarm code through AlarmTypes before
         * launching.
         */
        fun openFireUnitRecord() {
            normalFacilityDetailBean?.let { detailBean ->
                FireAlarmHelper.launch(
                    requireActivity(),
                    detailBean.fireUnitId,
                    detailBean.facilityId,
                    detailBean.facilitiesCode,
                    AlarmTypes.INSTANCE.codeForName(detailBean.stat!!)
                )
            }
        }

        /**
         * Dispatches on the type chosen by setSettingVisible. Types 1 to 3 share one fragment and
         * differ only by the mode passed; NONE or any unknown value does nothing.
         */
        fun openSettingPage() {
            when (currentSettingType) {
                TYPE_SETTING_CONTROLLER_ONLINE_WITHOUT_TRANSMISSION -> {
                    FacilityControllerSettingFragment.start(
                        requireContext(),
                        normalFacilityDetailBean,
                        TYPE_SETTING_CONTROLLER_ONLINE_WITHOUT_TRANSMISSION
                    )
                }
                TYPE_SETTING_CONTROLLER_WITH_ONLINE_TRANSMISSION -> {
                    FacilityControllerSettingFragment.start(
                        requireContext(),
                        normalFacilityDetailBean,
                        TYPE_SETTING_CONTROLLER_WITH_ONLINE_TRANSMISSION
                    )
                }
                TYPE_SETTING_ONLINE_WIRED_TRANSMISSION -> {
                    FacilityControllerSettingFragment.start(
                        requireContext(),
                        normalFacilityDetailBean,
                        TYPE_SETTING_ONLINE_WIRED_TRANSMISSION
                    )
                }
                TYPE_SETTING_INTELLIGENT_ELECTRICAL_EQUIPMENT -> {
                    SmartElectricitySafetySettingVPFragment.Companion.launch(
                        requireContext(),
                        normalFacilityDetailBean
                    )
                }
                TYPE_SETTING_WIRELESS_IOB -> {
                    normalFacilityDetailBean?.let {
                        ShareWirelessIOSettingFragment.launch(requireContext(), it)
                    }
                }
                TYPE_SETTING_WIRELESS_INSTRUMENT -> {
                    normalFacilityDetailBean?.let {
                        ShareWirelessInstrumentSettingFragment.launch(requireActivity(), it)
                    }
                }
                TYPE_COMBUSTIBLE_GAS_DETECTOR -> {
                    ShareCombustibleGasDetectorFragment.start(requireContext(), normalFacilityDetailBean)
                }
                TYPE_LIVE_PARTS_SMART_END_TESTING_THE_WATERS -> {
                    //无线式智能型测试水电缆
                    ShareWirelessEndTestingTheWatersFragment.launch(
                        requireContext(),
                        normalFacilityDetailBean
                    )
                }
                TYPE_CONTROLLER_SMART_END_TESTING_THE_WIRED -> {
                    // subFacilitiesCode 0 opens the 589X screen and 1 opens the directly connected
                    // screen; any other value opens nothing.
                    if (normalFacilityDetailBean?.subFacilitiesCode == 0L) ShareEndTestingWaterCableNotDirectlyConnected589XFragment.start(
                        requireContext(),
                        normalFacilityDetailBean
                    )
                    else if (normalFacilityDetailBean?.subFacilitiesCode == 1L) ShareEndTestingWaterCableDirectlyConnectedFragment.start(
                        requireContext(), normalFacilityDetailBean
                    )
                }
                TYPE_TRANSMISSION_SMART_END_TESTING_THE_WIRED -> {
                    // The transmission case always opens the 589X screen, with no sub-code check.
                    ShareEndTestingWaterCableNotDirectlyConnected589XFragment.start(
                        requireContext(),
                        normalFacilityDetailBean
                    )
                }
                TYPE_LIVE_PARTS_SMART_END_TESTING_THE_WIRED -> {
                    // Same choice as the controller case, but keyed on ctroSubFacilitiesCode.
                    if (normalFacilityDetailBean?.ctroSubFacilitiesCode == 0L) ShareEndTestingWaterCableNotDirectlyConnected589XFragment.start(
                        requireContext(),
                        normalFacilityDetailBean
                    )
                    else if (normalFacilityDetailBean?.ctroSubFacilitiesCode == 1L) ShareEndTestingWaterCableDirectlyConnectedFragment.start(
                        requireContext(), normalFacilityDetailBean
                    )
                }
                TYPE_LIVE_PARTS_SMART_VT_120 -> {
                    normalFacilityDetailBean?.let {
                        ShareVT120SettingFragment.start(requireContext(), it)
                    }
                }
                TYPE_LIVE_PARTS_SMART_VS10C -> {
                    normalFacilityDetailBean?.let {
                        ShareVS10CSettingFragment.start(requireContext(), it)
                    }
                }
                else -> {
                }
            }
        }

        fun openIoSettingRecord() {
            // The fire unit id comes from the bean and may be null when no generic detail has
            // loaded.
            ShareWirelessIOSettingRecordFragment.start(
                requireContext(),
                normalFacilityDetailBean?.fireUnitId
            )
        }

        fun openInspectionRecord() {
            // The record list is filtered by the bean's net value, which may be null.
            ShareFacilityOnInspectionRecordFragment.start(
                requireContext(),
                appSysId!!,
                appSysType!!,
                normalFacilityDetailBean?.net
            )
        }

        fun openRemoteOperationRecord() {
            ShareFacilityRemoteOperationRecordFragment.start(
                requireContext(), appSysId!!, appSysType!!,
                normalFacilityDetailBean?.net
            )
        }

        fun openMedias() {
            // The stored paths are passed as they are and may be null when the loaded detail had
            // no media.
            ShareFacilityMediasFragment.launch(
                requireContext(),
                picPathText = devicePictures,
                videoPathText = deviceVideos
            )
        }
    }
}
