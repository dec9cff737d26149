/*
 * Shows one alarm's statistic entries as a scrolling list of cards, each with an embedded map
 * centred on the alarm location and actions for camera, navigation, calling, diagrams and
 * handling. The companion start packs the alarm and its stat items into a bundle; initBundle reads
 * them back, initDataAfterWidget builds one row per stat item and requests the facility detail,
 * and initWidget wires the adapter. Rows and click handlers share fragment state: the converted
 * target coordinate, the display name and the fetched facility detail. Map views met while binding
 * are kept so onDestroy can release each one.
 */
package com.open.jack.sharedsystem.alarm

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.jk_amap.navi.NaviBean
import app.nav.NavigationUtil
import app.facility.FacilityContacts
import app.flags.FireDeviceApi
import app.facility.nav.FacilityNavigator
import app.iot.catalog.AlarmTypes
import app.map.MapHelper
import app.session2.UserSession
import app.shape.LinePath
import activity.FragmentHostActivity
import com.amap.api.location.CoordinateConverter
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.view.AMapMapView
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean
import com.open.jack.model.response.json.alarm.StatItemBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.R
import com.open.jack.sharedsystem.alarm.helper.AlarmWaveMarkerHelper
import com.open.jack.sharedsystem.alarm.popalarm.PopAlarmHelper
import com.open.jack.sharedsystem.cable.ShareCableListFragment
import com.open.jack.sharedsystem.databinding.ShareFragmentMonitorMultiAlarmBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemMonitorAlarmDetailBinding
import com.open.jack.sharedsystem.facility.camera.SharedCameraPreviewFragment2
import com.open.jack.sharedsystem.model.vm.MonitorAlarmDetailItemBean
import alarm.FireAlarmHelper
import com.blankj.utilcode.util.ColorUtils
import ui.adapter.SimpleBindingAdapter
import paging.AlarmPageList
import params.ActivityParams
import bean.MenuItemBean
import navi.NaviOptionsProvider
import dialog.BottomSelectDialog

class SharedMultiAlarmFragment2 :
    BaseFragment<ShareFragmentMonitorMultiAlarmBinding, AlarmMainViewModel>() {

    /**
     * One dialog instance serves both the contact list and the diagram menu; each show call passes
     * its own item handler.
     */
    private val bottomSelectDlg by lazy {
        BottomSelectDialog(requireContext())
    }

    private lateinit var alarmAdapter: AlarmAdapter

    /**
     * Converted target coordinate used for navigation; set in initDataAfterWidget and overwritten
     * by every bound row whose alarm has a location, so onNaviClick uses the last value written.
     */
    private var mTmpTargetLatLng: LatLng? = null

    private var mDisplayName: String? = "--"

    lateinit var alarmBean: FacilitiesAlarmBean
    lateinit var statItemsBean: ArrayList<StatItemBean>

    /**
     * Stays null until the facility detail request succeeds; the contact, diagram and control
     * actions read it and do nothing useful before then.
     */
    var deviceDetailInfo: FacilityDetailBean? = null
    lateinit var alarmWaveHelper: AlarmWaveMarkerHelper

    /**
     * Holds the row list; attach ties it to the recycler view and adapter, and addAll supplies the
     * rows.
     */
    var swipeHelper: AlarmPageList<MonitorAlarmDetailItemBean> = AlarmPageList()

    /**
     * Keyed by the map view's hash code, so rebinding the same view replaces its entry instead of
     * adding a second one.
     */
    private val hashMapView = HashMap<Long, AMapMapView>()

    /**
     * The chosen entry's data is expected to be a NaviBean; any other type makes the cast throw.
     */
    private val selectNaviWayDialog by lazy {
        BottomSelectDialog(requireContext()) { position, item ->
            val navBean = item.data as NaviBean
            NavigationUtil.navigate(navBean)
        }
    }

    /**
     * Both keys must be present, as start writes them; a missing list or bean fails on the
     * non-null assertion.
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        alarmBean = bundle.getParcelable<FacilitiesAlarmBean>("BUNDLE_KEY0")!!
        statItemsBean = bundle.getParcelableArrayList<StatItemBean>("BUNDLE_KEY1")!!
    }

    /**
     * Requires initBundle to have run, since alarmBean and statItemsBean are lateinit and throw if
     * read unset.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        val binding = binding
        val detailItem = alarmBean
        // The stored pair is taken as latitude then longitude and converted from the BAIDU system;
        // without a location the target stays null and navigation shows a toast.
        detailItem.latLng?.run {
            mTmpTargetLatLng = MapHelper.INSTANCE.convertCoordinate(
                requireContext(),
                CoordinateConverter.CoordType.BAIDU,
                LatLng(this[0], this[1])
            )
        }
        mDisplayName = detailItem.fireUnitName
        val items = ArrayList<MonitorAlarmDetailItemBean>()
        // Every row carries the same alarm bean and differs only in its stat item and counter
        // label, e.g. three stat items give "1/3", "2/3" and "3/3".
        statItemsBean.forEachIndexed { index, item ->
            items.add(
                MonitorAlarmDetailItemBean(
                    detailItem,
                    "${index + 1}/${statItemsBean.size}",
                    detailItem.fireUnitName,
                    detailItem.descr,
                    detailItem.facilitiesType,
                    item,
                    60
                )
            )
        }
        swipeHelper.addAll(items)
        val viewModel: AlarmMainViewModel = viewModel
        // The result arrives through the observer below, so deviceDetailInfo is filled
        // asynchronously and failed or empty responses leave it unchanged.
        viewModel.primaryState.queryFacilityDetail(
            detailItem.facilityId,
            detailItem.facilitiesCode,
            null
        )
        viewModel.primaryState.facilityDetailResult.observe(this) { response ->
            if (response.isSuccess && response.data != null) {
                deviceDetailInfo = response.data
            }
        }
    }

    /**
     * Creates the adapter before attach so the row list has somewhere to render.
     */
    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        val binding = binding
        alarmAdapter = AlarmAdapter()
        binding.recyclerView.adapter = alarmAdapter
        swipeHelper.attach(binding.recyclerView,alarmAdapter)
    }

    override fun initListener() {
        super.initListener()
    }

    /**
     * A new instance is handed to every bound row; all share the fragment's fields rather than
     * holding row state.
     */
    inner class ClickListener {

        fun openCameraPreview(bean: MonitorAlarmDetailItemBean) {
            val cameraIds = bean.alarmBean?.cameraIds
            val codec = bean.alarmBean?.codec
            val time = bean.data?.time
            // Needs both camera ids and a stat time; otherwise the tap does nothing.
            if (cameraIds != null && time != null) {
                SharedCameraPreviewFragment2.openCameraList(
                    requireContext(),
                    cameraIds,
                    codec,
                    time
                )
            }
        }

        /**
         * Stops the alarm sound first, then opens the facility detail only for non-camera alarms
         * once the detail and its facility id are known; otherwise it returns silently.
         */
        fun onControlClick() {
            PopAlarmHelper.instance.stopAlarm()
            UserSession.Companion.withValidSysTypeAndId { appSysType, fireUnitId ->
                alarmBean?.run {
                    if (!isCamera) {
                        val detail = deviceDetailInfo ?: return@withValidSysTypeAndId
                        val facilityId = detail.facilityId ?: return@withValidSysTypeAndId
                        FacilityNavigator.INSTANCE.openDetailByFields(
                            requireContext(),
                            appSysType,
                            fireUnitId,
                            null,
                            facilitiesCode,
                            facilityId,
                            detail.facilitiesTypeCode,
                            true, false, false
                        )
                    }
                }
            }
        }

        /**
         * Offers the navigation options for the current target under the unit name; with no target
         * it shows a toast instead.
         */
        fun onNaviClick(view: View) {
            if (mTmpTargetLatLng != null) {
                val options = NaviOptionsProvider.getNaviOptions(
                    mDisplayName,
                    mTmpTargetLatLng!!
                )
                selectNaviWayDialog.show(options)
            } else {
                ToastUtils.showLong(R.string.no_location_info)
            }
        }

        /**
         * Contacts come from the fetched facility detail; an empty list ends with a toast,
         * otherwise the chosen entry's data is dialled as a phone number.
         */
        fun onPicClick(statItemBean: StatItemBean) {
            PopAlarmHelper.instance.stopAlarm()
            val list = FacilityContacts.instance.buildContacts(deviceDetailInfo)
            if (list.size <= 0) {
                ToastUtils.showShort(R.string.no_contact_info)
                return
            }
            bottomSelectDlg.show(list) { _, item ->
                com.blankj.utilcode.util.PhoneUtils.dial(item.data as String)
            }
        }

        fun onChartTypeClick(statItemBean: StatItemBean) {
            val menuList = listOf(
                MenuItemBean("设备图", 1),
                MenuItemBean("布点图", 2)
            )
            // Position 0 previews the facility picture, position 1 opens the placement map; both
            // read deviceDetailInfo, and the second does nothing while it is null.
            bottomSelectDlg.show(menuList) { position, item ->
                when (position) {
                    0 -> {
                        PopAlarmHelper.instance.openImagePreview(
                            deviceDetailInfo?.picPath,
                            requireContext()
                        )
                    }
                    1 -> {
                        deviceDetailInfo?.run {
                            FireAlarmHelper.openPlacementMap(
                                requireActivity(),
                                fireUnitId,
                                facilityId,
                                facilitiesCode
                            )
                        }
                    }
                }
            }

        }

        /**
         * Stops the alarm sound, then opens the handling screen for this stat item's id and time.
         */
        fun onTreatClick(statItemBean: StatItemBean) {
            PopAlarmHelper.instance.stopAlarm()
            ShareTreatAlarmFragment.Companion.launch(
                requireContext(),
                statItemBean.id,
                statItemBean.time, null, null
            )
        }
    }

    inner class AlarmAdapter :
        SimpleBindingAdapter<ShareRecyclerItemMonitorAlarmDetailBinding, MonitorAlarmDetailItemBean>(
            requireContext()
        ) {

        override fun getItemLayoutResId(viewType: Int) = R.layout.share_recycler_item_monitor_alarm_detail

        /**
         * Resumes the row's map as it enters the window and pauses it on leaving, so only visible
         * maps stay active.
         */
        override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
            super.onViewAttachedToWindow(holder)
            val amapView: AMapMapView = holder.itemView.findViewById(R.id.mapView)
            amapView.onResume2()
        }

        override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
            super.onViewDetachedFromWindow(holder)
            val amapView: AMapMapView = holder.itemView.findViewById(R.id.mapView)
            amapView.onPause2()
        }

        /**
         * Binds data and listener, styles the title, then sets up the row's map: recentre on the
         * target at zoom 19 and, for non-cable systems, draw a wave marker.
         */
        override fun onBindItem(
            binding: ShareRecyclerItemMonitorAlarmDetailBinding,
            item: MonitorAlarmDetailItemBean,
            holder: RecyclerView.ViewHolder?
        ) {
            binding.bean = item
            binding.listener = ClickListener()
            binding.visiblePolice = FireDeviceApi.instance.alarmSituation()
            val alarmType = item.data
            if (alarmType != null) {
                // Title background depends on the alarm type
                val res = when (alarmType.type) {
                    1L -> R.drawable.bg_alarm_title_type1
                    6L -> R.drawable.bg_alarm_title_type6
                    else -> R.drawable.bg_alarm_title_default
                }
                // Prefers the value text and falls back to the type text.
                binding.tvTitle.text = alarmType.valStr ?: alarmType.typeStr
                binding.layTitle.setBackgroundResource(res)
            }
            binding.statItem = alarmType
            val facilitiesAlarmBean = item.alarmBean
            facilitiesAlarmBean?.run {
                // Recomputes the shared target from this row's alarm, so later rows and the
                // navigation action see it.
                latLng?.run {
                    val latLng = LatLng(this[0], this[1])
                    mTmpTargetLatLng = MapHelper.INSTANCE.convertCoordinate(
                        requireContext(),
                        CoordinateConverter.CoordType.BAIDU,
                        latLng
                    )
                }
                binding.mapView.onCreate2(null)
                // Registered here because onDestroy has no other path to the map views created
                // during binding.
                hashMapView[binding.mapView.hashCode().toLong()] = binding.mapView
                mTmpTargetLatLng?.let { target ->
                    binding.mapView.aMap?.let { aMap ->
                        MapHelper.INSTANCE.moveCamera(aMap, target, 19.0F)
                    }
                }
                // Cable systems get only the recentred map; others get a wave marker coloured by
                // the second part of the style for the alarm type.
                if (!isCableSystem) {
                    mTmpTargetLatLng?.run {
                        val color = ColorUtils.getColor(
                            AlarmTypes.INSTANCE
                                .styleForType(item.data?.type)
                                .second
                        )
                        alarmWaveHelper = AlarmWaveMarkerHelper(
                            binding.mapView,
                            this@SharedMultiAlarmFragment2
                        )
                        alarmWaveHelper.showWaveMarker(this, color, binding.mapView.aMap)
                    }
                }
                Log.d("=======hashMap=", binding.mapView.hashCode().toString())
            }
        }

    }

    /**
     * Releases every map view recorded while binding.
     */
    override fun onDestroy() {
        super.onDestroy()
        hashMapView.values.forEach {
            it.onDestroy2()
        }
    }

    private fun showCableList(flag: Long, lineItem: LinePath.NamedItem) {
        ShareCableListFragment.launch(requireContext(), flag, lineItem)
    }

    companion object {
        private const val TAG = "SharedMultiAlarmFragment"
        /**
         * Writes the same keys initBundle reads and hosts this fragment in IotSimpleActivity with
         * the multi-alarm title.
         */
        fun start(cxt: Context, alarmBean: FacilitiesAlarmBean, statItems: ArrayList<StatItemBean>) {
            val bundle = Bundle().apply {
                putParcelable("BUNDLE_KEY0", alarmBean)
                putParcelableArrayList("BUNDLE_KEY1", statItems)
            }
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedMultiAlarmFragment2::class.java,
                        R.string.multi_alarm_title,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }
}
