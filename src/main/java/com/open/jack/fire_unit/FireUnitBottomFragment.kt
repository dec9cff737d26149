/*
 * Hosts the fire-unit bottom navigation with four tabs and runs a scan-to-facility flow. The scan
 * button asks for permissions and queries contacts. A non-empty contact list leads to a
 * facility-type query, and that result opens the scanner. Scan results come back over
 * LiveEventBus, where the code is normalized by facility type and stored in qrCode and
 * scanFacilityType before a facility detail query is made. The detail observer reads both fields
 * to open an add screen or the facility's detail screen, so it depends on the scan handler having
 * set them first.
 */
package com.open.jack.fire_unit

import android.Manifest
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.CommonBottomFragment
import com.open.jack.commonlibrary.widget.BottomButton
import com.open.jack.fire_unit.databinding.FireUnitBottomNavBinding
import com.open.jack.fire_unit.home.FireUnitHomeFragment
import com.open.jack.fire_unit.me.FireUnitMeFragment
import com.open.jack.fire_unit.monitor.FireUnitMonitorViewPagerFragment
import com.open.jack.sharedsystem.facility.ShareScanFacilityFragment
import com.open.jack.sharedsystem.facility.camera.ShareAddCameraFragment
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareAddControllerNoGateWayFragment
import com.open.jack.sharedsystem.facility.electricity.ShareAddElectricityFragment
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsFragment
import com.open.jack.sharedsystem.facility.liveparts.ShareAddLivePartsWithDetailFragment
import com.open.jack.sharedsystem.facility.transmission.ShareAddTransmissionFragment2
import com.open.jack.sharedsystem.notification.ShareNoticeViewPagerFragment
import app.facility.nav.FacilityNavigator
import permission.PermissionHelper
import app.model.info.QrScanResult
import app.session2.UserSession
import permission.requestPermissionsForFragment

class FireUnitBottomFragment :
    CommonBottomFragment<FireUnitBottomNavBinding, FireUnitViewModel>() {

    companion object {
        /**
         * When this value is posted on the TAG channel, the monitor tab is selected.
         */
        const val ACTION_NAV_MONITOR = 3219
        const val TAG = "FireUnitBottomFragment"
    }

    /**
     * Holds the normalized code from the last scan, which the detail observer reads.
     */
    var qrCode: String? = null
    /**
     * This system type is passed to every type query and to every add or detail screen started
     * here.
     */
    private val appSysType: String = "fireUnit"

    // Facility type of the last scanned code, -1 before any scan
    var scanFacilityType: Long = -1L

    private lateinit var btnHome: BottomButton
    private lateinit var btnMonitor: BottomButton
    private lateinit var btnNotify: BottomButton
    private lateinit var btnMe: BottomButton

    /**
     * These lateinit buttons must be assigned here before initNavButtons reads them, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    override fun assignNavButtons(rootView: View) {
        super.assignNavButtons(rootView)
        btnHome = btnNav1
        btnMonitor = binding.btnNav2
        btnNotify = binding.btnNav3
        btnMe = binding.btnNav4
    }

    override fun initListener() {
        super.initListener()
        // A null type list shows a toast instead of opening the scanner. A non-null list, even an
        // empty one, is passed to the scanner screen.
        viewModel.facilityRepository.facilityTypeList.observe(this) {
            if (it == null) {
                ToastUtils.showShort("暂无数据权限")
            } else {
                ShareScanFacilityFragment.launch(requireContext(), it)
            }
        }

        // A null or empty contact list stops the scan flow with a toast. Otherwise the facility
        // types are queried, and their observer opens the scanner.
        viewModel.linkmanRepository.linkmanList.observe(this) {
            if (it == null || it.isEmpty()) {
                ToastUtils.showShort("请先添加联系人")
            } else {
                viewModel.facilityRepository.queryFacilityTypes(appSysType, "103")
            }
        }

        // The boxed Integer class is used for the channel type. Any posted value other than
        // ACTION_NAV_MONITOR is ignored.
        LiveEventBus.get(TAG, Int::class.javaObjectType).observe(this) {
            if (it == ACTION_NAV_MONITOR) {
                // Calling onClick with the monitor button goes through the same path as tapping
                // that tab.
                onClick(btnMonitor)
            }
        }
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult::class.java)
            .observe(this) { result ->
                val code = if (result.time == 2L) {
                    FacilityNavigator.INSTANCE.extractImei(result.qrResult)
                } else if (result.time == 8L) {
                    FacilityNavigator.INSTANCE.parseQrContent(result.qrResult)
                } else {
                    result.qrResult
                }
                // Both fields are set before the query, because the detail observer reads them
                // when the response arrives.
                qrCode = code
                scanFacilityType = result.time

                viewModel.facilityRepository.queryFacilityDetail(
                    null,
                    result.time,
                    code
                )
            }
        viewModel.facilityRepository.facilityDetailResult.observe(this) { response ->
            val sysId = targetFireUnitId() ?: return@observe
            // A response that is null or has no data is treated as a facility that is not yet
            // known, and the matching add screen is opened.
            if (response?.data == null) {
                // Unknown facility: open the matching add screen for the scanned code
                val code = qrCode ?: return@observe
                // Types 2, 1, 0, 19 and 8 each start their own add screen, with sysId passed in
                // two positions. Any other type does nothing.
                when (scanFacilityType) {
                    2L -> {
                        ShareAddLivePartsFragment.Companion.startLivePartsActivity(
                            requireActivity(),
                            sysId,
                            appSysType,
                            sysId,
                            code
                        )
                    }
                    1L -> {
                        ShareAddControllerNoGateWayFragment.Companion.start(
                            requireActivity(),
                            sysId,
                            appSysType,
                            sysId,
                            code
                        )
                    }
                    0L -> {
                        ShareAddTransmissionFragment2.start(
                            requireActivity(),
                            sysId,
                            appSysType,
                            sysId,
                            code
                        )
                    }
                    19L -> {
                        (ShareAddElectricityFragment.Companion as ShareAddElectricityFragment.Companion).launch(
                            requireActivity(),
                            sysId,
                            appSysType,
                            sysId,
                            code,
                            null
                        )
                    }
                    8L -> {
                        ShareAddCameraFragment.start(
                            requireContext(),
                            sysId, appSysType, sysId, code
                        )
                    }
                }
            } else {
                val bean = response.data ?: return@observe
                val id = bean.facilityId
                // For type 2 or 19, data without a facilityId opens the add screen filled in from
                // the bean. Only the part of the code before the first hyphen is used, so "ABC-01"
                // becomes "ABC" and a code with no hyphen is used whole.
                if (2L == scanFacilityType && id == null) {
                    qrCode?.run {
                        val code = split("-")[0]
                        ShareAddLivePartsWithDetailFragment.launch(
                            requireActivity(),
                            sysId,
                            code, bean
                        )
                    }
                } else if (19L == scanFacilityType && id == null) {
                    qrCode?.run {
                        val code = split("-")[0]
                        (ShareAddElectricityFragment.Companion as ShareAddElectricityFragment.Companion).launch(
                            requireActivity(),
                            sysId,
                            appSysType,
                            sysId,
                            code,
                            bean
                        )
                    }
                } else if (id != null) {
                    // If facilitiesCode is null, the detail screen is not opened.
                    val facilitiesCode = bean.facilitiesCode?.toLong() ?: return@observe
                    // This is true only when the facility belongs to the session's own fire unit.
                    val isMyFire = bean.fireUnitId == sysId
                    FacilityNavigator.INSTANCE.openDetail(
                        requireContext(),
                        appSysType,
                        sysId,
                        facilitiesCode,
                        id,
                        bean,
                        isMyFire, false, false
                    )
                }
            }
        }

        binding.btnScan.setOnClickListener {
            // The scan flow needs a session sysId; without one the tap does nothing.
            val sysId = targetFireUnitId() ?: return@setOnClickListener
            requestPermissionsForFragment(
                this,
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                // The check block queries contacts, and their observer may then query facility
                // types. The whenGranted block queries the facility types directly.
                PermissionHelper
                    .of("messageRequire")
                    .check {
                        viewModel.linkmanRepository.queryLinkman(sysId, 1, null)
                    }.whenGranted {
                        viewModel.facilityRepository.queryFacilityTypes(appSysType, "103")
                    }
            }
        }
    }

    /**
     * All four tabs pass FireUnitResIdsA.fourthId as the same third argument.
     */
    override fun initNavButtons() {
        initBottomButton(
            btnHome,
            FireUnitIcons.icHome,
            FireUnitResIdsA.fourthId,
            FireUnitHomeFragment::class.java,
            FireUnitStrings.tabHome
        )

        initBottomButton(
            btnMonitor,
            FireUnitIcons.icMonitor,
            FireUnitResIdsA.fourthId,
            FireUnitMonitorViewPagerFragment::class.java,
            FireUnitStrings.tabMonitor
        )
        initBottomButton(
            btnNotify,
            FireUnitIcons.icNotify,
            FireUnitResIdsA.fourthId,
            ShareNoticeViewPagerFragment::class.java,
            FireUnitStrings.tabNotify
        )
        initBottomButton(
            btnMe,
            FireUnitIcons.icMe,
            FireUnitResIdsA.fourthId,
            FireUnitMeFragment::class.java,
            FireUnitStrings.tabMe
        )
    }

    /**
     * The session's sysId gates both the scan button and the handling of facility detail results.
     */
    private fun targetFireUnitId(): Long? = UserSession.getInstance().sysId
}
