/*
 * Shows clustered rescue-map items on a Baidu map, colours each by its comFacilitiesCount relative
 * to the others, and fills a detail panel for a tapped item. initBundle reads the arguments from
 * newInstance. initWidget creates the map and the ClusterManager and requests data, and
 * initListener then routes marker taps through the ClusterManager, so initListener needs
 * initWidget to have run first. Cluster and region results both go through setData, which rebuilds
 * every item and recentres the map.
 */
package com.open.jack.sharedsystem.rescue_map.aggregation

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.sharedsystem.databinding.SharedFragmentAggregationPatternsLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultClusterBody
import com.open.jack.sharedsystem.model.response.json.body.ResultClusterItemBody
import com.open.jack.sharedsystem.rescue_map.RescueMapViewModel
import ui.ClusterItem
import ui.ClusterManager
import java.util.Collections

class SharedAggregationPatternsFragment :
    BaseFragment<SharedFragmentAggregationPatternsLayoutBinding,
            RescueMapViewModel>(),
    BaiduMap.OnMapLoadedCallback,
    ClusterManager.OnClusterItemClickListener<ClusterItem<ResultClusterItemBody>> {
    /**
     * Centre of the map after the last finished pan or zoom, set from the status-change listener.
     */
    var target: LatLng? = null
    lateinit var mBaiduMap: BaiduMap
    private var mClusterManager: ClusterManager<ClusterItem<ResultClusterItemBody>>? = null
    private var mClusterItem: ClusterItem<ResultClusterItemBody>? = null
    private var mMapStatus: MapStatus? = null
    /**
     * The item last re-added with the true flag, with lastMarker as its marker; both null means no
     * item is swapped, and setData resets them because it clears every item.
     */
    private var lastClusterItem: ClusterItem<ResultClusterItemBody>? = null
    private var lastMarker: Marker? = null
    private var appSysType: String? = null
    private var appSysId: Long? = null
    private var fireUnitId: Long? = null
    private fun setBaiduMapCenter(latLng: LatLng?) {
        // Zoom 10 here is followed by zoom 12 once the map reports loaded, through the callback
        // registered on the next line.
        mMapStatus = MapStatus.Builder().target(latLng).zoom(10f).build()
        mBaiduMap.setOnMapLoadedCallback(this)
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus))
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            appSysType = bundle.getString("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            appSysId = bundle.getLong("BUNDLE_KEY1")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY2")
        }
    }

    override fun initListener() {
        super.initListener()
        mBaiduMap.setOnMarkerClickListener(mClusterManager)
        mClusterManager?.setOnClusterItemClickListener(this)
        viewModel.request.clusterResult.observe(this) { this.setData(it) }
        ShareRescueMapFilterAggregationFragment.observeRegionResult(this) {
            // Region filter results trigger a request only when appSysId was supplied.
            appSysId?.let { id ->
                viewModel.request.requestRegionCluster(id, it.level_2, it.province, it.city)
            }
        }
        viewModel.request.regionClusterResult.observe(this) {
            setData(it)
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // mBaiduMap and mClusterManager are set here, and initListener hands both to the map, so
        // it relies on this having run.
        mBaiduMap = binding.mapView.map
        mClusterManager = ClusterManager(requireContext(), mBaiduMap)
        viewModel.request.requestCluster(appSysId, appSysType, fireUnitId)
        mBaiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {}
            override fun onMapStatusChangeStart(mapStatus: MapStatus?, i: Int) {}
            override fun onMapStatusChange(mapStatus: MapStatus?) {}
            override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {
                target = mapStatus?.target
            }
        })
    }

    override fun onMapLoaded() {
        //地图加载完成后调整缩放级别
        mMapStatus = MapStatus.Builder().zoom(12F).build()
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus))
    }


    fun setData(datas: ResultClusterBody?) {
        lastClusterItem = null
        lastMarker = null
        // Old items are cleared first, so each result replaces the previous one instead of adding
        // to it.
        mClusterManager?.clearItems()
        datas?.let {
            val totalList = it.totalList
            if (null != totalList) {
                val list = ArrayList<Int>()
                for (body: ResultClusterItemBody in totalList) {
                    list.add(body.comFacilitiesCount)
                }
                for (body: ResultClusterItemBody in totalList) {
                    // Min and max span the whole list; because they sit inside the loop, they are
                    // only evaluated when totalList has items, so Collections.max never sees an
                    // empty list.
                    val colorMax = Collections.max(list)
                    val colorMin = Collections.min(list)
                    // Each colour is scaled by the item's count above the minimum: with counts
                    // from 0 to 10, a count of 5 gives red 145, green 221 and blue 118 at alpha
                    // 102.
                    body.color = getRGBColor(colorMax - colorMin, body.comFacilitiesCount - colorMin)
                    mClusterManager?.addClusterItem(
                        ClusterItem(ResultClusterItemBody.Companion.getClusterItemBean(body))
                    )
                }
                //优先定位到聚合组中心，没有则定位到第一个
                val aggsLocation = it.aggsLocation
                if (null != aggsLocation) {
                    setBaiduMapCenter(LatLng(aggsLocation.latitude, aggsLocation.longitude))
                } else if (totalList.isNotEmpty()) {
                    setBaiduMapCenter(LatLng(totalList[0].latitude, totalList[0].longitude))
                }
            }
        }
    }


    override fun onClusterItemClick(
        clusterItem: ClusterItem<ResultClusterItemBody>,
        marker: Marker?
    ): Boolean {
        // Wraps the tapped body in a fresh ClusterItem; a null body throws here.
        mClusterItem = ClusterItem(clusterItem.body!!)
        // On the first tap, the tapped marker is replaced by the item re-added with true. A later
        // tap on a different marker first restores the previous item with false. A repeat tap on
        // the same marker changes nothing on the map but still refreshes the panel.
        if (lastMarker == null || lastClusterItem == null) {
            mClusterManager?.removeMarker(marker)
            mClusterManager?.addClusterItem(mClusterItem!!, true)
            lastMarker = mClusterManager?.getMarker(mClusterItem!!)
            lastClusterItem = mClusterItem
        } else {
            if (lastMarker?.id != marker?.id) {
                mClusterManager?.removeMarker(lastMarker!!)
                mClusterManager?.addClusterItem(lastClusterItem!!, false)
                mClusterManager?.removeMarker(marker)
                mClusterManager?.addClusterItem(mClusterItem!!, true)
                lastMarker = mClusterManager?.getMarker(mClusterItem!!)
                lastClusterItem = mClusterItem
            }
        }

        //ResultClusterItemBody的具体信息通过包装类ClusterItem拿到，用于UI显示
        val bean = clusterItem.body as ResultClusterItemBody
        val clusterBlock = binding.llAggregationView
        clusterBlock.visibility = View.VISIBLE
        // A missing name shows as empty text.
        binding.tvClusterName.text = bean.name ?: ""
        binding.tvClusterPublicFacNum.text = bean.comFacilitiesCount.toString()
        binding.tvClusterRescueNum.text = bean.fireSupCount.toString()
        return true
    }

    /**
     * Interpolates from (35, 187, 237) at i = 0 towards (255, 255, 0) at i = diff, at a fixed
     * alpha of 102; for diff 10 and i 10 the result is exactly (255, 255, 0). When diff is 0 every
     * step stays 0, so all items get the starting colour.
     */
    private fun getRGBColor(diff: Int, i: Int): Int {
        var redSpace = 0f
        var greenSpace = 0f
        var blueSpace = 0f
        val redFrom = 35f
        val greenFrom = 187f
        val blueFrom = 237f
        if (diff > 0) {
            redSpace = (255 - redFrom) / diff
            greenSpace = (255 - greenFrom) / diff
            blueSpace = blueFrom / diff
        }
        return Color.argb(
            102,
            (redFrom + i * redSpace).toInt(),
            (greenFrom + i * greenSpace).toInt(),
            (blueFrom - i * blueSpace).toInt()
        )
    }

    companion object {
        fun newInstance(
            appSysType: String?,
            appSysId: Long?,
            fireUnitId: Long?
        ): SharedAggregationPatternsFragment {
            // appSysType is stored even when null, while null ids are left out, so initBundle
            // leaves those fields null.
            val bundle = Bundle()
            val fragment = SharedAggregationPatternsFragment()
            bundle.putString("BUNDLE_KEY0", appSysType)
            appSysId?.let { bundle.putLong("BUNDLE_KEY1", it) }
            fireUnitId?.let { bundle.putLong("BUNDLE_KEY2", it) }
            fragment.arguments = bundle
            return fragment
        }
    }
}
