/*
 * Shows the base map screen and adds one marker at the fragment's focus point once the base class
 * has set up its widgets. Only the marker is specific to this class; the binding and view model
 * come from the shared base fragment.
 */
package com.open.jack.baidumapslibrary.baidu;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.open.jack.baidumapslibrary.base.BdBaiduMapBaseFragment;
import com.open.jack.baidumapslibrary.databinding.BdFragmentMapsBaseBinding;

import viewmodel.IndoorViewModel;

import baidumaps.DrawableRes;

public class BdBaiduDisplayFragment
        extends BdBaiduMapBaseFragment<BdFragmentMapsBaseBinding, IndoorViewModel> {

    private static final String TAG = "BdBaiduDisplayFragment";


    public final static Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {

        }

    }

    /**
     * The icon is built once per fragment instance when the fragment is constructed, before any
     * view exists.
     */
    private final BitmapDescriptor markBitmapDescriptor = BitmapDescriptorFactory.fromResource(DrawableRes.markerIcon);

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Runs after super so that the base class has prepared the map and the focus point the
        // marker is placed at.
        MarkerOptions options = new MarkerOptions()
                .position(getFocusLatLng())
                .icon(markBitmapDescriptor);
        getBaiduMap().addOverlay(options);
    }
}
