/*
 * Wraps an AMap location client: the constructor builds the client with a caller option or a
 * default one and registers itself on a lifecycle. Lifecycle onCreate attaches an inner listener,
 * which records longitude and latitude and forwards each non-null fix to the callback.
 * startLocation and stopLocation run under a shared lock, and startLocation restarts a running
 * client. The interval must be set before configureMap or any other call that builds the default
 * option, because that option reads the field. onDestroy destroys the client before removing the
 * listener; if client creation failed, each method's null check makes it a no-op.
 */
package com.open.jack.jk_amap.locate;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;

/**
 * 定位服务类
 *
 * 同时实现 DefaultLifecycleObserver，实现生命周期自动管理
 *
 * context Context 上下文
 * locationClient AMapLocationClient 高德定位客户端
 * locationOption AMapLocationClientOption 定位选项
 * callback LocationCallback? 定位结果回调
 * locationListener LocationListener? 内部定位监听器
 */
public final class LocationService implements DefaultLifecycleObserver {

    private Context context;
    private LocationCallback callback;
    private AMapLocationClientOption locationOption;

    /**
     * Guards client creation and start and stop; the lock is reentrant, so startLocation can call
     * stopLocation while holding it.
     */
    private final Object lock;

    // 声明一个AMapLocationClient类对象
    private AMapLocationClient locationClient;

    private LocationListener locationListener;

    // 回调接口
    public interface LocationCallback {
        /**
         * Receives each non-null fix delivered to the inner listener.
         */
        void onReceiveLocation(AMapLocation aMapLocation);
    }

    // 自定义经纬度接收
    private Double longitude;
    private Double latitude;

    // 定位间隔（默认单次定位）
    private Long interval;

    public LocationService(Context context, LocationCallback callback,
            AMapLocationClientOption locationOption,
            LifecycleOwner lifecycleOwner // 传入生命周期持有者（Activity/Fragment）
    ) {
        this.context = context;
        this.callback = callback;
        lock = new Object();
        synchronized (lock) {
            if (locationClient == null) {
                try {
                    // A failure here is caught and printed, leaving locationClient null so later
                    // calls skip all client work.
                    locationClient = new AMapLocationClient(this.context);

                    // 设置定位选项
                    if (locationOption == null) {
                        locationClient.setLocationOption(createDefaultOption());
                    } else {
                        // The caller's option is applied to the client only; the locationOption
                        // field stays unset until applyOption runs.
                        locationClient.setLocationOption(locationOption);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // 注册生命周期观察者
        if (lifecycleOwner != null) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            if (lifecycle != null) {
                // Adding an observer to a lifecycle already past CREATED still delivers onCreate,
                // so the listener gets registered in that case too.
                lifecycle.addObserver(this);
            }
        }
    }

    /**
     * 创建默认定位选项
     */
    private AMapLocationClientOption createDefaultOption() {
        // Each call builds a fresh option from the current interval field.
        AMapLocationClientOption option = new AMapLocationClientOption();
        // 设置高精度定位模式
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 关闭GPS优先
        option.setGpsFirst(false);
        // 设置定位请求超时时间（30秒）
        option.setHttpTimeOut(30000L);
        // 设置定位间隔（interval不为空则设置Interval，单位毫秒）
        if (interval != null) {
            // A non-null interval such as 2000L gives repeated fixes every 2000 ms; with null, the
            // once-location branch below applies instead.
            option.setInterval(interval);
        }
        // 设置需要返回地址信息
        option.setNeedAddress(true);
        // 设置单次定位（interval为空时生效）
        if (interval == null) {
            option.setOnceLocation(true);
        }
        // 设置网络请求使用HTTP
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        // 关闭传感器
        option.setSensorEnable(false);
        // 设置WiFi扫描（提高定位精度和速度）
        option.setWifiScan(true);
        // 禁用缓存（确保获取实时位置）
        option.setLocationCacheEnable(false);
        // 设置默认地理语言
        option.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        return option;
    }

    /**
     * 初始化高德地图
     */
    public void configureMap(AMap map) {
        // 设置定位参数
        AMapLocationClientOption option = createDefaultOption();
        // Rebuilds the default option, so an interval set after construction takes effect here,
        // and a running client is stopped by applyOption.
        applyOption(option);

        // 配置地图显示（可选）
        if (map != null) {
            // 设置地图类型为普通地图模式（默认即为此，可省略）
            map.setMapType(AMap.MAP_TYPE_NORMAL);
            map.setTrafficEnabled(false); // 禁用交通流量
        }
    }

    /**
     * 手动注册监听器
     * 可在外部单独调用，用于复用或灵活切换监听器
     */
    public void registerListener() {
        // 若未创建监听器，则初始化（避免重复创建）
        if (locationListener == null) {
            // The existing listener is reused, so repeated calls never attach a second instance.
            locationListener = new LocationListener();
        }
        // 绑定监听器
        if (locationClient != null) {
            // 仅绑定监听器，不处理生命周期（定位的启停由外部控制）
            locationClient.setLocationListener(locationListener);
        }
    }

    /**
     * 设置自定义定位配置
     */
    public void applyOption(AMapLocationClientOption option) {

        if (option != null) {
            // The client is stopped before the option is swapped, and it is not restarted here;
            // startLocation must be called again.
            if (locationClient != null && locationClient.isStarted()) {
                locationClient.stopLocation();
            }
            // A null option is ignored, keeping the previous one.
            locationOption = option;
            if (locationClient != null) {
                locationClient.setLocationOption(locationOption);
            }
        }
    }


    /**
     * 开始定位（已在定位时先停止再重新开始）
     */
    public void startLocation() {
        synchronized (lock) {

            if (locationClient != null && locationClient.isStarted()) {
                // A running client is stopped first so the restart picks up the current option.
                stopLocation();
            }
            if ((locationClient != null) && !locationClient.isStarted()) {
                locationClient.startLocation();
            }
        }
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        synchronized (lock) {
            if ((locationClient != null) && (locationClient.isStarted())) {
                // Stopping an idle or missing client does nothing.
                locationClient.stopLocation();
            }
        }
    }


    /**
     * 单独解绑监听器
     * 仅移除监听器，不销毁客户端（与 onDestroy 区分，灵活性更高）
     */
    public void unregisterListener() {
        if (locationListener != null) {
            // 移除监听器
            if (locationClient != null) {
                // The client is asked to drop the listener before the reference is cleared, so a
                // later registerListener creates a new one.
                locationClient.unRegisterLocationListener(locationListener);
            }
            locationListener = null;
        }
    }

    public LocationCallback getCallback() {
        return callback;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }

    /**
     * 当 Activity/Fragment 创建时，注册定位监听器
     */
    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
        registerListener();
    }

    /**
     * 当 Activity/Fragment 销毁时，销毁客户端并解绑监听器
     */
    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);

        // 销毁定位客户端（释放资源）
        if (locationClient != null) {
            // The client is destroyed first, and unregisterListener still runs afterwards on the
            // same reference.
            locationClient.onDestroy();
        }

        // 解绑定位监听器
        unregisterListener();

    }



    /**
     * 定位监听器实现
     */
    public final class LocationListener implements AMapLocationListener {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation == null) {
                return;
            }
            // 更新经纬度
            LocationService.this.longitude = (aMapLocation.getLongitude());
            LocationService.this.latitude = (aMapLocation.getLatitude());

            // 通知外部回调
            if (callback != null) {
                callback.onReceiveLocation(aMapLocation);
            }
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        // Only delegates to the default; location is not paused with the lifecycle.
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        // Only delegates; resuming the host does not restart location.
        DefaultLifecycleObserver.super.onResume(owner);
    }

}
