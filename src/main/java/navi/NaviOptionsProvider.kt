package navi

import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.AppUtils
import com.open.jack.jk_amap.navi.NaviBean
import bean.MenuItemBean
import java.net.URLEncoder

/**
 * The navigation choices offered for a destination: one item for each map app installed on the
 * phone, carrying the NaviBean that starts driving directions in that app. The point is in the
 * AMap (GCJ-02) coordinates the callers convert to.
 */
object NaviOptionsProvider {

    @JvmStatic
    fun getNaviOptions(name: String?, latLng: LatLng): List<MenuItemBean> {
        val label = URLEncoder.encode(name ?: "", "UTF-8")
        val lat = latLng.latitude
        val lon = latLng.longitude
        val beans = listOf(
            NaviBean(
                "高德地图", "com.autonavi.minimap",
                "androidamap://navi?sourceApplication=${AppUtils.getAppName()}&poiname=$label&lat=$lat&lon=$lon&dev=0&style=2"
            ),
            NaviBean(
                "百度地图", "com.baidu.BaiduMap",
                "baidumap://map/direction?destination=latlng:$lat,$lon|name:$label&coord_type=gcj02&mode=driving"
            ),
            NaviBean(
                "腾讯地图", "com.tencent.map",
                "qqmap://map/routeplan?type=drive&to=$label&tocoord=$lat,$lon"
            )
        )
        return beans.filter { AppUtils.isAppInstalled(it.packageName) }
            .mapIndexed { index, bean -> MenuItemBean(bean.name, index, bean) }
    }

    @JvmStatic
    fun buildOptions(name: String?, latLng: LatLng): List<MenuItemBean> = getNaviOptions(name, latLng)

    @JvmStatic
    fun list(name: String?, latLng: LatLng): List<MenuItemBean> = getNaviOptions(name, latLng)
}
