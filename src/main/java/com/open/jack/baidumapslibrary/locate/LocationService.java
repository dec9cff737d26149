/*
 * Wraps a Baidu LocationClient built in the constructor with either the given option or a default
 * one, and registers itself as a lifecycle observer so that onCreate registers the location
 * listener and onDestroy removes it. start and stop run under a private lock, and
 * setLocationOption and enableMyLocation replace the client's option, stopping the client first if
 * it is running. Each fix reaches BaiduLocationListener, which stores the coordinates, builds a
 * MyLocationData with the accuracy radius and forwards both to the callback when one is set. Every
 * method except stop calls the client directly, so they depend on the constructor having created
 * it.
 */
package com.open.jack.baidumapslibrary.locate;

import android.content.Context;
import android.graphics.Color;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;

/**
 * 描述 <百度地图定位>
 */
public final class LocationService implements DefaultLifecycleObserver {

    /**
     * Guards client creation and the start and stop sequences.
     */
    private final Object lock;

    private Context context;

    /**
     * Stays null if creating the client threw in the constructor.
     */
    private LocationClient locationClient;

    /**
     * Created lazily by registerListener and cleared by unregisterListener, so registering after
     * an unregister creates a new instance.
     */
    private BaiduLocationListener locationListener;

    /**
     * The option last applied through setLocationOption.
     */
    private LocationClientOption locationOption;

    /**
     * May be null, in which case fixes are stored but not forwarded.
     */
    private MapLocationCallback callback;

    /**
     * Written from each received fix, together with longitude.
     */
    private Double latitude;

    private Double longitude;

    /**
     * 定位请求间隔（毫秒）
     */
    private int scanSpan;


    public LocationService(Context context, MapLocationCallback callback, LocationClientOption option, LifecycleOwner owner) {
        this.lock = new Object();
        this.context = context;
        this.callback = callback;
        // The privacy agreement is set before the client is constructed.
        LocationClient.setAgreePrivacy(true);
        synchronized (this.lock) {
            if (this.locationClient == null) {
                // Any exception is printed and swallowed, so construction still completes,
                // possibly with a null client or one that has no option set.
                try {
                    this.locationClient = new LocationClient(getContext());
                    // A null option falls back to defaults. At this point scanSpan is still 0,
                    // because setScanSpan cannot have run yet, so the defaults request a single
                    // fix.
                    if (option == null) {
                        this.locationClient.setLocOption(createDefaultOption());
                    } else {
                        this.locationClient.setLocOption(option);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        // Without an owner, registerListener and unregisterListener must be called by hand.
        if (owner != null) {
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(this);
            }
        }
    }


    /**
     * 初始化LocationClientOption类
     */
    private LocationClientOption createDefaultOption() {
        LocationClientOption mOption = new LocationClientOption();
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // 设置定位结果类型
        mOption.setCoorType("bd09ll");
        //设置发起定位请求的间隔，int类型，单位ms 如果设置为0，则代表单次定位，即仅定位一次，默认为0
        mOption.setScanSpan(getScanSpan());
        //返回的定位结果包含地址信息
        mOption.setIsNeedAddress(true);
        mOption.setIsNeedLocationDescribe(true);
        //返回的定位结果包含手机机头的方向
        mOption.setNeedDeviceDirect(false);
        //设置是否当GPS有效时按照1S/1次频率输出GPS结果
        mOption.setLocationNotify(false);
        //设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
        mOption.setIgnoreKillProcess(true);
        //返回位置描述信息
        mOption.setIsNeedLocationDescribe(true);
        //返回POI
        mOption.setIsNeedLocationPoiList(true);
        //设置是否收集CRASH信息，默认收集，即参数为false
        mOption.SetIgnoreCacheException(false);
        //设置是否使用gps
        mOption.setOpenGps(true);
        //可选：是否需要有了高度信息
        mOption.setIsNeedAltitude(false);
        // The result is built fresh on each call, so it reflects scanSpan at call time.
        return mOption;
    }

    public final void enableMyLocation(BaiduMap map) {
        // Replaces any earlier option with defaults, which stops a running client without
        // restarting it, so start must be called afterwards.
        setLocationOption(createDefaultOption());
        if (map != null) {
            //开启定位图层
            map.setMyLocationEnabled(true);
            // NORMAL mode with direction off and no custom marker, and the two colors are the
            // accuracy circle's fill and stroke.
            MyLocationConfiguration configuration = new MyLocationConfiguration(
                    MyLocationConfiguration.LocationMode.NORMAL,
                    false, null,
                    Color.parseColor("#3025B2CE"), Color.LTGRAY
            );
            map.setMyLocationConfiguration(configuration);
        }
    }

    /**
     * 注册监听器
     */
    public final void registerListener() {
        // Reuses the existing listener, so repeated calls register the same instance.
        if (this.locationListener == null) {
            this.locationListener = new BaiduLocationListener();
        }

        this.locationClient.registerLocationListener(this.locationListener);
    }

    public final void setLocationOption(LocationClientOption option) {
        if (option != null) {
            // A running client is stopped before the new option is set and is left stopped.
            if (this.locationClient.isStarted()) {
                this.locationClient.stop();
                this.locationOption = option;
                this.locationClient.setLocOption(this.locationOption);
            } else {
                this.locationOption = option;
                this.locationClient.setLocOption(this.locationOption);
            }
        }
    }

    /**
     * Stops a running client and then starts it again, so that a changed option takes effect. The
     * nested stop call takes the same lock, which Java allows because monitors are reentrant.
     */
    public final void start() {
        synchronized (this.lock) {
            if (this.locationClient.isStarted()) {
                this.stop();
            }

            if (this.locationClient != null && !this.locationClient.isStarted()) {
                this.locationClient.start();
            }
        }
    }

    public final void stop() {
        synchronized (this.lock) {
            if (this.locationClient != null && this.locationClient.isStarted()) {
                this.locationClient.stop();
            }
        }
    }

    /**
     * 取消监听
     */
    public final void unregisterListener() {
        // The null check makes a repeat call, or a call before any registration, do nothing.
        if (this.locationListener != null) {
            this.locationClient.unRegisterLocationListener(this.locationListener);
            this.locationListener = null;
        }
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
        // Adding the observer when the owner is already past CREATED still delivers onCreate, so
        // the listener gets registered either way. Neither lifecycle hook starts or stops the
        // client.
        this.registerListener();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        this.unregisterListener();
    }

    public final MapLocationCallback getCallback() {
        return this.callback;
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Read by createDefaultOption, so setScanSpan must be called before enableMyLocation for a
     * nonzero interval to apply.
     */
    public final int getScanSpan() {
        return this.scanSpan;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    /**
     * The pause, resume, start and stop hooks only call the defaults, so the client keeps running
     * across them until stop is called.
     */
    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    /**
     * Receives each fix both as map-ready MyLocationData and as the raw BDLocation.
     */
    public interface MapLocationCallback {
        void onReceiveLocation(MyLocationData myLocationData, BDLocation mapLocation);
    }

    public final class BaiduLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            //Receive Location

            if (location == null) {
                // A null fix is dropped and the callback is not called.
                return;
            }

            // The stored coordinates are updated before the callback runs.
            LocationService.this.setLongitude(location.getLongitude());
            LocationService.this.setLatitude(location.getLatitude());

            // The fix's radius becomes the accuracy value used for the map's accuracy circle.
            MyLocationData locationData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude())
                    .build();
            MapLocationCallback callback = LocationService.this.getCallback();

            if (callback != null) {
                callback.onReceiveLocation(locationData, location);
            }


        }
    }

}
