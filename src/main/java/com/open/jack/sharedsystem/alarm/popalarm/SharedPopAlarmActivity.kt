/*
 * Shows incoming alarm push messages as a paged list of alarm cards, each with a map, a wave
 * marker and a remote-mute countdown. startPopAlarm puts a MessageBeanAlarm into an intent, and
 * parseNewAlarm (run from initDataAfterWidget or onNewIntent) turns each stat entry into a
 * PopAlarmDetailItemBean, appends it to itemList and moves to the last one. Most click handlers
 * first call PopAlarmHelper.instance.stopAlarm. Several then set detailCallback and call
 * loadFacilityDetail, which answers from facilityCache or queries the view model; the result
 * observer fills the cache and runs the callback. Countdown ticks run on mainHandler, which is
 * cleared on each current-card bind and on destroy.
 */
package com.open.jack.sharedsystem.alarm.popalarm

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.CoordinateConverter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.PhoneUtils
import com.open.jack.baselibrary.activity.BaseActivity
import com.open.jack.component.media.images.PreviewImagesFragment
import com.open.jack.jk_amap.navi.NaviBean
import app.nav.NavigationUtil
import com.open.jack.jk_amap.view.AMapMapView
import com.open.jack.model.response.json.FacilityDetailBean
import com.open.jack.sharedsystem.alarm.AlarmErasureHelper
import com.open.jack.sharedsystem.alarm.AlarmMainViewModel
import com.open.jack.sharedsystem.alarm.ShareTreatAlarmFragment
import com.open.jack.sharedsystem.alarm.helper.AlarmWaveMarkerHelper
import com.open.jack.sharedsystem.databinding.ShareActivityPopAlarmBinding
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemPopAlarmDetailBinding
import com.open.jack.sharedsystem.facility.camera.SharedCameraPreviewFragment2
import com.open.jack.sharedsystem.jpush.custom.MessageBeanAlarm
import com.open.jack.sharedsystem.jpush.custom.StatBean
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import com.open.jack.sharedsystem.model.vm.PopAlarmDetailItemBean
import app.view2.AppHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import app.flags.FireDeviceApi
import app.facility.FacilityContacts
import alarm.FireAlarmHelper
import dialog.BottomSelectDialog
import app.facility.nav.FacilityNavigator
import app.map.MapHelper
import bean.MenuItemBean
import navi.NaviOptionsProvider
import app.download3.OssConfigManager
import paging.AlarmPageList
import ui.adapter.SimpleBindingAdapter
import res.DrawableIds
import app.res.LayoutIds
import app.res.StringIds
import app.res.ViewIds
import app.res.isNotNull
import app.contact.ContactLookup
import app.session2.UserSession
import app.iot.catalog.AlarmTypes
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils

/**
 * Activity holding the alarm list, the shared facility-detail cache and the map views created by
 * the adapter.
 */
@Suppress("UNCHECKED_CAST")
class SharedPopAlarmActivity :
    BaseActivity<ShareActivityPopAlarmBinding, AlarmMainViewModel>() {

    companion object {
        /**
         * Picks the card title background from the alarm type. Only 1 and 6 have their own
         * drawable, so type 3, for example, falls to the default.
         */
        fun backgroundRes(type: Long): Int {
            return when (type) {
                1L -> DrawableIds.title_bg_type1
                6L -> DrawableIds.title_bg_type6
                else -> DrawableIds.title_bg_default
            }
        }

        /**
         * Starts from the application context, so FLAG_ACTIVITY_NEW_TASK is required. The extra
         * key must match the one read in parseNewAlarm.
         */
        fun startPopAlarm(alarmMsg: MessageBeanAlarm) {
            val intent = Intent(AppHolder.INSTANCE.app, SharedPopAlarmActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("BUNDLE_KEY0", alarmMsg)
            }
            AppHolder.INSTANCE.app.startActivity(intent)
        }

    }

    /**
     * Replaced on every bind of the current card that has a location and is not a cable system.
     * Reading it before such a bind throws UninitializedPropertyAccessException.
     */
    lateinit var alarmWaveHelper: AlarmWaveMarkerHelper

    /**
     * Created in initWidget and handed to itemList, which then drives what the RecyclerView shows.
     */
    private lateinit var mAdapter: AlarmDetailAdapter

    /**
     * 选中的 RecyclerView item
     */
    private var selectedIndex: Int? = null

    /**
     * 弹出框-发起通讯、查看设施图
     */
    private val popHelper: BottomSelectDialog by lazy { BottomSelectDialog(this) }

    /**
     * 监视设施最新信息
     */
    val facilityCache: HashMap<Long, FacilityDetailBean> = HashMap()

    /**
     * 监视设施最新信息-回调函数
     */
    var detailCallback: ((FacilityDetailBean) -> Unit)? = null

    /**
     * RecyclerView 数组实体
     */
    val itemList = AlarmPageList<PopAlarmDetailItemBean>()

    /**
     * Bound to the main looper so the countdown runnables can update views directly.
     * removeCallbacksAndMessages(null) drops every pending tick at once.
     */
    val mainHandler: Handler

    /**
     * Keyed by the map view's hashCode, so a rebound view only overwrites its own entry. Every map
     * view recorded here is destroyed in onDestroy.
     */
    private var hashMapView: HashMap<Long, AMapMapView> = HashMap()

    /**
     * The handler is assigned here because the property is declared without an initializer.
     */
    init {
        mainHandler = Handler(Looper.getMainLooper())
    }

    /**
     * Wires the mute result, the treat-alarm event and the facility detail result to this
     * activity's lifecycle, then the back button.
     */
    override fun initListener() {
        super.initListener()
        // A null result or an unsuccessful one both show the failure toast.
        viewModel.secondaryState.moteeResult.observe(this, Observer { bean: ResultBean<Any>? ->
            if (bean.isNotNull() && bean!!.isSuccess) {
                ToastUtils.showShort(StringIds.remote_mute_success)
            } else {
                ToastUtils.showShort(StringIds.remote_mute_failed)
            }
        })
        // The value 1 on this channel removes the item whose handle button was last tapped. Any
        // other value is ignored.
        LiveEventBus.get("ShareTreatAlarmFragment", Int::class.javaObjectType)
            .observe(this, Observer { t: Int? ->
                if (t == 1) {
                    removeCurrentItem()
                }
            })
        // A successful result with data is cached by facilityId, skipped when the id is null, and
        // passed to the pending detailCallback. Success without data shows a toast, and failure
        // does nothing. The callback is not cleared, so later results reuse it.
        viewModel.primaryState.facilityDetailResult.observe(this, Observer { bean: ResultBean<FacilityDetailBean?>? ->
            if (bean?.isSuccess == true) {
                val data = bean.data
                if (data != null) {
                    data.facilityId?.let { id -> facilityCache.put(id, data) }
                    detailCallback?.invoke(data)
                } else {
                    ToastUtils.showShort("未查找到设备信息")
                }
            }
        })
        // The back button stops the alarm and closes the screen.
        binding.btnBack.setOnClickListener(::onBackClick)
    }

    /**
     * Keeps the screen on while alarms are shown, and attaches the adapter to itemList before any
     * alarm is parsed.
     */
    override fun initWidget(binding: ViewDataBinding?) {
        super.initWidget(binding)
        ContactLookup.instance.setKeepScreenOn(this, true)
        this.binding.apply {
            mAdapter = AlarmDetailAdapter()
            recyclerView.adapter = mAdapter
            itemList.attach(recyclerView, mAdapter)
        }
    }

    /**
     * Destroys each recorded map view and drops pending countdown ticks, so no runnable touches a
     * destroyed binding.
     */
    override fun onDestroy() {
        super.onDestroy()
        hashMapView.values.forEach { it.onDestroy2() }
        PopAlarmHelper.instance.stopAlarm()
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Runs after initWidget so itemList is already attached when the first alarm is added.
     */
    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        parseNewAlarm(intent)
    }

    /**
     * Stops the alarm before finishing.
     */
    private fun onBackClick(@Suppress("UNUSED_PARAMETER") view: View) {
        PopAlarmHelper.instance.stopAlarm()
        finish()
    }

    /**
     * Builds one item per stat entry. All items share the message's facility, display name,
     * location and fire unit. With 2 items already shown and a message with 3 stats, the count
     * becomes 5 and the current index 4. A null stat adds nothing, but the current index is still
     * set to count minus 1.
     */
    private fun parseNewAlarm(
        intent: Intent,
        @Suppress("UNUSED_PARAMETER") reload: Boolean = true
    ) {
        if (intent.hasExtra("BUNDLE_KEY0")) {
            val bean =
                intent.getParcelableExtra<MessageBeanAlarm>("BUNDLE_KEY0")
            bean?.let { alarmMsgBean ->
                val list = arrayListOf<PopAlarmDetailItemBean>()
                alarmMsgBean.stat?.forEach {
                    val facility = alarmMsgBean.facility
                    list.add(
                        PopAlarmDetailItemBean(
                            it.valStr,
                            alarmMsgBean.displayName(),
                            facility.descr,
                            facility.facilitiesType,
                            alarmMsgBean.getLatLon(),
                            alarmMsgBean.fireUnit.id,
                            facility,
                            it
                        )
                    )
                }
                itemList.addAll(list)
                itemList.setCurrentIndex(itemList.count() - 1)
            }
        }
    }

    /**
     * Alarms that arrive while this activity exists are appended to the same list.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        parseNewAlarm(intent)
    }

    /**
     * Removes the item at selectedIndex, which the handle button sets, not the current position. A
     * null index removes nothing, and an empty list closes the screen.
     */
    private fun removeCurrentItem() {
        selectedIndex?.let { itemList.removeAt(it) }
        if (itemList.count() <= 0) {
            finish()
        }
    }

    /**
     * 加载设施详情
     */
    private fun loadFacilityDetail() {
        // Works on the current item's facility. On a cache hit the callback runs at once. On a
        // miss it runs later from the facilityDetailResult observer, so callers must set
        // detailCallback before calling this.
        itemList.current().facility.let {
            val item = facilityCache[it.facilityId]
            if (item == null) {
                viewModel.primaryState.queryFacilityDetail(it.facilityId, it.facilitiesCode, null)
            } else {
                detailCallback?.invoke(item)
            }
        }


    }

    /**
     * Opens the treat screen with the stat's id and time. An item without stat data does nothing.
     */
    fun openAlarmDetail(itemBean: PopAlarmDetailItemBean) {
        PopAlarmHelper.instance.stopAlarm()
        itemBean.data?.let {
            ShareTreatAlarmFragment.Companion.launch(this, it.id, it.time, null, null)
        }
    }

    /**
     * 点击事件
     */
    inner class AlarmClickHandler {

        /**
         * 顶部点击
         */
        fun onTopClick(@Suppress("UNUSED_PARAMETER") v: View) {
            // Tapping the top area only stops the alarm.
            PopAlarmHelper.instance.stopAlarm()
        }

        /**
         * 摄像头
         */
        fun onCameraClick(bean: PopAlarmDetailItemBean) {
            // Needs the alarm time. A related camera with camera ids opens the camera list,
            // otherwise an index code plus channel opens that channel. If neither is present,
            // nothing opens.
            PopAlarmHelper.instance.stopAlarm()
            bean.facility.let { facility ->
                val alarmTime = bean.data?.time
                alarmTime?.let { time ->
                    when {
                        facility.relateCamera() && facility.cameraIds != null -> {
                            SharedCameraPreviewFragment2.openCameraList(
                                this@SharedPopAlarmActivity,
                                facility.cameraIds!!, facility.codec, time
                            )
                        }
                        facility.cameraIndexCode != null && facility.channel != null -> {
                            SharedCameraPreviewFragment2.openCameraChannel(this@SharedPopAlarmActivity,
                                "",
                                facility.cameraIndexCode!!,
                                facility.channel!!,
                                facility.codec,
                                time)
                        }
                    }
                }
            }
        }

        /**
         * 远程消音
         */
        fun onRemoteMuteClick(tv: View, item: PopAlarmDetailItemBean) {
            // A timed-out item only shows its status text. Otherwise, once the detail is loaded, a
            // mute request is sent with the device imei and is skipped when the imei is null. The
            // outcome arrives in the moteeResult observer.
            PopAlarmHelper.instance.stopAlarm()
            if (item.isRemoteStatusTimeout) {
                ToastUtils.showShort(item.remoteMuteStatusStr())
            } else {
                detailCallback = {
                    it.imei?.let { imei ->
                        viewModel.secondaryState.updateMoteeAlarm(
                            imei,
                            it.facilitiesCode
                        )
                    }
                }
                loadFacilityDetail()
            }
        }

        /**
         * 设备图、布点图
         */
        fun onHandleClick(itemBean: PopAlarmDetailItemBean) {
            // Menu position 0 shows the device pictures from the loaded detail, and position 1
            // opens the distribution diagram.
            PopAlarmHelper.instance.stopAlarm()
            popHelper.show(
                listOf(
                    MenuItemBean("设备图", 1),
                    MenuItemBean("布点图", 2)
                ), { pos: Int, _: MenuItemBean ->
                    if (pos == 0) {
                        // picPath holds comma-separated paths. Each is resolved after the storage
                        // config is fetched, and any that do not resolve are dropped.
                        detailCallback = callback@{ bean ->
                            bean.picPath?.let { sPictures ->
                                sPictures.split(",")
                                    .let { pictures ->
                                        OssConfigManager.INSTANCE.fetchConfig {
                                            val imagePaths: ArrayList<String> =
                                                ArrayList()
                                            for (string in pictures) {
                                                OssConfigManager.INSTANCE.resolveUrl(string)?.let {
                                                    imagePaths.add(it)
                                                }
                                            }
                                            PreviewImagesFragment.launch(
                                                this@SharedPopAlarmActivity,
                                                imagePaths
                                            )
                                        }
                                        // Returning here skips the no-picture toast, which only
                                        // shows when picPath is null.
                                        return@callback
                                    }
                            }
                            // Reached only when the facility detail has no picPath.
                            ToastUtils.showLong(StringIds.no_picture)
                        }
                        loadFacilityDetail()
                    } else if (pos == 1) {
                        // Uses the item's fire unit, facility and alarm type directly, without
                        // loading the detail.
                        itemBean.facility.let { facility ->
                            FireAlarmHelper.distributeDiagram(
                                this@SharedPopAlarmActivity,
                                itemBean.fireUnitId,
                                facility.facilityId,
                                facility.facilitiesCode,
                                itemBean.data?.type
                            )
                        }
                    }
                })
        }

        /**
         * 联系人
         */
        fun onStatClick(statItemBean: StatBean) {
            // Lists the facility's contacts from the loaded detail. Choosing one dials the number
            // stored in its data, and an empty list shows a toast.
            PopAlarmHelper.instance.stopAlarm()
            detailCallback = { bean ->
                val list = FacilityContacts.instance.buildContacts(bean)
                if (list.isEmpty()) {
                    ToastUtils.showShort(StringIds.no_contact2)
                } else {
                    popHelper.show(
                        list, { _, item ->
                            PhoneUtils.dial(item.data as String)
                        })
                }
            }
            loadFacilityDetail()
        }
        /**
         * 设施
         */
        fun onFacilityClick(itemBean: PopAlarmDetailItemBean) {
            // Camera facilities do not open a detail page.
            val facility = itemBean.facility
            if (facility.isCamera) {
                return
            }
            // The detail page opens only when the session supplies a valid system type and fire
            // unit id.
            UserSession.Companion.withValidSysTypeAndId { sysType: String, fireUnitId: Long ->
                FacilityNavigator.INSTANCE.openDetailByFields(
                    this@SharedPopAlarmActivity,
                    sysType,
                    fireUnitId,
                    "详情",
                    facility.facilitiesCode,
                    facility.facilityId,
                    facility.facilitiesTypeCode,
                    true, false, false
                )
            }

        }

        /**
         * 地图
         */
        fun onMapClick(bean: PopAlarmDetailItemBean) {
            // Converts the stored coordinate from the BAIDU type before offering navigation apps,
            // and shows a toast when there is no location.
            PopAlarmHelper.instance.stopAlarm()
            val source = bean.lonLat
            if (source != null) {
                val lonLat = MapHelper.INSTANCE.convertCoordinate(
                    Utils.getApp(),
                    CoordinateConverter.CoordType.BAIDU,
                    source
                )
                val list = NaviOptionsProvider.list(bean.displayName, lonLat)
                popHelper.show(
                    list, { _, item ->
                        NavigationUtil.navigate(item.data as NaviBean)
                    })
            } else {
                ToastUtils.showLong(StringIds.no_location)
            }
        }
    }

    /**
     * RecyclerView 适配器
     */
    inner class AlarmDetailAdapter :
        SimpleBindingAdapter<ShareRecyclerItemPopAlarmDetailBinding, PopAlarmDetailItemBean>(this@SharedPopAlarmActivity) {
        /**
         * Every row uses the same layout.
         */
        override fun getItemLayoutResId(position: Int): Int? {
            return LayoutIds.share_recycler_item_pop_alarm_detail
        }

        /**
         * The row's map view resumes and pauses with the row's attachment to the window.
         */
        override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
            super.onViewAttachedToWindow(holder)
            holder.itemView.findViewById<View>(ViewIds.mapView)
                .let { (it as AMapMapView).onResume2() }

        }

        /**
         * Pauses the map view when the row leaves the window.
         */
        override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
            super.onViewDetachedFromWindow(holder)
            holder.itemView.findViewById<View>(ViewIds.mapView)
                .let { (it as AMapMapView).onPause2() }

        }

        /**
         * variableId is used as the row position here. The page label for variableId 0 of 3 items
         * reads "1/3". Rows other than the current one get only this label.
         */
        @SuppressLint("SetTextI18n")
        override fun onBindItem(
            binding: ShareRecyclerItemPopAlarmDetailBinding,
            variableId: Int,
            item: PopAlarmDetailItemBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, variableId, item, holder)
            binding.visiblePolice = FireDeviceApi.instance.alarmSituation()
            binding.tvPageNo.text = "${variableId + 1}/${itemList.count()}"
            if (itemList.currentPosition() != variableId) {
                return
            }
            // Cancels any earlier countdown, so only the card bound last keeps ticking.
            mainHandler.removeCallbacksAndMessages(null)
            binding.tvAlarmCount.text = StringUtils.getString(StringIds.alarm_count, itemList.count())
            binding.bean = item
            binding.btnHandle.setOnClickListener {
                selectedIndex = variableId
                openAlarmDetail(item)
            }
            binding.listener = AlarmClickHandler()
            // Each bind creates the map again and records it for destruction in onDestroy.
            binding.mapView.onCreate2(null)
            hashMapView[binding.mapView.hashCode().toLong()] = binding.mapView
            item.data?.let {
                // The title background follows the stat's alarm type through backgroundRes.
                binding.layTitle.setBackgroundResource(backgroundRes(it.type))
            }
            item.lonLat?.let {
                val lonLat = MapHelper.INSTANCE.convertCoordinate(
                    getContext2(),
                    CoordinateConverter.CoordType.BAIDU,
                    it
                )
                // Cable systems get only the camera move, with no wave marker.
                if (!item.isCableSystem) {
                    val color =
                        ColorUtils.getColor(AlarmTypes.INSTANCE.styleForType(item.data?.type).second)
                    alarmWaveHelper = AlarmWaveMarkerHelper(binding.mapView, this@SharedPopAlarmActivity)
                    alarmWaveHelper.showWaveMarker(
                        lonLat,
                        color,
                        binding.mapView.aMap
                    )
                }
                // Centres the map on the alarm at zoom level 19.
                binding.mapView.aMap?.let { mapInstance ->
                    MapHelper.INSTANCE.moveCamera(
                        mapInstance,
                        lonLat, 19.0F
                    )
                }
            }
            // Remote-mute text is set only when the stat allows remote mute. A communication type
            // with no erasure time shows the unsupported text.
            item.data?.let { stat ->
                if (stat.enableRemoteMute() == true) {
                    AlarmErasureHelper.instance.getErasureTime(item.facility.communicationTypeCode)
                        ?.let { erasureTime ->
                            if (item.needClock(erasureTime)) {
                                // The remaining seconds are read again from the item on every tick
                                // rather than counted down locally. Starting at 5, the text shows
                                // 5, and the tick after it reaches 0 marks the item timed out.
                                var leftSecond = item.leftSecond(erasureTime)
                                if (leftSecond > 0) {
                                    binding.tvRemoteMute.text = "${StringUtils.getString(StringIds.remote_mute_countdown, leftSecond)}"
                                    val runnable = object : Runnable {
                                        override fun run() {
                                            if (item.needClock(erasureTime)) {
                                                leftSecond = item.leftSecond(erasureTime)
                                                if (leftSecond > 0) {
                                                    binding.tvRemoteMute.text =
                                                        "${StringUtils.getString(
                                                            StringIds.remote_mute_countdown,
                                                            leftSecond
                                                        )}"
                                                    // Reposts itself every second until the time runs
                                                    // out or the item no longer needs a clock.
                                                    mainHandler.postDelayed(this, 1000)
                                                } else {
                                                    // Marks the item timed out so onRemoteMuteClick
                                                    // shows its status instead of sending a request.
                                                    item.setRemoteMuteStatusTimeOut()
                                                    binding.tvRemoteMute.text =
                                                        item.remoteMuteStatusStr()
                                                }
                                            } else {
                                                binding.tvRemoteMute.text =
                                                    item.remoteMuteStatusStr()
                                            }
                                        }
                                    }
                                    mainHandler.postDelayed(runnable, 1000)

                                } else {
                                    // Time already ran out before binding, so the item is marked
                                    // timed out at once.
                                    item.setRemoteMuteStatusTimeOut()
                                    binding.tvRemoteMute.text = item.remoteMuteStatusStr()
                                }
                            } else {
                                // An item that needs no clock just shows its current mute status.
                                binding.tvRemoteMute.text = item.remoteMuteStatusStr()
                            }
                        }
                        ?: run { binding.tvRemoteMute.setText(StringIds.remote_mute_unsupported) }
                }
            }
            // Set last, after the countdown text, so the layout gets the same stat shown in the
            // title and used by the mute logic.
            binding.statItem = item.data
        }
    }
}
