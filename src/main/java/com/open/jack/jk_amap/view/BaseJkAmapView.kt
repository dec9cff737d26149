/*
 * Hosts an AMap map inside a LinearLayout by inflating a layout and looking up its map view, which
 * may be either a MapView or a TextureMapView. Every lifecycle method tries the MapView cast first
 * and falls back to TextureMapView. aMap and mUiSettings stay null until onCreate2 runs, so
 * callers must call it first and then forward pause, resume and destroy from the host.
 */
package com.open.jack.jk_amap.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.UiSettings
import app.map.ItemLayoutRes
import app.map.ResIds

open class BaseJkAmapView : LinearLayout {

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(
        context,
        attrs
    ) {
        initView()
    }

    /**
     * Typed as plain View because the layout may hold either map view class; the cast chosen in
     * each method decides which calls are made.
     */
    var mapView: View? = null
    var aMap: AMap? = null
    var mUiSettings: UiSettings? = null
    /**
     * Both constructors call this, so an override in a subclass runs before that subclass's own
     * property initializers.
     */
    open fun initView() {
        Log.d(TAG, "init: ")
        val infLayout =
            LayoutInflater.from(context).inflate(ItemLayoutRes.mapLayout, null, false)
        mapView = infLayout.findViewById(ResIds.mapView)
        addView(infLayout)
    }
    /**
     * AMap and UiSettings are taken only on the first call that finds a map view; a repeat call
     * still forwards onCreate but keeps the first AMap.
     */
    open fun onCreate2(savedInstanceState: Bundle?) {
        (mapView as? MapView?)?.run {
            onCreate(savedInstanceState)
            if (null == aMap) {
                aMap = map
                mUiSettings = aMap?.uiSettings
            }
        } ?: (mapView as? TextureMapView?)?.run {
            onCreate(savedInstanceState)
            if (null == aMap) {
                aMap = map
                mUiSettings = aMap?.uiSettings
            }
        }
        // Zoom controls are hidden on every call; if neither cast matched, mUiSettings stays null
        // and nothing happens.
        mUiSettings?.isZoomControlsEnabled = false

    }

    /**
     * onDestroy returns Unit, so the ?: branch runs only when the MapView cast gives null, never
     * after a real MapView call.
     */
    fun onDestroy2() {
        (mapView as? MapView?)?.onDestroy() ?: (mapView as? TextureMapView?)?.onDestroy()
    }

    fun onPause2() {
        (mapView as? MapView?)?.onPause() ?: (mapView as? TextureMapView?)?.onPause()
    }

    fun onResume2() {
        (mapView as? MapView?)?.onResume() ?: (mapView as? TextureMapView?)?.onResume()
    }

    companion object {
        private const val TAG = "BaseJkAmapView"
    }
}
