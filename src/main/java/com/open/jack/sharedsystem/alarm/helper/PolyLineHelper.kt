/*
 * Draws alarm lines on a Baidu map as textured polylines, with a dot marker at each line's centre,
 * and passes taps on those lines to one callback. The icons are built once at construction and
 * recycled in onDestroy. drawLines converts the coordinates, adds the overlays, records each
 * polyline against its AlarmLine in lineMap, fits the view to all points and then registers the
 * click listener. That listener looks the tapped polyline up in lineMap and hands the match, or
 * null, to the callback set through setClickListener.
 */
package com.open.jack.sharedsystem.alarm.helper

import alarmline.AlarmLine
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.view.View
import androidx.annotation.DrawableRes
import androidx.lifecycle.LifecycleOwner
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ImageUtils
import com.open.jack.baidumapslibrary.baidu.BaseBaiduMapHelper
import com.open.jack.baidumapslibrary.baidu.LatLngBoundsHelper
import com.open.jack.sharedsystem.R

class PolyLineHelper(view: View?, owner: LifecycleOwner) : BaseBaiduMapHelper(view, owner) {

    /**
     * Receives the AlarmLine of a tapped polyline; while it is null, taps are consumed without any
     * effect.
     */
    private var clickListener: ((AlarmLine?) -> Unit)? = null
    /**
     * Filled only by drawLines, from each overlay the map returned as a Polyline; a tapped
     * polyline that is not in here yields null.
     */
    private val lineMap: HashMap<Polyline?, AlarmLine?> = HashMap()
    private val bubbleIcon: BitmapDescriptor
    private val redIcon: BitmapDescriptor
    private val yellowIcon: BitmapDescriptor
    private val orangeIcon: BitmapDescriptor
    private val greenIcon: BitmapDescriptor

    init {
        bubbleIcon = getDotIcon()
        redIcon = getBitmapIcon(R.drawable.gradient_red)
        yellowIcon = getBitmapIcon(R.drawable.gradient_yellow)
        orangeIcon = getBitmapIcon(R.drawable.gradient_orange)
        greenIcon = getBitmapIcon(R.drawable.gradient_green)
    }

    /**
     * Builds the 20 by 20 anti-aliased filled circle that every centre marker shares.
     */
    private fun getDotIcon(): BitmapDescriptor {
        val oval = ShapeDrawable(OvalShape())
        oval.intrinsicHeight = 20
        oval.intrinsicWidth = 20
        oval.paint.color = Color.parseColor("#0000FF")
        oval.paint.isAntiAlias = true
        return BitmapDescriptorFactory.fromBitmap(ImageUtils.drawable2Bitmap(oval))
    }

    private fun getBitmapIcon(@DrawableRes id: Int): BitmapDescriptor {
        return BitmapDescriptorFactory.fromBitmap(ImageUtils.getBitmap(id))
    }


    private fun addMarker(lng: LatLng?) {
        val options = MarkerOptions().position(lng).zIndex(2)
        applyMarkerStyle(options)
        baiduMap?.addOverlay(options)

    }

    private fun destroyIcon() {
        bubbleIcon.recycle()
        redIcon.recycle()
        yellowIcon.recycle()
        orangeIcon.recycle()
        greenIcon.recycle()
    }

    /**
     * Picks a line texture by alarm level: 1 red, 2 yellow, 3 orange, and any other value, for
     * example 0 or 4, green.
     */
    private fun getIcon(level: Int): BitmapDescriptor {
        return when (level) {
            1 -> redIcon
            2 -> yellowIcon
            3 -> orangeIcon
            else -> greenIcon
        }
    }

    private fun applyMarkerStyle(options: MarkerOptions) {
        options.anchor(0.5f, 0.5f)
        options.icon(bubbleIcon)
    }

    fun drawLines(lineList: ArrayList<AlarmLine>) {
        // An empty list returns here, before any overlay, zoom or click registration.
        if (lineList.size <= 0) return
        val boundsHelper = LatLngBoundsHelper()
        lineList.forEach {
            val list = ArrayList<LatLng?>()
            val geometry: AlarmLine.Geometry = it.geometry
            geometry.coordinates.forEach { point -> //处理线路经纬度
                if (point.size == 2) {
                    // Coordinates arrive as longitude then latitude, so the pair is swapped for
                    // LatLng; points without exactly two values are left out of both the line and
                    // the bounds.
                    val lng = LatLng(point[1], point[0])
                    boundsHelper.include(lng)
                    list.add(lng)
                }
            }
            //处理标记物
            val center = geometry.centerPoint
            // Assumes centerPoint holds at least two values in the same longitude, latitude order;
            // the marker's zIndex 2 keeps it above the line's zIndex 1.
            addMarker(LatLng(center[1], center[0]))
            val options: PolylineOptions = PolylineOptions()
                .width(20)
                .points(list)
                .customTexture(getIcon(it.level))
                .zIndex(1)
            val polyline: Polyline? = baiduMap?.addOverlay(options) as? Polyline
            if (null != polyline) {
                lineMap[polyline] = it

            }
        }
        val map = baiduMap
        // The bounds take in every valid point of every line, so the zoom covers all drawn lines
        // together.
        map?.let { boundsHelper.zoomToSpan(it, 300) }
        registerPolylineClick()
    }

    override fun registerPolylineClick() {
        val map = baiduMap
        if (map != null) {
            try {
                // 通过反射读取地图已注册的折线点击监听，避免重复设置
                val value = BaiduMap::class.java.getDeclaredField("y")
                value.isAccessible = true
                @Suppress("UNCHECKED_CAST")
                val listenerList = value.get(map) as List<BaiduMap.OnPolylineClickListener>
                if (listenerList.size <= 0 || !listenerList.contains(polylineClickListener)) {
                    map.setOnPolylineClickListener(polylineClickListener)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private val polylineClickListener: BaiduMap.OnPolylineClickListener =
        object : BaiduMap.OnPolylineClickListener {
            override fun onPolylineClick(polyline: Polyline?): Boolean {
                val line = getLineMap()[polyline]
                clickListener?.invoke(line)
                // Returns true for every tap, including when no AlarmLine was found.
                return true
            }
        }

    fun setClickListener(listener: (AlarmLine?) -> Unit) {
        clickListener = listener
    }

    override fun onDestroy() {
        // Recycles all five shared icons, so drawLines and addMarker must not run after this
        // because they reuse these descriptors.
        destroyIcon()
    }

    fun getLineMap(): HashMap<Polyline?, AlarmLine?> {
        return lineMap
    }
}
