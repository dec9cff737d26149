/*
 * Shows one location on the map with an optional address panel and a marker, and offers a bottom
 * sheet of navigation choices for it. newBundle packs the arguments. onViewCreateAfter locks
 * rotate and tilt gestures, fills the panel and schedules the marker. onRightMenuClick builds
 * options from focusLatLng and displayAddress and shows the sheet, whose item click hands the
 * chosen NaviBean to NavigationUtil. markerJob is shared state: onViewCreateAfter sets it and
 * onDestroyView cancels it.
 */
package com.open.jack.jk_amap.amap

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.bottomsheet.BottomSelectorAdapter
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.open.jack.jk_amap.base.BaseAMapFragment
import com.open.jack.jk_amap.databinding.AmapFragmentMapsBaseBinding
import com.open.jack.jk_amap.navi.NaviBean
import app.nav.NavigationUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.map.ResourceIdDual
import menu.MenuClickListener
import navi.NaviOptionsProvider
import viewmodel.BaseViewModel

/**
 * 地图显示部件
 */
class AMapDisplayFragment : BaseAMapFragment<AmapFragmentMapsBaseBinding, BaseViewModel>(),
    MenuClickListener {

    companion object {
        private const val TAG = "AMapDisplayFragment"
        /**
         * Each argument is stored only when non-null, so a call with no arguments yields an empty
         * Bundle.
         */
        fun newBundle(lng: LatLng? = null, address: String? = null): Bundle {
            return Bundle().apply {
                lng?.let {
                    this.putParcelable("FOCUS_TARGET", it)
                }
                address?.let {
                    this.putString("LOCATE_MESSAGE", it)
                }
            }
        }
    }


    /**
     * Holds the delayed marker coroutine so onDestroyView can cancel it; it is reassigned each
     * time the view is created.
     */
    private var markerJob: Job? = null

    /**
     * Built on first use because requireContext needs an attached fragment; the item callback
     * casts bean.data to NaviBean, so every option passed to show must carry one.
     */
    private val selectNaviWayDialog by lazy {
        BottomSelectorAdapter(requireContext()) { _, bean ->
            NavigationUtil.navigate(bean.data as NaviBean)
        }
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        // Does nothing while focusLatLng is null; a null address becomes an empty label.
        focusLatLng?.let {
            val label = displayAddress ?: ""
            val beans = NaviOptionsProvider.buildOptions(label, it)
            selectNaviWayDialog.show(beans, null)
        }
    }

    override fun onViewCreateAfter(view: View) {
        // The gesture locks are skipped when mUiSettings is null.
        binding.mapView.mUiSettings?.apply {
            this.isRotateGesturesEnabled = false
            this.isTiltGesturesEnabled = false
        }
        binding.tvDetail.text = displayAddress ?: ""
        // TextUtils.isEmpty treats null and "" alike, so the address panel is hidden in both cases
        // and shown otherwise.
        if (TextUtils.isEmpty(displayAddress)) {
            binding.frameLayout.visibility = View.GONE
        } else {
            binding.frameLayout.visibility = View.VISIBLE
        }
        // Waits 500 ms off the main thread, then adds the marker on Main. If aMap is still null,
        // no marker is added. The wait is cancelled when the view is destroyed.
        markerJob = GlobalScope.launch(Dispatchers.IO) {
            delay(500)
            withContext(Dispatchers.Main) {
                // Built on Main after the delay, so it reads focusLatLng as it stands at that
                // moment.
                val options = MarkerOptions()
                    .position(focusLatLng)
                    .icon(
                        BitmapDescriptorFactory.fromResource(
                            ResourceIdDual.secondDimenRes
                        )
                    )
                aMap?.addMarker(options)
            }
        }
    }

    override fun onDestroyView() {
        // Cancels before super so a marker still waiting in delay is not added after the view is
        // gone.
        markerJob?.cancel()
        super.onDestroyView()
    }

    /**
     * Uses the MenuClickListener default, chosen explicitly with super<MenuClickListener>, not the
     * base fragment's.
     */
    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }
}
