/*
 * Shows a single facility alarm, which arrives as two parcelable beans, on a map screen, and
 * offers actions on it. The companion launch packs both beans under the keys that initBundle reads
 * back, and the hosting activity is started from there. onViewCreateAfter converts the alarm's
 * Baidu coordinates for the map, centres the map on them and draws a wave marker coloured by alarm
 * type. It also styles the title from the stat item and queries the facility detail. Button
 * callbacks from the binding drive navigation, calls, photos, camera preview and alarm treatment,
 * and several of them first stop the alarm sound. deviceDetailInfo stays null until the detail
 * query succeeds, so detail-based actions do nothing until then.
 */
package com.open.jack.sharedsystem.alarm

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.open.jack.jk_amap.navi.NaviBean
import app.nav.NavigationUtil
import navi.NaviOptionsProvider
import bean.MenuItemBean
import dialog.BottomSelectDialog
import params.ActivityParams
import app.res.DrawableIds2
import app.res.StringIds
import app.ids.ResourceIds
import app.shape.LinePath
import app.session2.UserSession
import app.facility.FacilityContacts
import app.facility.nav.FacilityNavigator
import app.flags.FireDeviceApi
import app.map.MapHelper
import app.iot.catalog.AlarmTypes
import alarm.FireAlarmHelper
import com.blankj.utilcode.util.ColorUtils
import activity.FragmentHostActivity
import com.amap.api.location.CoordinateConverter
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.PhoneUtils
import com.open.jack.jk_amap.base.BaseAMapFragment
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean
import com.open.jack.model.response.json.alarm.StatItemBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.alarm.helper.AlarmWaveMarkerHelper
import com.open.jack.sharedsystem.alarm.popalarm.PopAlarmHelper
import com.open.jack.sharedsystem.cable.ShareCableListFragment
import com.open.jack.sharedsystem.databinding.ShareFragmentMonitorSingleAlarmBinding
import com.open.jack.sharedsystem.facility.camera.SharedCameraPreviewFragment2
import com.zackratos.ultimatebarx.ultimatebarx.statusBar

/**
 * Single alarm detail screen. Shows the alarm on a map, lets the operator
 * navigate to it, look up the facility, and treat the alarm.
 */
class SharedSingleAlarmFragment :
    BaseAMapFragment<ShareFragmentMonitorSingleAlarmBinding, AlarmMainViewModel>(),
    AlarmActionHandler {

    /**
     * Label for the navigation target; it stays "--" until onViewCreateAfter replaces it with the
     * fire unit name.
     */
    private var mDisplayName = "--"
    /**
     * The converted map coordinate. It stays null when the alarm carries no latLng, which makes
     * onNavi show a toast and skips the wave marker.
     */
    private var mTmpTargetLatLng: LatLng? = null
    lateinit var alarmBean: FacilitiesAlarmBean
    lateinit var statItemBean: StatItemBean
    /**
     * Assigned in initWidget; onViewCreateAfter calls showWaveMarker on it, so it must be
     * initialised by then or the lateinit read throws.
     */
    lateinit var alarmWaveHelper: AlarmWaveMarkerHelper
    /**
     * Filled only by a successful, non-null detail query result; failed results leave the previous
     * value in place.
     */
    var deviceDetailInfo: FacilityDetailBean? = null

    /** Bottom popup used for the contact list and the photo choices. */
    private val bottomSelectorDialog: BottomSelectDialog by lazy {
        BottomSelectDialog(requireContext())
    }

    /** Navigation popup: tap an option → start navigation with its NaviBean. */
    private val selectNaviWayDialog: BottomSelectDialog by lazy {
        // Each option's data is cast to NaviBean, matching the options that onNavi builds with
        // NaviOptionsProvider.
        BottomSelectDialog(requireContext(), { _, item ->
            NavigationUtil.navigate(item.data as NaviBean)
        })
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // Keys must match those written in launch; the !! throws if either bean is absent.
        alarmBean = bundle.getParcelable(
            "BUNDLE_KEY0"
        )!!
        statItemBean = bundle.getParcelable("BUNDLE_KEY1")!!
    }

    override fun initListener() {
        super.initListener()
        // Stops the alarm sound on every tap, but opens the facility detail only for non-camera
        // alarms whose detail has loaded and has a facilityId.
        binding.layDetail.setOnClickListener {
            PopAlarmHelper.instance.stopAlarm()

            UserSession.Companion.withValidSysTypeAndId { appSysType, appSysId ->
                val bean = alarmBean
                if (!bean.isCamera) {
                    deviceDetailInfo?.let { detail ->
                        detail.facilityId?.let { id ->
                            FacilityNavigator.INSTANCE.openDetail(
                                requireContext(),
                                appSysType,
                                appSysId,
                                bean.facilitiesCode,
                                id,
                                detail,
                                true, false, false
                            )
                        }
                    }
                }
            }
        }
        // The binding forwards its button clicks to the AlarmActionHandler overrides of this
        // fragment.
        binding.setOnListener(this)
        binding.visiblePolice = FireDeviceApi.instance.alarmSituation()
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        alarmWaveHelper = AlarmWaveMarkerHelper(null, this)
        alarmWaveHelper.setHostView(binding.mapView)
    }

    override fun onBack(v: View) {
        requireActivity().finish()
    }

    override fun onCamera(v: View) {
        // The camera list opens only when the alarm has camera ids, and the stat item's time and
        // the alarm's codec are passed along with them.
        val ids = alarmBean.cameraIds
        val time = statItemBean.time
        val codec = alarmBean.codec
        if (ids != null) {
            SharedCameraPreviewFragment2.openCameraList(
                requireContext(),
                ids,
                codec,
                time
            )
        }
    }

    override fun onNavi(v: View) {
        // With no converted coordinate there is nothing to navigate to, so a long toast is shown
        // instead of the dialog.
        mTmpTargetLatLng?.let { targetLatLng ->
            val navOptions = NaviOptionsProvider.buildOptions(mDisplayName, targetLatLng)
            selectNaviWayDialog.show(navOptions)
        } ?: ToastUtils.showLong(StringIds.noLocation)
    }

    override fun onPhoneCall(v: View) {
        PopAlarmHelper.instance.stopAlarm()
        val contacts = FacilityContacts.instance.buildContacts(deviceDetailInfo)
        // An empty contact list shows a toast; otherwise picking a row dials the String stored in
        // its data.
        if (contacts.size <= 0) {
            ToastUtils.showShort(StringIds.noContacts)
        } else {
            bottomSelectorDialog.show(contacts) { _, item ->
                PhoneUtils.dial(item.data as String)
            }
        }
    }

    override fun onPhotos(v: View) {
        // The click handler switches on row position, so the row order here decides which action
        // runs (0 = device picture, 1 = layout diagram).
        val items = listOf(MenuItemBean("设备图", 1), MenuItemBean("布点图", 2))
        // Tap a row → open the matching image preview / facility browser.
        bottomSelectorDialog.show(items) { position, _ ->
            when (position) {
                0 -> PopAlarmHelper.instance.openImagePreview(deviceDetailInfo?.picPath, requireContext())
                // The layout diagram needs the loaded detail for its unit, facility id and code,
                // so the tap does nothing while deviceDetailInfo is null.
                1 -> deviceDetailInfo?.let { detail ->
                    FireAlarmHelper.distributeDiagram(
                        requireActivity(),
                        detail.fireUnitId,
                        detail.facilityId,
                        detail.facilitiesCode,
                        statItemBean.type
                    )
                }
            }
        }
    }

    override fun onTreatAlarm(v: View) {
        PopAlarmHelper.instance.stopAlarm()
        // Opens the treat screen for this stat item's id and time after silencing the alarm.
        ShareTreatAlarmFragment.Companion.launch(
            requireActivity(),
            statItemBean.id,
            statItemBean.time, null, null
        )
    }

    override fun onViewCreateAfter(view: View) {
        super.onViewCreateAfter(view)
        val alarmBean = this.alarmBean
        mDisplayName = alarmBean.fireUnitName
        val latLngs = alarmBean.latLng
        if (latLngs != null) {
            // Index 0 is used as latitude and index 1 as longitude, so the array needs at least
            // two entries; the point is then converted from the BAIDU coordinate type.
            val tempLatLng = LatLng(latLngs[0], latLngs[1])
            mTmpTargetLatLng = MapHelper.INSTANCE.convertCoordinate(
                this@SharedSingleAlarmFragment.requireContext(),
                CoordinateConverter.CoordType.BAIDU, tempLatLng
            )
            mTmpTargetLatLng?.let {
                resetFocusLatLng(it)
            }
        }
        // Cable-system alarms get the map focus but no wave marker.
        if (!alarmBean.isCableSystem) {
            mTmpTargetLatLng?.let { latLng ->
                val alarmStyle = AlarmTypes.INSTANCE.styleForType(statItemBean.type)
                val color = ColorUtils.getColor(alarmStyle.second)
                alarmWaveHelper.showWaveMarker(latLng, color, aMap)
            }
        }
        binding.bean = alarmBean
        statItemBean.run {
            // Types 1 and 6 each have their own title background; any other type, for example 3,
            // uses the default.
            val color = when (type) {
                1L -> DrawableIds2.titleBgType1
                6L -> DrawableIds2.titleBgType6
                else -> DrawableIds2.titleBgDefault
            }
            // Prefers valStr and falls back to typeStr when it is null.
            binding.tvTitle.text = valStr ?: typeStr
            binding.layTitle.setBackgroundResource(color)
            binding.statItem = this@run
        }

        // The result arrives asynchronously through facilityDetailResult, which is observed just
        // below.
        viewModel.primaryState.queryFacilityDetail(
            alarmBean.facilityId,
            alarmBean.facilitiesCode,
            null
        )
        viewModel.primaryState.facilityDetailResult.observe(this, Observer {
            if (it.isSuccess && it.data != null) {
                deviceDetailInfo = it.data
            }
        })
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Turns off window fitting for the status bar on this screen.
        statusBar {
            fitWindow = false
        }
    }

    private fun showCableList(id: Long, namedItem: LinePath.NamedItem) {
        ShareCableListFragment.launch(
            requireContext(),
            id,
            namedItem
        )
    }

    companion object {

        private const val TAG = "SharedSingleAlarmFragment"

        fun launch(
            cxt: Context,
            alarmBean: FacilitiesAlarmBean,
            statItem: StatItemBean
        ) {
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", alarmBean)
            bundle.putParcelable("BUNDLE_KEY1", statItem)
            // The fragment class is passed in the params so the generic host activity can create
            // it with the bundle as its arguments.
            val params = ActivityParams(
                SharedSingleAlarmFragment::class.java, ResourceIds.activityId, null, null, false
            )
            cxt.startActivity(
                FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }
}
