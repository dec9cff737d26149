/*
 * Lets the user pick a location on the map and returns it as an AMapGisBean over LiveEventBus.
 * Location fixes arrive in onLocation, which builds the bean, records the city, updates the
 * address text and recentres the map. The right menu then passes the stored coordinates through
 * bd09ToGcj02, posts the bean on the TAG channel and finishes the activity. A caller must register
 * with observeGisBean before the picker closes to receive it. aMapGisBean is the state shared
 * between onLocation and onRightMenuClick.
 */
package com.open.jack.jk_amap.amap

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.jk_amap.base.BaseAMapFragment
import com.open.jack.jk_amap.databinding.AmapFragmentFetchLatLngLayoutBinding
import app.map.MapHelper
import app.map.ResIds
import menu.MenuClickListener
import gis.AMapGisBean
import viewmodel.BaseViewModel

class AMapFetchLatLngFragment : BaseAMapFragment<AmapFragmentFetchLatLngLayoutBinding, BaseViewModel>(),
    MenuClickListener {
    companion object {
        private const val TAG = "AMapFetchLatLngFragment"
        /**
         * [autoLocate] 是否启动定位
         * [showLocationIcon] 是否显示定位图标
         */
        fun newBundle(lng: LatLng? = null, autoLocate: Boolean? = null, showLocationIcon:Boolean? = null): Bundle {
            return Bundle().apply {
                lng?.let {
                    this.putParcelable("FOCUS_TARGET", it)
                }
                autoLocate?.let {
                    this.putBoolean("LOCATE_AUTO", it)
                }
                showLocationIcon?.let {
                    this.putBoolean("LOCATE_SHOW_LOCATION_ICON", it)
                }
            }
        }

        /**
         * Listens on the TAG channel that onRightMenuClick posts to, with the type fixed to
         * AMapGisBean so both sides agree.
         */
        fun observeGisBean(owner: LifecycleOwner, onChanged: (bean: AMapGisBean) -> Unit) {
            LiveEventBus.get(TAG, AMapGisBean::class.java)
                .observe(owner) { onChanged(it) }
        }
    }


    /**
     * Base-class flags, both overridden to true for this picker.
     */
    override var needPoiSearch: Boolean = true
    override var autoLocate: Boolean = true

    override fun onDestroyView() {
        super.onDestroyView()
        // Location updates are stopped after super tears down the view; the call is skipped when
        // locationService is null.
        locationService?.stopLocation()
    }

    override fun onLocation(location: AMapLocation?) {
        super.onLocation(location)
        // A null location still yields a bean, with 0.0 coordinates and empty text fields, so
        // aMapGisBean is set even then.
        val longitude = location?.longitude ?: 0.0
        val latitude = location?.latitude ?: 0.0
        val province = location?.province ?: ""
        val city = location?.city ?: ""
        val district = location?.district ?: ""
        val address = location?.address ?: ""
        val bean = AMapGisBean(
            longitude, latitude, province, city, district,
            address
        )
        this.aMapGisBean = bean
        // Taken from location?.city directly, so it becomes null for a null location, unlike the
        // bean's empty-string city.
        this.currentCity = location?.city
        updateDisplayInfo(aMapGisBean)
        // setMapStatus is called only for a non-null location; the text update above runs either
        // way.
        location?.let { setMapStatus(LatLng(it.latitude, it.longitude)) }
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        aMapGisBean?.let {
            // Coordinates that fail isPositivePair show a toast and keep the picker open.
            if (MapHelper.INSTANCE.isPositivePair(it.latitude, it.longitude)) {
                //高德的是国测局 gcj02
                MapHelper.INSTANCE.bd09ToGcj02(
                    LatLng(it.latitude, it.longitude)
                ).let { latLng ->
                    it.latitude = latLng.latitude
                    // The converted values are written back into the same bean, so a second click
                    // converts them again.
                    it.longitude = latLng.longitude
                }
                LiveEventBus.get(TAG, AMapGisBean::class.java)
                    .post(aMapGisBean)
                // The activity closes right after posting. The result reaches callers only through
                // the LiveEventBus channel.
                requireActivity().finish()
            } else {
                ToastUtils.showLong("经纬度数据异常，请稍后再试")
            }
        } ?: run {
            // Reached while aMapGisBean is still null, before any onLocation call; geoLatLng is
            // appended to the message.
            ToastUtils.showLong("获取地址信息中，请稍后...$geoLatLng")
        }
    }

    override fun onViewCreateAfter(view: View) {
        super.onViewCreateAfter(view)
        // The !! throws if the layout lacks ResIds.ivLocate; each tap on the icon re-runs
        // initLocate.
        view.findViewById<ImageView>(ResIds.ivLocate)!!.setOnClickListener {
            initLocate()
        }
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    override fun updateDisplayInfo(bean: AMapGisBean?) {
        // A null bean clears the text.
        binding.tvDetail.text = bean?.address
    }
}
