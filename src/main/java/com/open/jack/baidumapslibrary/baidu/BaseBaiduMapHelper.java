/*
 * Holds the BaiduMap of a map view and follows an Android lifecycle. The two-argument constructor
 * registers the helper as a lifecycle observer and then takes the map from a TextureMapView or
 * MapView. ON_RESUME and ON_PAUSE reach empty hooks, while ON_DESTROY calls the abstract onDestroy
 * that each subclass must supply.
 */
package com.open.jack.baidumapslibrary.baidu;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.TextureMapView;

public abstract class BaseBaiduMapHelper implements LifecycleObserver {


    /**
     * Leaves view and map null and registers no observer, so lifecycle callbacks fire only if the
     * caller adds this helper itself.
     */
    public BaseBaiduMapHelper() {
        this(null, null);
    }

    public BaseBaiduMapHelper(View view, LifecycleOwner lifecycleOwner) {
        this.view = view;
        if (null != lifecycleOwner) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            if (null != lifecycle) {
                lifecycle.addObserver(this);
            }
        }
        // TextureMapView is tested first; any other view type leaves baiduMap null here.
        if (this.view instanceof TextureMapView) {
            this.baiduMap = ((TextureMapView) this.view).getMap();
        } else if (this.view instanceof MapView) {
            this.baiduMap = ((MapView) this.view).getMap();
        }
    }

    /**
     * Unlike the constructor, this registers no lifecycle observer, and for a view that is neither
     * map type the previous baiduMap is kept.
     */
    public final void setView(View view) {
        this.view = view;
        if (this.view instanceof TextureMapView) {
            this.baiduMap = ((TextureMapView) this.view).getMap();
        } else if (this.view instanceof MapView) {
            this.baiduMap = ((MapView) this.view).getMap();
        }
    }


    private View view;
    private BaiduMap baiduMap;

    public final BaiduMap getBaiduMap() {
        return baiduMap;
    }

    /**
     * Overrides whatever map was taken from the view, which lets a caller supply a map without a
     * view.
     */
    public final void setBaiduMap(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public abstract void onDestroy();

    /**
     * Sets the map's polyline click listener. Helpers that draw clickable lines override this.
     */
    public void registerPolylineClick() {
    }

}
