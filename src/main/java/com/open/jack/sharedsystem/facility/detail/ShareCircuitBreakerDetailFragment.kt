/*
 * Shows the detail page for one circuit breaker and its status list, and opens related screens
 * from its buttons. The companion launch methods pack the system, facility id, device code and an
 * optional preloaded detail into a Bundle, and initBundle reads them back. refreshData asks
 * channelRepo for the facility detail. The facilityDetailResult observer stores that detail, sets
 * the title and the filter selection, and fills the view through setDetailData. The right menu
 * button opens the line-change filter, whose result reloads the page, or confirms a delete, whose
 * success finishes the activity.
 */
package com.open.jack.sharedsystem.facility.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.model.pojo.AppSystemBean
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.model.vm.StatusBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareFragmentDetailWisdomCircuitBreakerBinding
import com.open.jack.sharedsystem.facility.electricity.ElectricViewModel
import com.open.jack.sharedsystem.facility.electricity.circuitbreaker.ShareCircuitBreakerBasicFragment
import com.open.jack.sharedsystem.filters.ShareFilterCircuitBreakerFragment
import com.open.jack.sharedsystem.history.ShareTargetDeviceHistoryListFragment
import com.open.jack.sharedsystem.maintenance.maintenance_task.SharedMaintenanceTaskViewPagerFragment
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import com.open.jack.sharedsystem.trendanalysis.ShareTrendAnalogFragment
import com.open.jack.sharedsystem.wisdom_electricity.order_history.ShareWisdomElectricityOrderHistoryFragment
import com.open.jack.sharedsystem.wisdom_electricity.set.ShareWisdomElectricitySetViewPagerFragment
import com.open.jack.sharedsystem.wisdom_electricity.statistical.WisdomElectricityRelatedStatisticsFragment
import app.res.ColorIds
import app.res.DrawableIds2
import app.res.StringIds
import app.ui.adapter.FacilityStatusAdapter
import app.iot.catalog.AlarmTypes
import app.iot.catalog.ItemStyles
import app.dialog2.DialogHelper
import app.flags.FireDeviceApi
import app.session2.UserSession
import activity.FragmentHostActivity
import app.common.MapDisplayLauncher
import util.trimOrEmpty
import menu.MenuClickListener
import app.ids.ResourceIds
import app.filter.CircuitBreakerFilterBean
import alarm.FireAlarmHelper
import config.ActivityConfig
import config.ButtonConfig
import params.ActivityParams

/**
 * Used as the fragment inside IotSimpleActivity, and also receives that screen's left and right
 * menu clicks through MenuClickListener.
 */
class ShareCircuitBreakerDetailFragment :
    BaseFragment<ShareFragmentDetailWisdomCircuitBreakerBinding, ElectricViewModel>(),
    MenuClickListener {
    /**
     * Each of these four fields is filled from the launch Bundle in initBundle; the three Long
     * values stay null only until then.
     */
    private var appSysType: String? = null
    private var facilitiesCode: Long? = null
    private var facilitiesId: Long? = null
    private var appSysId: Long? = null
    lateinit var listStatusAdapter: FacilityStatusAdapter
    /**
     * True when launched with withNet. It switches the right menu button between opening the line
     * filter and deleting the facility.
     */
    var enableChangeLine = false
    /**
     * Set in initDataAfterWidget to the same object as filterBean, so the detail observer's writes
     * to filterBean.net and filterBean.circuitBreaker show up here too, until a filter result
     * replaces filterBean.
     */
    lateinit var initialFilterBean: CircuitBreakerFilterBean
    var filterBean: CircuitBreakerFilterBean = CircuitBreakerFilterBean()

    /**
     * Comes from the Bundle when the caller passed a detail, then is replaced by every successful
     * detail query. Null until one of these happens, so click handlers skip their work or pass
     * null.
     */
    var detailBean: FacilityDetailBean? = null
    /**
     * Kept by setLonLat so onLocationClick can open the map on the same point the GIS row was
     * shown for.
     */
    var deviceLonLat: LatLng? = null

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        val local = this
        // The filter gets the current selection plus the initial one, and needs the fire unit id
        // of the loaded detail. Before the detail arrives, the click does nothing.
        if (enableChangeLine) {
            detailBean?.let { b: FacilityDetailBean ->
                b.fireUnitId?.let {
                    ShareFilterCircuitBreakerFragment.startFilterActivity(
                        local.requireContext(), it, 377,
                        local.filterBean, local.initialFilterBean
                    )
                }
            }
        } else {
            // The delete request goes out only from the dialog's confirm callback. Its outcome
            // arrives in the deleteFacilityResult observer set in initListener.
            DialogHelper.instance.showDefaultDialog(local.requireActivity()) {
                detailBean?.facilityId?.let {
                    viewModel.channelRepo.deleteFacility(it, facilitiesCode!!)
                }
            }
        }
    }


    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        appSysType = bundle.getString("BUNDLE_KEY0")
        // getLong returns 0 for a missing key, so these ids are never null after this point.
        // BUNDLE_KEY3 holds the rtuId that launchActivity stored, and it becomes facilitiesCode
        // here.
        appSysId = bundle.getLong("BUNDLE_KEY1")
        facilitiesId = bundle.getLong("BUNDLE_KEY2")
        facilitiesCode = bundle.getLong("BUNDLE_KEY3")
        enableChangeLine = bundle.getBoolean("BUNDLE_KEY4")
        if (bundle.containsKey("BUNDLE_KEY5")) {
            detailBean = bundle.getParcelable("BUNDLE_KEY5")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Copies the reference, not the values. Both fields then point at one
        // CircuitBreakerFilterBean.
        initialFilterBean = filterBean
        refreshData()
    }

    /**
     * Needs initWidget to have created listStatusAdapter, or the lateinit access throws. The
     * adapter is cleared before each query so a reload does not add its status rows after the old
     * ones.
     */
    private fun refreshData() {
        facilitiesCode?.let { code: Long ->
            listStatusAdapter.clearAll()
            viewModel.channelRepo.queryFacilityDetail(
                facilitiesId,
                code,
                null
            )
        }
    }

    override fun initListener() {
        super.initListener()
        binding.clickListener = ClickHandler()

        // On a successful delete, shows a short toast and closes the whole host activity. A failed
        // or null result changes nothing.
        viewModel.channelRepo.deleteFacilityResult
            .observe(this) { result: ResultBean<Any>? ->
                if (result?.isSuccess == true) {
                    ToastUtils.showShort(StringIds.operationSuccess)
                    requireActivity().finish()
                }
            }

        // The only place where a fresh query result reaches the view. The title comes from
        // addrStr. The filter's net entry gets code -1 with netDpa (or an empty name), and its
        // circuit-breaker entry is labelled as descr followed by devAddr in parentheses.
        viewModel.channelRepo.facilityDetailResult
            .observe(this) { result: ResultBean<FacilityDetailBean>? ->
                if (result != null && result.isSuccess) {
                    detailBean = result.data
                    detailBean?.let { bean: FacilityDetailBean ->
                        setMiddleTitleText(bean.addrStr.trimOrEmpty())
                        filterBean.net =
                            CodeNameBean(-1, bean.netDpa ?: "", null, bean.net, null)
                        filterBean.circuitBreaker =
                            CodeNameBean(bean.facilityId, "${bean.descr}(${bean.devAddr})")
                    }

                    setDetailData()
                }
            }

        // After the user picks another circuit breaker in the filter, that choice's code becomes
        // facilitiesId. The detail is then queried again with the unchanged facilitiesCode.
        ShareFilterCircuitBreakerFragment.observeFilterChanges(
            this
        ) { bean: CircuitBreakerFilterBean ->
            filterBean = bean
            facilitiesId = filterBean.circuitBreaker?.code
            refreshData()
        }

        // Each callback or call sets whether a binding section is visible, such as instruction
        // history, settings, basic info, alarm history, statistics and analog trend.
        FireDeviceApi.instance.run {
            getDownRecordList { state: Boolean ->
                binding.visibleHistoryInstruction = state
            }
            setUp { state ->
                binding.visibleSetUp = state
            }

            basicProp { state ->
                binding.visibleBasic = state
            }
            alarmList { state ->
                binding.visibleHistory = state
            }
            binding.visibleRelevantStatistics = relevantStatistics()
            binding.visibleAnalogTendency = analogTendency()
        }
    }

    /**
     * Does nothing while detailBean is null. Otherwise it sets the GIS row, the point row, the
     * repair flag and the status rows from the same bean.
     */
    private fun setDetailData() {
        detailBean?.let { b: FacilityDetailBean ->
            val enableGis = b.hasLatLon()
            // When hasLatLon is true, the point is built from latitude first and longitude second,
            // which is the order LatLng takes. Otherwise the GIS row is hidden and deviceLonLat is
            // cleared.
            if (enableGis) {
                setLonLat(LatLng(b.latitude!!, b.longitude!!))
            } else {
                setLonLat(null)
            }
            setPointLayout(b.positionX)
            binding.visibleRepair = true

            // Each status gets its style from AlarmTypes.styleForStatus. A null list adds one
            // default row with code 1, while an empty but non-null list adds no rows.
            val list = b.getStatusBeanList(alarmNameAndValueFunction = AlarmTypes.INSTANCE::styleForStatus)
            if (list == null) {
                listStatusAdapter.addItem(
                    StatusBean(
                        "\u6b63\u5e38", DrawableIds2.statusNormal,
                        ColorIds.statusNormal, 1
                    )
                )//正常；
            } else {
                listStatusAdapter.addItems(list)
            }
        }

    }

    /**
     * The point row is shown only when the detail carries a positionX value. Its actual value is
     * not used here.
     */
    private fun setPointLayout(positionX: Double? = null) {
        binding.visiblePointLayout = positionX != null
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Also stores the adapter in listStatusAdapter, which refreshData and setDetailData use
        // later.
        binding.listStatus.adapter = FacilityStatusAdapter(requireContext())
            .also { listStatusAdapter = it }
    }

    /**
     * Its methods are bound from the layout through binding.clickListener. The ones without a View
     * parameter are bound that way too.
     */
    inner class ClickHandler {
        fun onDeviceHistoryClick(v: View) {
            // Takes the system type and id from the current user session, not from the launch
            // Bundle. The history screen opens only when both are present and the detail is
            // loaded.
            val session = UserSession.getInstance()
            val sysType: String? = session.getSysType()
            val sysId: Long? = session.getSysId()
            if (sysType != null && sysId != null) {
                detailBean?.let { bean: FacilityDetailBean ->
                    ShareTargetDeviceHistoryListFragment.start(
                        requireContext(),
                        sysId,
                        sysType,
                        bean.facilitiesCode,
                        bean.addrStr,
                        bean.net
                    )
                }
            }
        }


        fun onBasicInfoClick(v: View) {
            detailBean?.let { ShareCircuitBreakerBasicFragment.Companion.launch(requireContext(), it) }
        }

        fun onLocationClick() {
            deviceLonLat?.let {
                MapDisplayLauncher.instance.showMap(requireActivity(), it, null)
            }
        }

        fun onOrderHistoryClick(v: View) {
            detailBean?.fireUnitId?.let {
                ShareWisdomElectricityOrderHistoryFragment.start(
                    requireContext(),
                    "fireUnit",
                    it,
                    detailBean
                )
            }
        }

        /**
         * Uses the launch-time appSysId and facilitiesCode, but facilitiesId may have been changed
         * by the filter.
         */
        fun onMaintenanceClick() {
            facilitiesId?.let {
                SharedMaintenanceTaskViewPagerFragment.start(
                    requireContext(),
                    appSysId, facilitiesId = it,
                    facilitiesCode = facilitiesCode
                )
            }
        }

        /**
         * Needs a loaded detail. The status type is the code that AlarmTypes maps from the
         * detail's stat name.
         */
        fun onDispatchClick() {
            detailBean?.let { b: FacilityDetailBean ->
                FireAlarmHelper.dispatch(
                    activity = requireActivity(),
                    fireUnitId = b.fireUnitId,
                    objectId = b.facilityId,
                    deviceId = b.facilitiesCode,
                    statusType = AlarmTypes.INSTANCE.codeForName(b.stat!!)
                )
            }
        }

        /**
         * Opens even before any detail is loaded, in which case null is passed on.
         */
        fun onStatisticsClick(v: View) {
            WisdomElectricityRelatedStatisticsFragment.Companion.start(
                requireContext(),
                detailBean
            )
        }

        fun onSetClick(v: View) {
            detailBean?.let { b: FacilityDetailBean ->
                ShareWisdomElectricitySetViewPagerFragment.Companion.start(
                    requireContext(),
                    b, b.fireUnitId, b.facilitiesCode
                )
            }
        }

        /**
         * Starts the trend screen only when there is a facility id, a session system type and id,
         * and a fire unit on the detail. The system bean is built with an empty third field and
         * the device with the name "--".
         */
        fun onTrendClick(v: View) {
            facilitiesId?.let { id: Long ->
                val session = UserSession.getInstance()
                val sysType: String? = session.getSysType()
                val sysId: Long? = session.getSysId()
                if (sysType != null && sysId != null) {
                    val type = AppSystemBean(sysType, sysId, "")

                    detailBean?.fireUnit?.let { dpa ->
                        ShareTrendAnalogFragment.Companion.startFromDevice(
                            requireContext(),
                            138,
                            type,
                            dpa,
                            CodeNameBean(id, "--")
                        )
                    }
                }
            }
        }
    }

    private fun setLonLat(lonLat: LatLng?) {
        binding.visibleGis = lonLat != null
        deviceLonLat = lonLat
    }

    companion object {
        private const val TAG = "ShareCircuitBreakerDetailFragment"

        /**
         * The two branches differ only in the end-button config. With noControl false, config is
         * null in both branches. The preloaded detail goes into the Bundle only when it is
         * non-null.
         */
        private fun launchActivity(
            context: Context, appSysType: String, appSysId: Long,
            withNet: Boolean, rtuId: Long, facilityId: Long,
            detail: FacilityDetailBean?,
            noControl: Boolean
        ) {
            val args = Bundle()
            args.putString("BUNDLE_KEY0", appSysType)
            args.putLong("BUNDLE_KEY1", appSysId)
            args.putLong("BUNDLE_KEY2", facilityId)
            args.putLong("BUNDLE_KEY3", rtuId)
            args.putBoolean("BUNDLE_KEY4", withNet)
            detail?.let {
                args.putParcelable("BUNDLE_KEY5", detail)
            }
            // With withNet, the right button is labelled as the line-change action, and
            // onRightMenuClick opens the filter. Without it, the right button is set from
            // ItemStyles.INSTANCE.opsStyle, and onRightMenuClick asks to delete the facility.
            if (withNet) {
                val config = if (noControl) {
                    ActivityConfig(
                        endButton = ButtonConfig(
                            textResId = StringIds.changeLine
                        )
                    )
                } else {
                    null
                }
                val params = ActivityParams(
                    ShareCircuitBreakerDetailFragment::class.java,
                    ResourceIds.detailTitle, null, config, true
                )
                val intent: Intent = FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java, params, args
                )
                context.startActivity(intent)
            } else {
                val config = if (noControl) {
                    ActivityConfig(
                        endButton = ItemStyles.INSTANCE.opsStyle
                    )
                } else {
                    null
                }
                val params = ActivityParams(
                    ShareCircuitBreakerDetailFragment::class.java,
                    ResourceIds.detailTitle, null, config, true
                )
                val intent: Intent = FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java, params, args
                )
                context.startActivity(intent)
            }
        }

        fun launch(
            cxt: Context, appSysType: String, appSysId: Long,
            withNet: Boolean, rtuId: Long, facilityId: Long,
            noControl: Boolean
        ) {
            launchActivity(
                cxt, appSysType, appSysId,
                withNet, rtuId, facilityId, null, noControl
            )
        }

        /**
         * Launches nothing when the detail has no facilityId, because that id is needed for
         * BUNDLE_KEY2.
         */
        fun launchWithDetail(
            cxt: Context, appSysType: String, appSysId: Long,
            withNet: Boolean, rtuId: Long, detail: FacilityDetailBean,
            noControl: Boolean
        ) {
            detail.facilityId?.let {
                launchActivity(
                    cxt, appSysType, appSysId,
                    withNet, rtuId, it,
                    detail, noControl
                )
            }

        }
    }
}
