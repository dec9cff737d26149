/*
 * Shows a Baidu map that clusters facility, fire-support and nearby POI markers, with a keyword
 * suggestion search and a detail panel for the tapped marker. A RequestSearchDetailBody comes from
 * the bundle or the legend filter and is pushed into the view model's data store. Observed
 * facility data is turned into cluster items. Each finished map pan writes the new centre into the
 * body and pushes it again. When the body's getCommonMap flag is true, a nearby POI search around
 * the centre adds more cluster items. Marker taps go through the cluster manager to markerDetail,
 * which tracks the previous selection and fills the panel according to facType.
 */
package com.open.jack.sharedsystem.rescue_map.legend

import ui.adapter.FooterBindingListAdapter
import ui.adapter.BindingListAdapter
import android.annotation.SuppressLint
import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.sharedsystem.databinding.ShareAdapterFacilityDetailItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentLegendModeLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.FacTypeBean
import com.open.jack.sharedsystem.model.response.json.body.FirePoiBean
import com.open.jack.sharedsystem.model.response.json.body.ResultBaseClusterBody
import com.open.jack.sharedsystem.model.response.json.body.ResultComFacBody
import com.open.jack.sharedsystem.model.response.json.body.ResultFireSupBody
import com.open.jack.sharedsystem.model.response.json.post.RequestSearchDetailBody
import com.open.jack.sharedsystem.rescue_map.RescueMapViewModel
import com.open.jack.sharedsystem.rescue_map.SharedRescueSuggestionAdapter
import com.open.jack.sharedsystem.rescue_map.legend.facility.ShareRescueFacilityDetailFragment
import watcher.TextWatcherBase
import shared.SharedDrawableIds
import shared.SharedLayoutIds
import shared.bindClearButton
import ui.ClusterItem
import ui.ClusterManager
import app.map.MapHelper

@Suppress("UNCHECKED_CAST")
class SharedLegendModeFragment :
    BaseFragment<SharedFragmentLegendModeLayoutBinding, RescueMapViewModel>() {
    //添加成员变量
    private var locationKey: String? = null   //Poi输入框地址
    /**
     * Set from the MapView in initWidget, so initListener and every map call depend on initWidget
     * having run first; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var baiduMap: BaiduMap

    //poi检索类
    var mPoiSearch: PoiSearch? = null
    /**
     * Created in initSearchPoi; each non-null result replaces the suggestion adapter's contents,
     * and destroy is called on it in onDestroy.
     */
    var mSuggestionSearch: SuggestionSearch? = null
    var mSuggestionAdapter: SharedRescueSuggestionAdapter? = null
    private var mSearch: GeoCoder? = null
    /**
     * Stays null until initWidget, so any ?. call made before then does nothing; it receives every
     * marker tap on the map.
     */
    private var mClusterManager: ClusterManager<ClusterItem<ResultBaseClusterBody>>? =
        null

    /**
     * Stays true until the first facility data with positive coordinates has centred the map, then
     * stays false so later data does not move the camera again.
     */
    private var changeStatus = true

    //坐标
    var target: LatLng? = null

    //城市名
    private var mCityName = "北京"

    private var mFacilityAdapter: FacilityDetailAdapter? = null
    /**
     * Together with lastMarker this pair records the current selection; markerDetail uses it to
     * undo the highlight when a different marker is tapped, and the attribute list uses it to know
     * which facility to open.
     */
    private var lastClusterItem: ClusterItem<ResultBaseClusterBody>? =
        null   //上次点击的content值
    private var lastMarker: Marker? = null //上一个 Marker
    private var mClusterItem: ClusterItem<ResultBaseClusterBody>? =
        null   //当点击的clusterItem类型的标记

    /**
     * Read from the bundle and replaced whole by a filter result; a finished map pan also changes
     * its latitude and longitude in place before it is pushed to the data store again.
     */
    private var requestSearchDetailBody: RequestSearchDetailBody? = null

    companion object {
        /**
         * Stores the body under the same key that initBundle checks for, so a fragment made this
         * way always has a body when initDataAfterWidget unwraps it.
         */
        fun create(body: RequestSearchDetailBody): SharedLegendModeFragment {
            val fragment = SharedLegendModeFragment()
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_KEY0", body)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Takes ivCenter's on-screen position and returns its horizontal middle and its bottom edge.
     * Example: at (100, 200) with size 40×60 this gives (120, 260). animateTo uses this point to
     * place the target on screen.
     */
    private fun getCenterPoint(): Point {
        val location = IntArray(2)
        binding.ivCenter.getLocationOnScreen(location)
        val point = Point()

        //获得中心点的坐标
        point.x = location[0] + binding.ivCenter.width / 2
        //设置居中偏上或居中偏下（下面的坐标是居中偏下）
        point.y = location[1] + binding.ivCenter.height
        //获得中心点坐标后将其传递给clusterManager的animateTo()方法，来控制聚合点在屏幕中的位置
        return point
    }

    @Suppress("DEPRECATION")
    private fun initSearchPoi() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mSuggestionAdapter =
            SharedRescueSuggestionAdapter(requireContext())
        // A tap fills the keyword box and keeps the suggestion's city for later suggestion
        // queries. If the suggestion has a point, the map animates there at zoom 14, and a POI
        // search runs only when getCommonMap is true. A suggestion without a point only fills the
        // text and closes the list.
        mSuggestionAdapter?.setOnItemClickListener(object :
            SharedRescueSuggestionAdapter.OnItemClickListener {
            override fun onItemClick(
                position: Int,
                data: SuggestionResult.SuggestionInfo
            ) {
                binding.laySearchFilter.etKeyword.setText(data.key)
                mCityName = data.city
                data.pt?.let {
                    mClusterManager?.animateTo(
                        getCenterPoint(),
                        it,
                        baiduMap,
                        14f
                    )
                    if (requestSearchDetailBody?.getCommonMap == true) {
                        poiSearchRequest(it)
                    }
                }
                // Runs after setText, so the list ends hidden even if the focused text watcher
                // reacted to the new text and made it visible again.
                binding.recyclerView.visibility = View.GONE
            }
        })
        binding.recyclerView.adapter = mSuggestionAdapter
        mSuggestionSearch = SuggestionSearch.newInstance()
        // A null result or a null suggestion list is ignored and the old suggestions stay on
        // screen; otherwise the adapter is cleared and refilled.
        mSuggestionSearch?.setOnGetSuggestionResultListener { suggestionResult ->
            if (suggestionResult == null || suggestionResult.allSuggestions == null) {
                return@setOnGetSuggestionResultListener
            }
            suggestionResult.allSuggestions?.let {
                mSuggestionAdapter?.clearAll()
                mSuggestionAdapter?.addItems(it)
            }
        }

        // The filter result replaces the body and is pushed to the store. A POI search then runs
        // at its coordinates only when both are present, and this path does not check
        // getCommonMap.
        SharedRescueMapLegendFilterFragment.observeFilterResult(this) {
            requestSearchDetailBody = it
            viewModel.dataStore.update(it)
            val latitude = it.latitude
            val longitude = it.longitude
            if (latitude != null && longitude != null) {
                poiSearchRequest(LatLng(latitude, longitude))
            }
        }

        mPoiSearch = PoiSearch.newInstance()

        mPoiSearch?.setOnGetPoiSearchResultListener(object :
            OnGetPoiSearchResultListener {
            // Each returned POI becomes a FirePoiBean cluster item. Items are only added here;
            // they are removed when a map pan finishes.
            override fun onGetPoiResult(poiResult: PoiResult?) {
                val poiInfoList = poiResult?.allPoi
                if (poiInfoList != null) {
                    for (info in poiInfoList) {
                        mClusterManager?.let {
                            val body = FirePoiBean(
                                info.location.latitude,
                                info.location.longitude,
                                info.name,
                                info.address,
                                2,
                                5
                            )
                            it.addItem(
                                ClusterItem(
                                    body
                                )
                            )
                        }
                    }
                }
            }

            // These detail and indoor callbacks are needed by the listener interface and do
            // nothing.
            override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult?) {

            }

            override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult?) {

            }

            override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult?) {

            }
        })
    }

    /**
     * Maps states 1, 2 and 3 to fixed labels; null or any other value gives an empty string, so
     * the status text is blank.
     */
    fun getState(integer: Int?): String {
        return when (integer) {
            1 -> "未检测"
            2 -> "正常"
            3 -> "异常"
            else -> ""
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            requestSearchDetailBody = bundle.getParcelable("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Clearing first means the store starts from the bundle's body alone; the !! needs that
        // body, which create always supplies.
        viewModel.dataStore.clearData()
        viewModel.dataStore.update(requestSearchDetailBody!!)
    }

    override fun initListener() {
        super.initListener()
        val watcher = SearchKeyWatcher()
        // The watcher is attached only while the box has focus, so text set while the box is
        // unfocused does not start a suggestion search.
        binding.laySearchFilter.etKeyword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.laySearchFilter.etKeyword.addTextChangedListener(watcher)
            } else {
                binding.laySearchFilter.etKeyword.removeTextChangedListener(watcher)
            }
        }

        binding.laySearchFilter.btnClearKey.setOnClickListener {
            binding.laySearchFilter.etKeyword.setText("")
        }
        // 为百度地图设置 Marker 覆盖物的点击监听事件
        baiduMap.setOnMarkerClickListener(mClusterManager)
        mClusterManager?.setOnClusterItemClickListener(object :
            ClusterManager.OnClusterItemClickListener<ClusterItem<ResultBaseClusterBody>> {
            override fun onClusterItemClick(
                clusterItem: ClusterItem<ResultBaseClusterBody>,
                marker: Marker?
            ): Boolean {
                markerDetail(clusterItem.body, marker)
                return true
            }
        })
        binding.btnRoad.setOnClickListener {
            // Each tap toggles the traffic layer on the same map.
            baiduMap.isTrafficEnabled = !baiduMap.isTrafficEnabled
        }
        baiduMap.setOnMapStatusChangeListener(object :
            BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {
            }

            override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {
            }

            override fun onMapStatusChange(mapStatus: MapStatus?) {
            }

            // All cluster items are cleared first, so markers from the old area are gone before
            // the body is updated and POI results for the new centre arrive. If the body is null,
            // only the clearing, the reverse geocode call and the target update happen.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {
                mClusterManager?.clearItems()
                mSearch?.reverseGeoCode(
                    ReverseGeoCodeOption().location(mapStatus?.target)
                )
                target = mapStatus?.target
                requestSearchDetailBody?.latitude = target?.latitude
                requestSearchDetailBody?.longitude = target?.longitude
                requestSearchDetailBody?.apply {
                    viewModel.dataStore.update(this)
                }
                if (requestSearchDetailBody?.getCommonMap == true) {
                    poiSearchRequest(target)
                }
            }
        })
        // Each facility and fire-support entry is converted by its companion helper and added as a
        // cluster item. Nothing is cleared here; clearing is done when a pan finishes.
        viewModel.dataStore.getFacilityData().observe(this, Observer {
            it?.apply {
                val list = ArrayList<Any>()
                comFacilitiesList?.forEach {
                    list.add(it)
                    mClusterManager?.addItem(ClusterItem(ResultComFacBody.Companion.getComFacBean(it)))
                }
                fireSupList?.forEach {
                    list.add(it)
                    mClusterManager?.addItem(ClusterItem(ResultFireSupBody.Companion.getFireSupBean(it)))
                }
                // The map is centred at zoom 14 only for the first data whose coordinate pair
                // passes isPositivePair; clearing changeStatus stops later updates from pulling
                // the map back.
                if (MapHelper.INSTANCE.isPositivePair(latitude, longitude) && changeStatus) {
                    changeStatus = false
                    mClusterManager?.animateTo(
                        getCenterPoint(),
                        LatLng(latitude, longitude),
                        baiduMap,
                        14f
                    )
                }
            }
        })
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // baiduMap and the cluster manager are created before initSearchPoi because the search
        // callbacks set up there use both.
        baiduMap = binding.mapView.map
        binding.mapView.showZoomControls(false)

        //实例化聚合点管理器
        mClusterManager = ClusterManager(requireContext(), baiduMap)
        initSearchPoi()
        // Attribute entries of the selected facility are shown in four columns.
        binding.includeFacilityLayout.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 4)
        mFacilityAdapter = FacilityDetailAdapter()
        binding.includeFacilityLayout.recyclerView.adapter = mFacilityAdapter
    }

    @SuppressLint("SetTextI18n")
    fun markerDetail(
        clusterItem: ResultBaseClusterBody?,
        marker: Marker?
    ) {
        // The !! means a null body fails here, before any selection state changes.
        mClusterItem = ClusterItem(clusterItem!!)
        // First selection: the new marker's icon is changed and it is selected. A different
        // marker: the previous marker's icon is changed back and it is deselected first. Tapping
        // the same marker id again leaves the selection as it is and only refreshes the panel.
        if (lastMarker != null && lastClusterItem != null) {
            if (lastMarker?.id != marker?.id) {
                mClusterManager?.apply {
                    changeMarkerIcon(lastMarker!!)
                }
                mClusterManager?.apply {
                    selectItem(lastClusterItem!!, false)
                }
                mClusterManager?.changeMarkerIcon(marker)
                mClusterManager?.apply {
                    selectItem(mClusterItem!!, true)
                }
                // The marker is looked up again from the cluster manager rather than taken from
                // the tap, so lastMarker is the one the manager has for this item.
                lastMarker = mClusterManager?.getMarker(mClusterItem!!)
                lastClusterItem = mClusterItem
            }
        } else {
            mClusterManager?.changeMarkerIcon(marker)
            mClusterManager?.apply {
                selectItem(mClusterItem!!, true)
            }
            lastMarker = mClusterManager?.getMarker(mClusterItem!!)
            lastClusterItem = mClusterItem
        }
        // Type 3 is treated as ResultComFacBody and type 4 as ResultFireSupBody. Any other type is
        // cast to FirePoiBean, which is what the POI search adds.
        when (clusterItem.facType) {
            3 -> {
                // The adapter is cleared before refilling so attributes of the previous facility
                // do not remain; only this branch shows the status and the attribute group.
                mFacilityAdapter?.clearAll()
                clusterItem as ResultComFacBody
                binding.includeFacilityLayout.apply {
                    contentDetailGroup.visibility = View.VISIBLE
                    root.visibility = View.VISIBLE
                    imgIcon.setImageResource(SharedDrawableIds.FACILITY_ICON)
                    titleName.text = clusterItem.name.orEmpty()
                    tvDesc.text = clusterItem.position.orEmpty()
                    tvStatus.text = getState(clusterItem.state)
                    tvStatus.visibility = View.VISIBLE
                    // extraAttr holds a JSON array of FacTypeBean; when it is null or empty the
                    // attribute list stays empty.
                    if (!TextUtils.isEmpty(clusterItem.extraAttr)) {
                        val facTypeList = GsonUtils.fromJson<Any>(
                            clusterItem.extraAttr, object : TypeToken<List<FacTypeBean>>() {}.type
                        ) as List<FacTypeBean>
                        mFacilityAdapter?.addItems(facTypeList)
                    }
                }
            }
            // Fire-support and POI markers hide both the status text and the attribute group and
            // show only name, icon and one line of text.
            4 -> {
                clusterItem as ResultFireSupBody
                binding.includeFacilityLayout.apply {
                    root.visibility = View.VISIBLE
                    tvStatus.visibility = View.GONE
                    contentDetailGroup.visibility = View.GONE
                    titleName.text = clusterItem.name
                    tvDesc.text = clusterItem.type
                    imgIcon.setImageResource(SharedDrawableIds.FACILITY_ICON)
                }
            }
            else -> {
                clusterItem as FirePoiBean
                binding.includeFacilityLayout.apply {
                    root.visibility = View.VISIBLE
                    tvStatus.visibility = View.GONE
                    contentDetailGroup.visibility = View.GONE
                    imgIcon.setImageResource(SharedDrawableIds.FACILITY_ICON)
                    titleName.text = clusterItem.name
                    tvDesc.text = clusterItem.address
                }
            }
        }
    }

    /**
     * Forwards destruction to the MapView and releases both search objects, whose listeners refer
     * back to this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
        mPoiSearch?.destroy()
        mSuggestionSearch?.destroy()
    }

    /**
     * MapView does not follow the lifecycle by itself, so pause and resume are forwarded to it
     * here.
     */
    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    /**
     * 获取poi
     * @param lng latlng
     */
    fun poiSearchRequest(lng: LatLng?) {
        // Builds a nearby keyword search around the given point. The radius comes from the body's
        // searchRadius, and 7000 is used when there is no body. Results arrive asynchronously in
        // onGetPoiResult, which adds them as cluster items.
        val nearBySearch = PoiNearbySearchOption()
        nearBySearch.location(lng)
        //检索类型
        nearBySearch.keyword("消防")
        requestSearchDetailBody?.let { nearBySearch.radius(it.searchRadius) }
            ?: nearBySearch.radius(7000)
        // 参数查看PoiNearbySearchOption类中的Scope属性
        nearBySearch.mScope = 1
        mPoiSearch?.searchNearby(nearBySearch)
    }

    /**
     * Saves the current text, shows or hides the clear button to match it, and either asks for
     * suggestions or hides the list when the text is empty.
     */
    inner class SearchKeyWatcher : TextWatcherBase() {
        override fun afterTextChanged(editable: Editable?) {
            locationKey = editable?.toString()
            bindClearButton(locationKey, binding.laySearchFilter.btnClearKey)
            if (!TextUtils.isEmpty(locationKey)) {
                poiSuggestionSearch(locationKey!!)
            } else {
                binding.recyclerView.visibility = View.GONE
            }
        }

    }

    /**
     * Lists the FacTypeBean attributes of a type-3 facility; it has no header or footer and uses a
     * single item layout.
     */
    inner class FacilityDetailAdapter :
        FooterBindingListAdapter<ShareAdapterFacilityDetailItemLayoutBinding, FacTypeBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun getItemLayoutResId(position: Int): Int? {
            return SharedLayoutIds.FACILITY_DETAIL_ITEM_LAYOUT
        }

        override fun onItemClick(
            item: FacTypeBean,
            position: Int,
            binding: ShareAdapterFacilityDetailItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // Opens details for the selected marker's facility, taken from lastClusterItem, not
            // for the tapped attribute. Any facType other than 3 or 4, or no selection, does
            // nothing.
            val clusterItem = lastClusterItem?.body
            when (clusterItem?.facType) {
                3 -> {
                    clusterItem as ResultComFacBody
                    ShareRescueFacilityDetailFragment.Companion.launch(
                        requireContext(), clusterItem.id.toLong()
                    )
                }
                4 -> {
                    clusterItem as ResultFireSupBody
                    ShareRescueFacilityDetailFragment.Companion.launch(
                        requireContext(), clusterItem.id.toLong()
                    )
                }
            }
        }

        @SuppressLint("SetTextI18n")
        override fun onBindItem(
            binding: ShareAdapterFacilityDetailItemLayoutBinding,
            position: Int,
            item: FacTypeBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, position, item, holder)
            // Value and unit are joined with a space into one label.
            binding.tvValue.text = "${item.value} ${item.unit}"
            binding.tvName.text = "${item.name}"
        }
    }

    /**
     * poi检索 联想
     * @param key 关键词
     */
    private fun poiSuggestionSearch(key: String) {
        // The list is made visible before the request so results show when they arrive. Queries
        // are limited to mCityName, which starts as a fixed default and changes after a suggestion
        // is tapped.
        if (TextUtils.isEmpty(key)) return
        binding.recyclerView.visibility = View.VISIBLE
        mSuggestionSearch?.requestSuggestion(
            SuggestionSearchOption()
                .keyword(key).city(mCityName)
        )
    }
}
