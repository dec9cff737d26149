/*
 * Starts location updates for a FragmentActivity and keeps the most recent fix. start builds a
 * LocationService with the activity as context and lifecycle owner and with an internal callback.
 * That callback caches each fix and forwards it to the caller's callback. stop unregisters the
 * service's listener and stops the client, and resume restarts the existing service; both do
 * nothing before start.
 */
package com.open.jack.jk_amap.locate;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;

/**
 * 定位追踪器（简化版）
 * 用于触发定位，并回调定位结果
 *
 * activity FragmentActivity 宿主Activity
 * callback LocationCallback? 定位回调接口
 * service LocationService 定位服务（开始定位时创建）
 * lastLocation AMapLocation? 最后一次定位信息
 */
public final class LocationTracker {
    private final FragmentActivity activity;
    private AMap map;
    private LocationService.LocationCallback callback;

    // 定位服务（开始定位时创建）
    private LocationService service;
    // 最新一次定位信息缓存
    private AMapLocation lastLocation;
    // 定位间隔
    private Long interval;

    /**
     * 内部定位监听器（用于监听定位结果）
     */
    private final LocationService.LocationCallback listener = new LocationService.LocationCallback() {
        // Runs for each fix the service delivers, caching it before the outer callback sees it.
        @Override
        public void onReceiveLocation(AMapLocation location) {
            // 更新最新位置信息
            setLastLocation(location);
            // 调用外部回调，向外部返回 AMapLocation 对象
            LocationService.LocationCallback outer = getCallback();
            // A null outer callback still leaves the fix cached for getLastLocation.
            if (outer != null) {
                outer.onReceiveLocation(location);
            }
        }
    };

    /**
     * 初始化定位追踪器
     */
    public LocationTracker(FragmentActivity activity, AMap map,
            LocationService.LocationCallback callback) {
        this.activity = activity;
        this.map = map;
        this.callback = callback;
    }

    public LocationService.LocationCallback getCallback() {
        return callback;
    }

    /**
     * 获取最新定位信息
     *
     * @return AMapLocation? 最后一次定位信息
     */
    public AMapLocation getLastLocation() {
        return lastLocation;
    }

    public void setLastLocation(AMapLocation lastLocation) {
        this.lastLocation = lastLocation;
    }

    /**
     * 开始定位追踪
     * 创建 LocationService 并开始定位
     */
    public void start() {
        // A null option makes the service use its default, and the activity doubles as lifecycle
        // owner, so onCreate registers the listener.
        LocationService locationService = new LocationService(
            activity,
            listener,
            null,
            activity // 使用外部传入的生命周期持有者
        );
        // The interval must be set before configureMap, which builds the option from it.
        locationService.setInterval(interval);
        locationService.configureMap(map);
        locationService.startLocation();
        service = locationService;
    }

    /**
     * 停止定位追踪
     */
    public void stop() {
        // 解绑监听器
        if (service != null) {
            // The listener is removed before stopping, so no further fixes reach the cache.
            service.unregisterListener();
        }
        // 停止定位
        if (service != null) {
            service.stopLocation();
        }
    }

    /**
     * 恢复定位
     */
    public void resume() {
        if (service != null) {
            // Reuses the existing service instead of creating a new one.
            service.startLocation();
        }
    }

}
