/*
 * Hosts the maintenance unit's four-tab bottom navigation and a facility scan flow. Tapping scan
 * queries the facility types. A non-null list requests camera and storage permissions, with
 * ScanFacilityDialogAction as the action that opens the scan screen. Scan results arrive on the
 * ShareScanFacilityFragment LiveEventBus channel, where the code is normalised, its type is kept
 * in scanFacilityType and a facility detail query is issued. A successful detail result with a
 * facility id is wrapped in FacilityOpener and handed to UserSession; otherwise a not-found toast
 * is shown.
 */
package com.open.jack.maintain_unit

import android.Manifest
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.CommonBottomFragment
import com.open.jack.commonlibrary.widget.BottomButton
import com.open.jack.maintain_unit.databinding.MaintainUnitBottomNavBinding
import com.open.jack.maintain_unit.home.MaintainUnitHomeFragment
import com.open.jack.maintain_unit.me.MaintainUnitMeFragment
import com.open.jack.maintain_unit.monitor.MaintainUnitMonitorViewPagerFragment
import com.open.jack.maintain_unit.notification.MaintainUnitNoticeViewPagerFragment
import app.facility.nav.FacilityNavigator
import permission.requestPermissionsForFragment
import app.model.info.QrScanResult
import app.session2.UserSession

class MaintainUnitBottomFragment :
    CommonBottomFragment<MaintainUnitBottomNavBinding, MaintainUnitViewModel>() {

    private lateinit var btnHome: BottomButton
    private lateinit var btnMonitor: BottomButton
    private lateinit var btnNotify: BottomButton
    private lateinit var btnMe: BottomButton

    /**
     * Type code of the last scan, taken from QrScanResult.time. It is null until the first scan
     * and must be non-null before a detail result opens anything.
     */
    var scanFacilityType: Long? = null

    /**
     * The buttons are lateinit, so they must be assigned here before initNavButtons reads them.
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
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult::class.java).observe(this, {
            var facilityImei: String = it.qrResult
            // The time code picks the decoding: 2 extracts an IMEI, 8 parses the QR content, and
            // any other value keeps the raw text. For example, time 5 queries with qrResult
            // unchanged.
            if (it.time == 2L) {
                facilityImei = FacilityNavigator.INSTANCE.extractImei(it.qrResult)
            }
            if (it.time == 8L) {
                facilityImei = FacilityNavigator.INSTANCE.parseQrContent(it.qrResult)
            }
            // Stored before the query so the detail-result observer can check it and
            // FacilityOpener can read it.
            scanFacilityType = it.time
            viewModel.repository.queryFacilityDetail(null, it.time, facilityImei)
        })
        viewModel.repository.getFacilityDetailResult().observe(this) { result ->
            if (result == null || !result.isSuccess || result.data == null) {
                return@observe
            }
            val data = result.data
            val facilityId = data?.facilityId
            // A successful result with no facilityId, or one arriving before any scan, falls
            // through to the not-found toast.
            val hasChecked = (data != null && facilityId != null && scanFacilityType != null)
            if (hasChecked) {
                (UserSession.Companion as UserSession.UserSessionCompanion).withValidSysTypeAndId(FacilityOpener(this, facilityId!!, data!!))
            }
            if (!hasChecked) {
                ToastUtils.showShort("设备不存在！")
            }
        }
        viewModel.repository.getFacilityTypeList().observe(this) {
            if (it == null) {
                ToastUtils.showShort("暂无数据权限")
            } else {
                val permissions: Array<String> = arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                requestPermissionsForFragment(
                    this,
                    permissions,
                    ScanFacilityDialogAction(this, it)
                )
            }
        }
        binding.btnScan.setOnClickListener {
            // This only fetches the types; scanning starts from the type-list observer above.
            viewModel.repository.queryFacilityTypes("maintenance", "103")
        }
    }

    override fun initNavButtons() {
        initBottomButton(
            btnHome, MaintainUnitResources.iconHome, ColorResources.bottomNavColor,
            MaintainUnitHomeFragment::class.java, MaintainUnitStringIds.titleHome
        )
        initBottomButton(
            btnMonitor, MaintainUnitResources.iconMonitor, ColorResources.bottomNavColor,
            MaintainUnitMonitorViewPagerFragment::class.java, MaintainUnitStringIds.titleMonitor
        )
        initBottomButton(
            btnNotify, MaintainUnitResources.iconNotify, ColorResources.bottomNavColor,
            MaintainUnitNoticeViewPagerFragment::class.java, MaintainUnitStringIds.titleNotify
        )
        initBottomButton(
            btnMe, MaintainUnitResources.iconMe, ColorResources.bottomNavColor,
            MaintainUnitMeFragment::class.java, MaintainUnitStringIds.titleMe
        )
    }

    companion object {
        private const val TAG: String = "MaintainUnitBottomFragment"
    }
}
