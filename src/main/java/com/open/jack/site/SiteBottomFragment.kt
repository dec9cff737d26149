/*
 * Drives the bottom navigation of the site module and a scan-to-add-facility flow started from its
 * scan button. A tap on the scan button sets a callback and resolves the place's fire unit id,
 * either cached or from eventStore. The callback requests permissions and then loads linkmen or
 * facility types, and the facility type list opens the scanner. The scan result comes back over
 * LiveEventBus and is turned into a facility detail query. The detail observer then opens either
 * an add screen or a detail screen, depending on whether the facility exists and which scan type
 * was used.
 */
package com.open.jack.site

import android.Manifest
import android.view.View
import app.facility.nav.FacilityNavigator
import app.model.info.QrScanResult
import app.session2.UserSession
import permission.requestPermissionsForFragment
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.CommonBottomFragment
import com.open.jack.commonlibrary.widget.BottomButton
import com.open.jack.sharedsystem.facility.ShareScanFacilityFragment
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareAddControllerNoGateWayFragment
import com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsWithDetailFragment
import com.open.jack.sharedsystem.facility.transmission.ShareAddTransmissionFragment2
import com.open.jack.sharedsystem.notification.ShareNoticeViewPagerFragment
import com.open.jack.site.databinding.SiteBottomNavBinding
import com.open.jack.site.home.SiteHomeFragment
import com.open.jack.site.me.SiteMeFragment
import com.open.jack.site.monitor.SiteMonitorFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import permission.PermissionHelper

/**
 * Four tabs: home, monitor, notifications and me. Another component can switch to the monitor tab
 * by posting ACTION_NAV_MONITOR on the TAG channel.
 */
class SiteBottomFragment : CommonBottomFragment<SiteBottomNavBinding, SiteViewModel>() {

    companion object {
        const val TAG = "SiteBottomFragment"
        const val ACTION_NAV_MONITOR = 3219
    }

    /**
     * System type sent with the facility type query and passed to each add screen.
     */
    private val appSysType = "place"

    /**
     * Read once from the session when the fragment is created; if it is null and no id is cached,
     * the scan button does nothing.
     */
    private var appSysId: Long? = UserSession.getInstance().sysId

    private lateinit var btnHome: BottomButton
    private lateinit var btnMonitor: BottomButton
    private lateinit var btnNotify: BottomButton
    private lateinit var btnMe: BottomButton

    /**
     * Normalized code from the last scan; the detail observer reads it to launch add screens.
     */
    var qrCode: String? = null
    /**
     * The scan result's time value, kept so the detail observer can pick its branch.
     */
    var scanFacilityType: Long? = null
    /**
     * Cached fire unit id. The detail observer does nothing while it is null.
     */
    private var placeFireUnitId: Long? = null
    /**
     * Set on each scan tap and invoked whenever an id arrives, so the same check runs for cached
     * and freshly queried ids.
     */
    var placeFireUnitIdCallback: ((Long?) -> Unit)? = null

    override fun assignNavButtons(rootView: View) {
        super.assignNavButtons(rootView)
        btnHome = btnNav1
        btnMonitor = binding.btnNav2
        btnNotify = binding.btnNav3
        btnMe = binding.btnNav4
    }

    override fun initListener() {
        super.initListener()
        // An empty linkman list stops the flow with a toast. Only a non-empty list continues to
        // queryFacilityTypes.
        viewModel.alarmStore.linkmanList.observe(this) {
            if (it.isNullOrEmpty()) {
                ToastUtils.showShort("请先添加联系人")
            } else {
                viewModel.dataStore.queryFacilityTypes(appSysType, "103")
            }
        }
        // A null list gets a toast; otherwise the scanner opens with the loaded types.
        viewModel.dataStore.getFacilityTypeList().observe(this) {
            if (it == null) {
                ToastUtils.showShort("暂无数据权限")
            } else {
                ShareScanFacilityFragment.launch(requireContext(), it)
            }
        }
        LiveEventBus.get(
            "ShareScanFacilityFragment", QrScanResult::class.javaObjectType
        ).observe(this) {
            // Time 2 keeps only the extracted IMEI and time 8 keeps the parsed content; any other
            // value keeps the raw QR text.
            var code = it.qrResult
            if (it.time == 2L) {
                code = FacilityNavigator.INSTANCE.extractImei(it.qrResult)
            }
            if (it.time == 8L) {
                code = FacilityNavigator.INSTANCE.parseQrContent(it.qrResult)
            }
            qrCode = code
            scanFacilityType = it.time
            // The stored code and type must be set before this query, because the result observer
            // reads them.
            viewModel.dataStore.queryFacilityDetail(null, it.time, code)
        }
        viewModel.dataStore.facilityDetailResult.observe(this) { detailBean ->
            placeFireUnitId?.let { fireUnitId ->
                val bean = detailBean?.data
                // No detail data means the facility is not registered yet, so an add screen opens
                // with the scanned code as the last argument. Types 2, 1, 19 and 0 each map to
                // their own add screen; any other type, such as 8, opens nothing.
                if (bean == null) {
                    qrCode?.run {
                        when (scanFacilityType) {
                            2L -> {
                                ShareAddLivePartsFragment.Companion.startLivePartsActivity(
                                    requireActivity(),
                                    fireUnitId,
                                    appSysType, appSysId,
                                    this
                                )
                            }
                            1L -> {
                                ShareAddControllerNoGateWayFragment.Companion.start(
                                    requireActivity(),
                                    fireUnitId,
                                    appSysType, appSysId,
                                    this
                                )

                            }
                            //电气
                            19L -> {
                                (ShareAddElectricityFragment.Companion as ShareAddElectricityFragment.Companion).launch(
                                    requireActivity(),
                                    fireUnitId,
                                    appSysType, appSysId,
                                    this, null
                                )
                            }
                            0L -> {
                                ShareAddTransmissionFragment2.start(
                                    requireActivity(),
                                    fireUnitId,
                                    appSysType, appSysId,
                                    this
                                )
                            }
                        }
                    }
                    // Ends handling here so that the branches for existing data are not reached.
                    return@let
                }
                // Data with a null facilityId is handled as partial info: types 2 and 19 open a
                // prefilled add screen.
                val hostId = bean.facilityId
                if (2L == scanFacilityType && hostId == null) {
                    qrCode?.run {
                        // The IMEI is the text before the first dash, so "A1-B2" gives "A1"; a
                        // code with no dash is used whole.
                        val imei = split("-")[0]
                        ShareAddLivePartsWithDetailFragment.launch(
                            requireActivity(),
                            fireUnitId,
                            imei, bean
                        )
                    }
                } else if (19L == scanFacilityType && hostId == null) {
                    qrCode?.run {
                        val imei = split("-")[0]
                        (ShareAddElectricityFragment.Companion as ShareAddElectricityFragment.Companion).launch(
                            requireActivity(),
                            fireUnitId,
                            appSysType, appSysId,
                            imei, bean
                        )
                    }
                } else if (hostId != null) {
                    // Marks whether the scanned facility belongs to this place's fire unit; the
                    // value is passed to the detail screen.
                    val self = fireUnitId == bean.fireUnitId
                    scanFacilityType?.run {
                        // Here appSysType and sysId come from the session lambda, not from this
                        // fragment's fields, and the scan type is passed as this.
                        UserSession.Companion.withValidSysTypeAndId { appSysType, sysId ->
                            FacilityNavigator.INSTANCE.openDetail(
                                requireContext(),
                                appSysType, sysId,
                                this,
                                hostId,
                                bean,
                                self, false, false
                            )
                        }
                    }
                }
            }
        }
        binding.btnScan.setOnClickListener {
            placeFireUnitIdCallback = { id ->
                if (id == null || id <= 0L) {
                    ToastUtils.showShort("场所的防火单位不存在")
                } else {
                    // Camera and storage permissions are required before the scanner path can
                    // start.
                    requestPermissionsForFragment(
                        this@SiteBottomFragment,
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        )
                    ) {
                        // On denial the linkman check is skipped and queryFacilityTypes is called
                        // directly.
                        PermissionHelper.of("messageRequire").check {
                            viewModel.alarmStore.queryLinkman(id, 1, null)
                        }.whenGranted {
                            viewModel.dataStore.queryFacilityTypes(appSysType, "103")
                        }
                    }
                }
            }
            // Must run after the callback is set, since it may invoke it right away with the
            // cached id.
            checkPlaceFireUnitId()
        }
        // Caches the queried id so later taps skip the query, then continues the pending scan
        // flow.
        viewModel.eventStore.placeFireUnitId.observe(this) {
            placeFireUnitId = it
            placeFireUnitIdCallback?.invoke(it)
        }
        LiveEventBus.get(
            TAG, Int::class.javaObjectType
        ).observe(this) { action ->
            if (action == ACTION_NAV_MONITOR) {
                onClick(btnMonitor)
            }
        }
    }

    private fun checkPlaceFireUnitId() {
        // A cached id calls the callback directly with no network query.
        if (placeFireUnitId != null) {
            placeFireUnitIdCallback?.invoke(placeFireUnitId)
            return
        }
        appSysId?.let {
            viewModel.eventStore.queryPlaceFireUnitId(it)
        }
    }

    /**
     * Each button is bound to an icon, a style, the fragment it shows and a label.
     * assignNavButtons must have run first, because the buttons are lateinit.
     */
    override fun initNavButtons() {
        initBottomButton(
            btnHome,
            FireConstants.ICON_HOME,
            FireResValues.RES_TERTIARY,
            SiteHomeFragment::class.java,
            R.string.label_home
        )
        initBottomButton(
            btnMonitor,
            FireConstants.ICON_MONITOR,
            FireResValues.RES_TERTIARY,
            SiteMonitorFragment::class.java,
            R.string.label_monitor
        )
        initBottomButton(
            btnNotify,
            FireConstants.ICON_NOTIFY,
            FireResValues.RES_TERTIARY,
            ShareNoticeViewPagerFragment::class.java,
            R.string.label_notify
        )
        initBottomButton(
            btnMe,
            FireConstants.ICON_ME,
            FireResValues.RES_TERTIARY,
            SiteMeFragment::class.java,
            R.string.label_me
        )
    }
}
