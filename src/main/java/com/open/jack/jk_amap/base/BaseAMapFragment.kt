/*
 * Hosts an AMap map in a fragment, lets the user pick a place by moving the map or through keyword
 * suggestions, and reports the chosen address to subclasses. onViewCreated finds the view with id
 * mapView and takes its AMap. It then calls onViewCreateAfter, which installs the reverse-geocode
 * listener and a camera listener. Every finished camera move reverse-geocodes the map centre,
 * stores the result in aMapGisBean and passes it to updateDisplayInfo. When needPoiSearch is on,
 * typing in the keyword box requests input tips into a list, and picking one moves the camera,
 * which again triggers the reverse geocode. The bundle flags and the open properties only shape
 * setup if they hold their values by the time onViewCreated reads them.
 */
package com.open.jack.jk_amap.base

import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import gis.AMapGisBean
import model.SuggestionItem
import com.amap.api.location.AMapLocation
import com.amap.api.location.CoordinateConverter
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.jk_amap.databinding.AmapAdapterSuggestionItemLayoutBinding
import com.open.jack.jk_amap.locate.LocationService
import com.open.jack.jk_amap.view.AMapMapView
import com.open.jack.jk_amap.view.AMapTextureMapView
import app.map.InputTipsSearcher
import app.map.MapHelper
import map.R
import com.blankj.utilcode.util.KeyboardUtils
import ui.addTextChangedCallback

/**
 * 地图基础Fragment封装
 */
@Suppress("MemberVisibilityCanBePrivate")
open class BaseAMapFragment<VB : ViewDataBinding, VM : ViewModel> : BaseFragment<VB, VM>(),
    LocationService.LocationCallback {

    /**
     * Assigned in initSearch, which runs from onViewCreateAfter; a subclass override that skips
     * super leaves it unset, and the next camera move then throws
     * UninitializedPropertyAccessException in reverseGeocode.
     */
    protected lateinit var mSearch: GeocodeSearch
    /**
     * At most one of the two map views is set, depending on the class of the mapView view; the
     * lifecycle overrides forward to both through safe calls.
     */
    protected var textureMapView: AMapTextureMapView? = null
    protected var mapView: AMapMapView? = null
    /**
     * Stays null if mapView is neither supported class, and then every camera and listener call
     * silently does nothing.
     */
    var aMap: AMap? = null
        protected set
    protected var mSuggestionAdapter: SuggestionAdapter? = null
    private var poiRecyclerView: RecyclerView? = null

    private var btnFilter: TextView? = null
    private var etKeyword: EditText? = null
    private var btnClearKey: ImageView? = null
    private var jkInputtips: InputTipsSearcher? = null

    /**
     * Comes from the FOCUS_TARGET argument after conversion from Baidu coordinates; while it is
     * set, auto-locating at startup is skipped.
     */
    var focusLatLng: LatLng? = null
        protected set
    protected var geoLatLng: LatLng? = null
    var aMapGisBean: AMapGisBean? = null


    protected var currentCity: String? = null
    /**
     * Holds the keyword set in code, so the text watcher can tell a programmatic setText from user
     * typing and skip searching again.
     */
    protected var selectAddressName: String? = null
    protected var locationService: LocationService? = null
    protected var displayAddress: String? = null

    private var showLocationIcon = false
    open var autoLocate = false
    open var needPoiSearch = false
    /**
     * Only the first non-null fix moves the camera; later fixes, including those from the location
     * button, leave the camera alone unless this is reset.
     */
    var isFirstLoc = true

    /**
     * 地址选择Adapter
     */
    inner class SuggestionAdapter : FooterBindingListAdapter<AmapAdapterSuggestionItemLayoutBinding, SuggestionItem>(requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER) {

        override fun onBindItem(
            binding: AmapAdapterSuggestionItemLayoutBinding,
            item: SuggestionItem,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.setData(item)
        }

        /**
         * A tap writes the tip name through updateKeyWord, so no new search starts. If the tip has
         * coordinates, the camera moves there and the list and keyboard close; otherwise the list
         * stays open. The finished camera move then overwrites geoLatLng and aMapGisBean via
         * reverse geocoding.
         */
        override fun onItemClick(
            item: SuggestionItem,
            i: Int,
            binding: AmapAdapterSuggestionItemLayoutBinding,
        ) {
            super.onItemClick(item, i, binding)
            updateKeyWord(item.name)
            geoLatLng = item.latLng
            geoLatLng?.let {
                centerTo(it)
                closeSuggest()
            }
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.amap_adapter_suggestion_item_layout
        }
    }

    /**
     * 关闭地址选择列表
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun closeSuggest() {
        mSuggestionAdapter?.clearAll()
        mSuggestionAdapter?.notifyDataSetChanged()
        poiRecyclerView?.visibility = View.GONE
        // Hides the soft keyboard for the whole host activity, not only the keyword field.
        KeyboardUtils.hideSoftInput(requireActivity())
    }

    /**
     * 初始化坐标搜索
     */
    private fun initSearch() {
        mSearch = GeocodeSearch(requireContext())
        mSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
                // Failed codes and null results are dropped, so aMapGisBean keeps its previous
                // value.
                if (result != null && rCode == AMapException.CODE_AMAP_SUCCESS) {
                    val address = result.regeocodeAddress
                    val addressName = address.formatAddress
                    // The point comes from the query rather than the address, so the bean holds
                    // exactly the camera centre that reverseGeocode sent.
                    val point = result.regeocodeQuery.point
                    if (point != null) {
                        val loc = LatLng(point.latitude, point.longitude)
                        geoLatLng = loc
                        val pro = address.province
                        val city = address.city
                        val dis = address.district
                        // The constructor takes longitude before latitude, the reverse of LatLng.
                        aMapGisBean = AMapGisBean(point.longitude, point.latitude, pro, city, dis, addressName)
                        updateDisplayInfo(aMapGisBean)
                    }
                }
            }

            override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
                //未使用
            }

        })
    }

    /**
     * 更新填写地址信息
     */
    open fun updateDisplayInfo(bean: AMapGisBean?) {
        // Do nothing
    }

    /**
     * 初始化POI自动搜索列表
     */
    private fun initSearchPoi(view: View) {
        poiRecyclerView = view.findViewById(R.id.rvPoi)
        mSuggestionAdapter = SuggestionAdapter()
        poiRecyclerView?.layoutManager = LinearLayoutManager(requireContext())
        poiRecyclerView?.adapter = mSuggestionAdapter

        // Built only when needPoiSearch is on. errMsg is ignored, and the list is made visible
        // even when no usable tip came back.
        jkInputtips = InputTipsSearcher(object : InputTipsSearcher.TipsCallback {
            override fun onTipsResult(
                mutableListTips: List<HashMap<String, String>>?,
                errMsg: String
            ) {
                val items = mutableListOf<SuggestionItem>()
                mutableListTips?.forEach {
                    // Tips with a missing or empty name are dropped; the other fields go through
                    // as they are, possibly null.
                    if (it["name"]?.isNotEmpty() == true) {
                        items.add(SuggestionItem(it["name"], it["address"], it["latitude"], it["longitude"], it["adcode"]))
                    }
                }
                poiRecyclerView?.visibility = View.VISIBLE
                mSuggestionAdapter?.clearAll()
                mSuggestionAdapter?.addItems(items)
            }
        })
    }

    /**
     * POI界面实现触发
     */
    private fun onPoiListener(view: View) {
        // Needs a layoutSearch view in the layout whenever needPoiSearch is true; otherwise this
        // throws NullPointerException.
        val layout = view.findViewById<View>(R.id.layoutSearch)!!
        btnFilter = layout.findViewById(R.id.btnFilter)
        etKeyword = layout.findViewById(R.id.etKeyword)
        btnClearKey = layout.findViewById(R.id.btnClearKey)
        btnFilter?.setOnClickListener {
            closeSuggest()
        }
        etKeyword?.let {
            it.addTextChangedCallback { text ->
                if (!TextUtils.equals(selectAddressName, text)) {
                    onSearch(text)
                }
                if (!text.isNullOrEmpty()) {
                    // Puts the cursor at the end after every change, including setText from
                    // updateKeyWord.
                    etKeyword?.setSelection(text.length)
                }
            }
        }
        btnClearKey?.setOnClickListener {
            updateKeyWord("")
        }
    }

    /**
     * 触发搜索POI
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun onSearch(text: String?) {
        // Empty input empties the adapter but leaves the list's visibility as it is.
        if (!text.isNullOrEmpty()) {
            poiSuggestionSearch(text)
        } else {
            mSuggestionAdapter?.clearAll()
            mSuggestionAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * 调用高德Tip搜索
     */
    private fun poiSuggestionSearch(newText: String?) {
        if (newText.isNullOrEmpty()) {
            poiRecyclerView?.visibility = View.GONE
            return
        }
        jkInputtips?.requestTips(requireContext(), newText, null)
    }

    /**
     * 调用高德逆地址转化地址
     */
    private fun reverseGeocode(lng: LatLng) {
        // The radius is in metres, and GeocodeSearch.AMAP marks the point as AMap coordinates; the
        // answer arrives later in the listener installed by initSearch.
        val query = RegeocodeQuery(LatLonPoint(lng.latitude, lng.longitude), 200f, GeocodeSearch.AMAP)
        mSearch.getFromLocationAsyn(query)
    }

    /**
     * 更新POI过滤内容
     */
    @SuppressLint("SetTextI18n")
    private fun updateKeyWord(item: String?) {
        selectAddressName = item
        // An empty or null keyword clears the box and hides the clear button; any other value
        // shows it.
        if (selectAddressName.isNullOrEmpty()) {
            etKeyword?.setText("")
            btnClearKey?.visibility = View.GONE
        } else {
            etKeyword?.setText(selectAddressName)
            btnClearKey?.visibility = View.VISIBLE
        }
    }

    /**
     * 初始化参数
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The parcel is read as Baidu coordinates and converted for AMap; a key present with a
        // null value throws at the !! dereference.
        if (bundle.containsKey(FOCUS_TARGET)) {
            val focusTarget = bundle.getParcelable<LatLng>(FOCUS_TARGET)
            focusLatLng = MapHelper.INSTANCE.convertCoordinate(
                requireContext(), CoordinateConverter.CoordType.BAIDU,
                LatLng(focusTarget!!.latitude, focusTarget.longitude)
            )
        }
        if (bundle.containsKey(LOCATE_AUTO)) {
            autoLocate = bundle.getBoolean(LOCATE_AUTO)
        }
        if (bundle.containsKey(LOCATE_SHOW_LOCATION_ICON)) {
            showLocationIcon = bundle.getBoolean(LOCATE_SHOW_LOCATION_ICON)
        }
        if (bundle.containsKey(LOCATE_MESSAGE)) {
            displayAddress = bundle.getString(LOCATE_MESSAGE)
        }
    }

    /**
     * 初始化定位
     */
    protected fun initLocate() {
        // Each call builds and starts a new LocationService and replaces the stored reference;
        // fixes come back through onReceiveLocation.
        locationService = LocationService(requireContext(), this, null, this).also { service ->
            service.configureMap(aMap)
            service.startLocation()
        }
    }

    /**
     * Forwards destruction to whichever map view was found in onViewCreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy2()
        textureMapView?.onDestroy2()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause2()
        textureMapView?.onPause2()
    }

    /**
     * 地址改变的回调函数
     */
    override fun onReceiveLocation(location: AMapLocation?) {
        // Null fixes are ignored; every other fix reaches onLocation before the first-fix
        // recentring.
        location ?: return
        onLocation(location)
        if (isFirstLoc) {
            isFirstLoc = false
            setMapStatus(LatLng(location.latitude, location.longitude))
        }
    }

    /**
     * 获取到定位地址的回调接口
     */
    open fun onLocation(location: AMapLocation?) {
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume2()
        textureMapView?.onResume2()
    }

    /**
     * 初始化逆地理编码搜索，并在地图移动结束后解析中心点地址
     */
    open fun onViewCreateAfter(view: View) {
        initSearch()
        // Because setMapStatus animates the camera, every programmatic move ends here too, so
        // centerTo and resetFocusLatLng both lead to a new reverse geocode.
        aMap?.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(position: CameraPosition?) {
                // Not use
            }

            override fun onCameraChangeFinish(position: CameraPosition?) {
                position?.target?.let { target ->
                    reverseGeocode(target)
                }
            }


        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The class of this view decides which of the two map fields is set and where aMap comes
        // from.
        val vMap = view.findViewById<View>(R.id.mapView)
        when (vMap) {
            is AMapMapView -> {
                mapView = vMap
                mapView?.onCreate2(savedInstanceState)
                aMap = vMap.aMap
            }
            is AMapTextureMapView -> {
                textureMapView = vMap
                textureMapView?.onCreate2(savedInstanceState)
                aMap = vMap.aMap
            }
        }
        // Runs before the focus animation so the camera listener is already installed and the
        // initial focus point also gets reverse-geocoded.
        onViewCreateAfter(view)
        focusLatLng?.let { setMapStatus(it) }
        // Auto-locating starts only when no focus target was passed; with a target, the map stays
        // on it.
        if (autoLocate && focusLatLng == null) {
            initLocate()
        }
        if (needPoiSearch) {
            onPoiListener(view)
            initSearchPoi(view)
        }
        if (showLocationIcon) {
            // Needs a btnLocation view when the flag is on; each tap starts a fresh location
            // request.
            val imageView = view.findViewById<ImageView>(R.id.btnLocation)!!
            imageView.setOnClickListener {
                initLocate()
            }
        }
    }

    fun resetFocusLatLng(loc: LatLng) {
        focusLatLng = loc
        setMapStatus(focusLatLng!!)
    }

    /**
     * 设置地图当前的存的状态
     */
    fun setMapStatus(latLng: LatLng, zoom: Float = 19f) {
        // Resets tilt and bearing to 0 for a flat, north-up view; for example, setMapStatus(p)
        // animates to p at zoom 19.
        val position = CameraPosition.Builder().target(latLng).zoom(zoom).tilt(0f).bearing(0f).build()
        val factory = CameraUpdateFactory.newCameraPosition(position)
        aMap?.animateCamera(factory)
    }

    /**
     * 地图移动到指定位置
     */
    fun centerTo(lng: LatLng?) {
        // A null target is ignored and the camera stays where it is.
        lng?.let { setMapStatus(it) }
    }

    companion object {

        /**
         * Argument keys; initBundle reads FOCUS_TARGET, LOCATE_AUTO, LOCATE_SHOW_LOCATION_ICON and
         * LOCATE_MESSAGE.
         */
        const val LOCATE_AUTO = "LOCATE_AUTO"
        const val LOCATE_MESSAGE = "LOCATE_MESSAGE"
        const val LOCATE_SHOW_LOCATION_ICON = "LOCATE_SHOW_LOCATION_ICON"
        const val LOCATE_SHOW_NAV = "LOCATE_SHOW_NAV"
        const val FOCUS_TARGET = "FOCUS_TARGET"
        private const val TAG = "BaseAMapFragment"
    }
}
