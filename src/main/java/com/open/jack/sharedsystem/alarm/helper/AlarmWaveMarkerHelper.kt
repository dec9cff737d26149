/*
 * Shows one alarm location on an AMap. Each call clears the map, adds a half-transparent marker at
 * the point, and shows a shared info-window view whose background and wave animation are tinted
 * with the alarm color. The camera is then moved to that point. The info window and wave view are
 * inflated once in init, only when useWaveView is true, and showWaveMarker reuses them on every
 * call. The marker icon is created lazily, and onDestroy recycles it only if it was created.
 */
package com.open.jack.sharedsystem.alarm.helper

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.map.info.CustomInfoWindowAdapter
import app.res.DrawableIds2
import app.res.LayoutIds
import app.res.ViewIds
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.blankj.utilcode.util.Utils
import com.open.jack.sharedsystem.widget.view.AlarmWaveView2
import com.blankj.utilcode.util.SizeUtils

class AlarmWaveMarkerHelper(
    view: View?,
    owner: LifecycleOwner,
    private var useWaveView: Boolean = true
) :
    com.open.jack.jk_amap.amap.BaseAMapHelper(view, owner) {

    /**
     * The descriptor is built only on first access, and setting ownsIcon inside that block records
     * it, so onDestroy never runs this block just to recycle the icon.
     */
    private val iconLazy: BitmapDescriptor by lazy {
        ownsIcon = true
        BitmapDescriptorFactory.fromResource(DrawableIds2.markerIcon)
    }
    private var iconSize: Int = 0
    private var ownsIcon: Boolean = false
    private lateinit var alarmInfoWindow: View
    private lateinit var waveView: AlarmWaveView2

    /**
     * Inflated once and reused by every showWaveMarker call; sizes come from dp, so the wave
     * stroke is 20dp and it grows to a 35dp radius around a 5dp image radius.
     */
    init {
        if (useWaveView) {
            iconSize = SizeUtils.dp2px(15f)
            val inflater = LayoutInflater.from(Utils.getApp())
            alarmInfoWindow = inflater.inflate(LayoutIds.alarmInfowindowLayout, null)
            waveView = alarmInfoWindow.findViewById(ViewIds.alarmWave)
            waveView.setSemicircle(false)
            waveView.setFill(false)
            waveView.setWidth(SizeUtils.dp2px(20f))
            waveView.setMaxRadius(SizeUtils.dp2px(35f))
            waveView.setImageRadius(SizeUtils.dp2px(5f))
        }
    }

    private fun getMarkerIcon(): BitmapDescriptor = iconLazy

    fun showWaveMarker(lng: LatLng?, color: Int, map: AMap?) {
        if (map != null) {
            setAMap(map)
        }
        // A null map argument keeps the map set earlier; if none was ever set, the call does
        // nothing.
        val aMap: AMap = getAMap() ?: return
        // Clearing removes every overlay first, so after the call only this marker is shown; a
        // null position just leaves the map empty.
        aMap.clear()
        if (lng != null) {
            //波纹
            waveView.restart(color)
            // A view can have only one parent, so the reused view is detached from wherever the
            // map placed it last time before it is handed out again.
            val infoWindowParentView = alarmInfoWindow.parent
            if (infoWindowParentView != null && infoWindowParentView is ViewGroup) {
                infoWindowParentView.removeView(alarmInfoWindow)
            }
            val contentView = alarmInfoWindow.findViewById<View>(ViewIds.infoBackground)
            (contentView.background as GradientDrawable).setColor(color)
            // An alpha of 120 out of 255 draws the tinted background at about 47% opacity.
            contentView.background.alpha = 120
            val optionMarker = MarkerOptions()
                .alpha(0.5f)
                .icon(getMarkerIcon())
                .position(lng)
            val marker = aMap.addMarker(optionMarker)

            // The adapter is set again on each call so that showInfoWindow displays the shared
            // wave view for the new marker.
            aMap.setInfoWindowAdapter(CustomInfoWindowAdapter(alarmInfoWindow))
            marker.showInfoWindow()

            setMapStatus(lng, 19f)
        }
    }

    override fun onDestroy() {
        if (ownsIcon) getMarkerIcon().recycle()
    }

    //<editor-fold desc="Companion object">
    companion object
    //</editor-fold>
}
