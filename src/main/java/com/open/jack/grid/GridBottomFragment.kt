/*
 * Bottom navigation fragment of the grid app with four tabs and a scan button that opens a
 * facility's detail page. A scan passes through several callbacks in order. The click asks the
 * repository for facility types, and the type list observer opens the scan page. The scan result
 * comes back on the "ShareScanFacilityFragment" event bus channel and triggers a detail query. The
 * detail observer then opens the page or shows a toast. qrCode and scanFacilityType are written by
 * the scan observer and read by the detail observer.
 */
package com.open.jack.grid

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.CommonBottomFragment
import com.open.jack.commonlibrary.widget.BottomButton
import com.open.jack.grid.databinding.GridBottomNavBinding
import com.open.jack.grid.home.GridHomePageFragment
import com.open.jack.grid.home.monitor.GridMonitorFragment
import com.open.jack.grid.me.GridMineFragment
import com.open.jack.sharedsystem.facility.ShareScanFacilityFragment
import com.open.jack.sharedsystem.notification.ShareNoticeViewPagerFragment
import app.model.info.QrScanResult
import app.session2.UserSession
import com.jeremyliao.liveeventbus.LiveEventBus
import app.facility.nav.FacilityNavigator

/**
 * 底部栏
 */
class GridBottomFragment : CommonBottomFragment<GridBottomNavBinding, GridViewModel>() {
    companion object {
        const val TAG = "FamilyBottomFragment"
    }

    private var qrCode: String? = null
    private val appSysType: String = "home"
    /**
     * Read once when the fragment is created. If it is null, a successful lookup opens nothing and
     * shows no toast.
     */
    private val loginAppSysId = UserSession.getInstance().sysId
    /**
     * Null until the first scan result arrives. A detail result seen before then falls into the
     * "device does not exist" toast.
     */
    private var scanFacilityType: Long? = null

    private lateinit var btnHome: BottomButton
    private lateinit var btnHistory: BottomButton
    private lateinit var btnMessage: BottomButton
    private lateinit var btnMe: BottomButton

    /**
     * initNavButtons reads these lateinit fields, so it must run after this method. Otherwise
     * Kotlin throws UninitializedPropertyAccessException.
     */
    override fun assignNavButtons(rootView: View) {
        super.assignNavButtons(rootView)
        btnHome = btnNav1
        btnHistory = binding.btnNav2
        btnMessage = binding.btnNav3
        btnMe = binding.btnNav4
    }

    override fun initListener() {
        super.initListener()
        binding.btnScan.setOnClickListener {
            // The type list comes back through facilityTypeList below, not as a return value.
            viewModel.repository.queryFacilityTypes("grid", "103")
        }
        viewModel.repository.facilityTypeList.observe(this) {
            // A null list is treated as having no data permission, and the scan page is not
            // opened.
            if (it == null) {
                ToastUtils.showShort("暂无数据权限")
            } else {
                ShareScanFacilityFragment.launch(requireContext(), it)
            }
        }
        LiveEventBus.get(
            "ShareScanFacilityFragment",
            QrScanResult::class.java
        )
            .observe(this) {
                // The raw scan text is the default. The event's time field carries the facility
                // type.
                qrCode = it.qrResult
                // Facility types 2 and 8 need their scanned code converted before the lookup
                if (it.time == 2L) {
                    qrCode = FacilityNavigator.INSTANCE.extractImei(it.qrResult)
                }
                // time holds one value, so at most one of the two conversions applies.
                if (it.time == 8L) {
                    qrCode = FacilityNavigator.INSTANCE.parseQrContent(it.qrResult)
                }
                // Kept so the detail observer, which runs when the repository posts its result,
                // opens the page for this type.
                scanFacilityType = it.time
                viewModel.repository.queryFacilityDetail(null, it.time, qrCode)
            }

        viewModel.repository.facilityDetailResult.observe(this) {
            // Null or failed results are ignored silently. Only a successful result that lacks
            // data or an id, or has no stored type, shows the toast.
            if (it != null && it.isSuccess()) {
                val dataSpecBean = it.data
                val sysId = dataSpecBean?.facilityId
                if (dataSpecBean != null && sysId != null && scanFacilityType != null) {
                    loginAppSysId?.let { unitId ->
                        FacilityNavigator.INSTANCE.openDetail(
                            requireContext(),
                            appSysType,
                            unitId,
                            scanFacilityType!!,
                            sysId,
                            dataSpecBean,
                            false, false, false
                        )
                    }
                } else {
                    ToastUtils.showShort("设备不存在！")
                }
            }
        }
    }

    /**
     * Each call binds one tab button to its icon, background colour, fragment class and title.
     */
    override fun initNavButtons() {
        initBottomButton(
            btnHome, GridMenuIds.homeIcon,
            GridColorIds.backgroundColorId,
            GridHomePageFragment::class.java,
            GridStringIds.homeTitle
        )
        initBottomButton(
            btnHistory, GridMenuIds.monitorIcon,
            GridColorIds.backgroundColorId,
            GridMonitorFragment::class.java,
            GridStringIds.monitorTitle
        )
        initBottomButton(
            btnMessage, GridMenuIds.messageIcon,
            GridColorIds.backgroundColorId,
            ShareNoticeViewPagerFragment::class.java,
            GridStringIds.messageTitle
        )
        initBottomButton(
            btnMe, GridMenuIds.mineIcon,
            GridColorIds.backgroundColorId,
            GridMineFragment::class.java,
            GridStringIds.mineTitle
        )
    }
}
