/*
 * Base map fragment that finds the layout's map view, keeps its BaiduMap, and moves the camera
 * from its bundle arguments and from location fixes. initBundle only records an optional focus
 * point and an auto-locate flag, and initWidget acts on them: it looks up the view with id
 * bd_map_view as either a MapView or a TextureMapView, animates to the focus point at zoom 19,
 * and, when auto-locate is on, starts a LocationService whose fixes arrive in onReceiveLocation.
 * isFirstLoc lets only the first fix recenter the camera. onResume, onPause and onDestroy forward
 * to whichever map view was found.
 */
package com.open.jack.baidumapslibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.open.jack.baidumapslibrary.R;
import com.open.jack.baidumapslibrary.locate.LocationService;
import com.open.jack.commonlibrary.fragment.BaseFragment;

/**
 * 百度地图基类
 */
public class BdBaiduMapBaseFragment<VB extends ViewDataBinding, VM extends ViewModel>
        extends BaseFragment<VB, VM> implements LocationService.MapLocationCallback {

    private static final String TAG = "MapBaseFragment";

    public static final String FOCUS_TARGET = "FOCUS_TARGET";
    public static final String LOCATE_AUTO = "LOCATE_AUTO";

    /**
     * A single shared instance, so callers build arguments as
     * BdBaiduMapBaseFragment.Companion.createArgs(...).
     */
    public final static FragmentArgs Companion = new FragmentArgs();

    /**
     * The layout must hold a MapView or a TextureMapView with id bd_map_view. If it does not, this
     * stays null and every getBaiduMap caller below gets null.
     */
    protected BaiduMap baiduMap;
    /**
     * initWidget sets at most one of mapView and textureMapView, which is why each lifecycle
     * method null-checks both.
     */
    private MapView mapView;
    private TextureMapView textureMapView;
    private LatLng focusLatLng;
    private LocationService locationService;
    /**
     * Defaults to false, so location only starts when LOCATE_AUTO is true in the arguments or
     * setAutoLocate(true) runs before initWidget.
     */
    private boolean autoLocate;

    public BdBaiduMapBaseFragment() {

    }

    @Override
    protected void initBundle(@NonNull Bundle bundle) {
        super.initBundle(bundle);
        // Each key is optional. An absent key leaves its field untouched, so by default
        // focusLatLng stays null and autoLocate stays false.
        if (bundle.containsKey(FOCUS_TARGET)) {
            focusLatLng = bundle.getParcelable(FOCUS_TARGET);
        }
        if (bundle.containsKey(LOCATE_AUTO)) {
            setAutoLocate(bundle.getBoolean(LOCATE_AUTO));
        }
    }

    @Override
    protected void initWidget(@NonNull View rootView) {
        super.initWidget(rootView);
        View bdMapView = rootView.findViewById(R.id.bd_map_view);
        // instanceof is false for null, so a layout without this id leaves both view fields and
        // baiduMap unset.
        if (bdMapView instanceof MapView) {
            mapView = (MapView) bdMapView;
            baiduMap = mapView.getMap();
        } else if (bdMapView instanceof TextureMapView){
            textureMapView = (TextureMapView) bdMapView;
            baiduMap = textureMapView.getMap();
        }
        // Animated move to the argument point. Zoom 19 is the same level that centerTo,
        // resetFocusLatLng and the first location fix use.
        if (focusLatLng != null) {
            MapStatus mapStatus = new MapStatus.Builder()
                    .target(focusLatLng)
                    .zoom(19f)
                    .build();
            MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(mapStatus);
            getBaiduMap().animateMapStatus(update);
        }
        // Runs after the focus animation has been started, so an auto-located first fix can then
        // override the focus point.
        if(getAutoLocate()) {
            initLocate();
        }
    }

    private void initLocate() {
        Context context = requireContext();
        // A null option keeps the default option
        locationService = new LocationService(context, this, null, this);
        locationService.enableMyLocation(getBaiduMap());
        // This fragment is a MapLocationCallback, and its onReceiveLocation takes the results.
        locationService.start();
    }

    @Override
    public void onReceiveLocation(@NonNull MyLocationData locationData, @NonNull BDLocation bdLocation) {
        //进行view的渲染
        getBaiduMap().setMyLocationData(locationData);
        // Only the first fix moves the camera, and it jumps without animation; later fixes only
        // update the location marker. For example, a first fix at 31.2, 121.5 centers the map
        // there at zoom 19, and the next fix leaves the camera alone. setFirstLoc(true) makes the
        // next fix recenter again.
        if (isFirstLoc) {
            isFirstLoc = false;
            LatLng ll = new LatLng(locationData.latitude, locationData.longitude);
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(ll).zoom(19.0f);
            getBaiduMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
    }

    /**
     * Jumps without animation, unlike resetFocusLatLng. A null argument does nothing and leaves
     * focusLatLng unchanged.
     */
    public final void centerTo(@Nullable LatLng latLng) {
        if (latLng != null) {
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(latLng).zoom(19.0f);
            getBaiduMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }

    }

    /**
     * Unlike centerTo, it also stores the point, so getFocusLatLng then returns this latest
     * target.
     */
    public final void resetFocusLatLng(@NonNull LatLng lonlat) {
        focusLatLng = lonlat;
        //移动到制定经纬度
        MapStatus mapStatus = new MapStatus.Builder()
                .target(focusLatLng)
                .zoom(19f)
                .build();
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(mapStatus);
        getBaiduMap().animateMapStatus(update);
    }

    //指定关注地点
    public static final class FragmentArgs {

        private FragmentArgs() {
        }

        @NonNull
        public Bundle createArgs(LatLng focusLatLng,Boolean locateAuto) {
            Bundle bundle = new Bundle();
            if(focusLatLng != null) {
                bundle.putParcelable(FOCUS_TARGET, focusLatLng);
            }
            if(locateAuto != null) {
                bundle.putBoolean(LOCATE_AUTO,locateAuto);
            }
            return bundle;
        }

        /**
         * Bit 0 of mask clears focusLatLng and bit 1 clears locateAuto before delegating. For
         * example, mask 3 gives an empty bundle, and mask 2 with a point gives a bundle with only
         * FOCUS_TARGET. marker is never read.
         */
        public static Bundle createArgs$default(BdBaiduMapBaseFragment.FragmentArgs fragmentArgs, LatLng focusLatLng,Boolean locateAuto, int mask, Object marker) {
            if ((mask & 1) != 0) {
                focusLatLng = null;
            }
            if ((mask & 2) != 0) {
                locateAuto = null;
            }
            return fragmentArgs.createArgs(focusLatLng, locateAuto);
        }
    }

    protected final BaiduMap getBaiduMap() {
        return baiduMap;
    }

    protected final void setBaiduMap(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    protected final LatLng getFocusLatLng() {
        return focusLatLng;
    }

    protected final void setFocusLatLng(LatLng focusLatLng) {
        this.focusLatLng = focusLatLng;
    }

    public boolean getAutoLocate() {
        return autoLocate;
    }

    public void setAutoLocate(boolean autoLocate) {
        this.autoLocate = autoLocate;
    }

    /**
     * Starts true so the first location fix centers the map. onReceiveLocation clears it.
     */
    private boolean isFirstLoc = true;

    public final boolean isFirstLoc() {
        return isFirstLoc;
    }

    public final void setFirstLoc(boolean firstLoc) {
        isFirstLoc = firstLoc;
    }

    protected final MapView getMapView() {
        return mapView;
    }

    protected final void setMapView(MapView mapView) {
        this.mapView = mapView;
    }

    protected final TextureMapView getTextureMapView() {
        return textureMapView;
    }

    protected final void setTextureMapView(TextureMapView textureMapView) {
        this.textureMapView = textureMapView;
    }

    protected final LocationService getLocationService() {
        return locationService;
    }

    protected final void setLocationService(LocationService locationService) {
        this.locationService = locationService;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map view is torn down after the superclass's onDestroy. Only the type that the
        // layout actually held is non-null.
        if (null != mapView) {
            mapView.onDestroy();
        }
        if (null != textureMapView) {
            textureMapView.onDestroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //在fragment执行onResume时执行mapView.onResume()，实现地图生命周期管理
        if (null != mapView) {
            mapView.onResume();
        }
        if (null != textureMapView) {
            textureMapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //在fragment执行onPause时执行mapView.onPause()，实现地图生命周期管理
        if (null != mapView) {
            mapView.onPause();
        }
        if (null != textureMapView) {
            textureMapView.onPause();
        }
    }
}
