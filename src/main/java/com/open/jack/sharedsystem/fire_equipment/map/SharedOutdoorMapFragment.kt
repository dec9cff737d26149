/*
 * Shows a fire unit's outdoor hydrants as markers on an AMap view and lets the user inspect,
 * modify, delete or add them. Marker data arrives through the repository's markers LiveData, is
 * converted from BAIDU coordinates, and is drawn with a fixed one-character label icon. Each drawn
 * Marker is kept in markMap, so a marker tap can find its hydrant id and request details. Those
 * details fill the bottom panel, whose buttons act on the last loaded detail. A successful delete
 * reloads the markers through the same request path.
 */
package com.open.jack.sharedsystem.fire_equipment.map

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.amap.api.location.CoordinateConverter
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.open.jack.jk_amap.base.BaseAMapFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedFragmentOutdoorMapLayoutBinding
import com.open.jack.sharedsystem.fire_equipment.outdoor.HydrantDetailViewModel
import com.open.jack.sharedsystem.fire_equipment.outdoor.SharedAddOutdoorFireHydrantFragment
import com.open.jack.sharedsystem.fire_equipment.outdoor.SharedDetailOutdoorFireHydrantFragment
import com.open.jack.sharedsystem.fire_equipment.outdoor.SharedModifyOutdoorFireHydrantFragment
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody
import com.open.jack.sharedsystem.model.response.json.body.ResultOutDoorHydrantMark
import app.flags.FireDeviceApi
import params.ActivityParams
import app.map.MapHelper
import activity.FragmentHostActivity
import kotlin.properties.Delegates

class SharedOutdoorMapFragment :
    BaseAMapFragment<SharedFragmentOutdoorMapLayoutBinding, HydrantDetailViewModel>() {
    override var needPoiSearch: Boolean = true

    companion object {
        /**
         * Puts the unit id under the same "fireUnitId" key that initBundle reads, then hosts this
         * fragment in IotSimpleActivity.
         */
        fun start(context: Context, fireUnitId: Long) {
            val bundle = Bundle()
            bundle.putLong("fireUnitId", fireUnitId)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedOutdoorMapFragment::class.java,
                        com.open.jack.shared.R.string.title_outdoor_map,
                        null,
                        null,
                        true
                    ),
                    bundle
                )
            )
        }
    }

    /**
     * Holds no value until initBundle runs, and reading it before then throws
     * IllegalStateException. So request(), marker taps and long presses all rely on initBundle
     * having run first.
     */
    private var mFireUnitId: Long by Delegates.notNull()
    /**
     * Keys are the Marker objects that aMap returned. A tap delivers the same object, so lookup by
     * identity finds the hydrant behind it.
     */
    private val markMap = HashMap<Marker, ResultOutDoorHydrantMark>()

    /**
     * Holds the hydrant last shown in the bottom panel. The modify, detail and delete clicks read
     * it when the click happens, and do nothing while it is null.
     */
    private var mDetailBean: ResultHydrantBody? = null

    private fun initAMapEvent() {
        // Long press on the map adds a hydrant at that point, if permitted
        FireDeviceApi.instance.outFireHydrantAdd { aMap?.setOnMapLongClickListener { onMapLongClick(it) } }
        // A touch that starts anywhere on the map hides the detail panel. A following marker tap
        // shows it again once the detail response arrives.
        aMap?.setOnMapTouchListener {
            if (it.action == MotionEvent.ACTION_DOWN) {
                binding.bottomContentView.isVisible = false
            }
        }

        // A tap on a marker that is not in markMap, or whose hydrant has no id, requests nothing.
        aMap?.setOnMarkerClickListener { marker ->
            markMap[marker]?.id?.let { hydrantId ->
                viewModel.repository.requestDetail(
                    mFireUnitId,
                    hydrantId
                )
            }
            // Returning false leaves the marker click unconsumed, so the map's default marker
            // handling still runs after the detail request.
            return@setOnMarkerClickListener false
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        mFireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        request()
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initListener() {
        super.initListener()
        // Each detail response replaces mDetailBean and reopens the panel through showDetail.
        viewModel.repository.detailLiveData.observe(this, ::showDetail)
        viewModel.repository.markersLiveData.observe(this) {
            // Markers from the previous load are removed from the map before new ones are drawn.
            // Without this, a reload after a delete would stack duplicate markers.
            markMap.keys.forEach { oldMarker -> oldMarker.remove() }
            markMap.clear()
            // An empty list leaves the map with no markers and does not move the camera.
            if (it.isNotEmpty()) {
                for (itemMark in it) {
                    val latLng = MapHelper.INSTANCE.convertCoordinate(
                        requireContext(),
                        CoordinateConverter.CoordType.BAIDU,
                        LatLng(itemMark.latitude, itemMark.longitude)
                    )
                    val view = LayoutInflater.from(Utils.getApp())
                        .inflate(com.open.jack.shared.R.layout.shared_adapter_emergency_add, null)
                    view.findViewById<TextView>(com.open.jack.shared.R.id.tvContent).text = "消"
                    // Renders the inflated label view to a bitmap. The scale by 1f, 1f keeps its
                    // size unchanged.
                    val mkBuffer = BitmapDescriptorFactory.fromView(view).bitmap
                    val bmpCompress = ImageUtils.scale(mkBuffer, 1f, 1f)
                    val marker = MarkerOptions().position(latLng)
                        .icon(
                            BitmapDescriptorFactory.fromBitmap(bmpCompress)
                        )
                    // Registers the new marker so a later tap on it can be traced back to this
                    // hydrant entry.
                    markMap[aMap?.addMarker(marker)!!] = itemMark
                }
                //移动到第一个 消防点
                val latLng = MapHelper.INSTANCE.convertCoordinate(
                    requireContext(),
                    CoordinateConverter.CoordType.BAIDU,
                    LatLng(it[0].latitude, it[0].longitude)
                )
                // Centres the map on the first hydrant in the list, using the same coordinate
                // conversion as its marker.
                setMapStatus(latLng)
            }
        }

        // Delete results go to onReloadResult. A result of 1 shows a success toast and loads the
        // markers again.
        viewModel.repository.deleteResultData.observe(this, ::onReloadResult)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // Each permission check returns a Boolean, and that value decides whether its button is
        // shown.
        val isModify = FireDeviceApi.instance.outFireHydrantUpdate {}
        binding.tvModify.isVisible = isModify
        val isDelete = FireDeviceApi.instance.outFireHydrantDelete { }
        binding.tvDelete.isVisible = isDelete
    }

    override fun onViewCreateAfter(view: View) {
        super.onViewCreateAfter(view)
        // The map listeners are attached only after the view exists, which is when aMap can be
        // used.
        initAMapEvent()
    }

    private fun onMapLongClick(latLng: LatLng) {
        // Converts the pressed point with bd09ToGcj02 before it is handed to the add screen along
        // with the unit id.
        val cur = MapHelper.INSTANCE.bd09ToGcj02(latLng)
        SharedAddOutdoorFireHydrantFragment.Companion.start(requireContext(), cur, mFireUnitId)
    }

    private fun onExitResult(result: Int?) {
        if (result == 1) {
            ToastUtils.showShort(com.open.jack.shared.R.string.string_oper_success)
            requireActivity().finish()
        }
    }

    private fun onReloadResult(result: Int?) {
        // Any result other than 1, including null, is ignored with no message.
        if (result == 1) {
            ToastUtils.showShort(com.open.jack.shared.R.string.string_oper_success)
            request()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showDetail(bodyBean: ResultHydrantBody) {
        mDetailBean = bodyBean
        binding.bottomContentView.isVisible = true
        binding.apply {
            this.bottomContentView.apply {
                mDetailBean?.apply {
                    tvName.text = name ?: ""
                    tvModel.text = "型号：${model ?: ""}"
                    tvInstallPosition.text = "设备安装位置：${descr ?: ""}"
                    tvValidity.text = "有效期：${validity ?: ""}"
                }
                // The listeners are attached again on every detail response. Each one reads
                // mDetailBean only when clicked, so it acts on the most recently shown hydrant.
                tvModify.setOnClickListener(::onModifyClick)
                tvDetail.setOnClickListener(::onDetailClick)
                tvDelete.setOnClickListener(::onDeleteClick)
            }
        }
    }

    private fun onModifyClick(view: View) {
        mDetailBean?.apply {
            SharedModifyOutdoorFireHydrantFragment.Companion.start(requireContext(), this)
        }
    }

    private fun onDetailClick(view: View) {
        mDetailBean?.apply {
            SharedDetailOutdoorFireHydrantFragment.Companion.start(requireContext(), this)
        }
    }

    private fun onDeleteClick(view: View) {
        mDetailBean?.apply {
            // The marker reload happens later, through the deleteResultData observer, and not
            // here.
            viewModel.repository.deleteFireHydrant(id)
        }
    }

    private fun request() {
        // Used both for the first load after the widgets are set up and for the reload after a
        // successful delete.
        viewModel.repository.loadMarkers(mFireUnitId)
    }
}
