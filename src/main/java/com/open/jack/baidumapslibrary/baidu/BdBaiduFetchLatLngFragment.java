/*
 * The map's status listener, the geocoder and the suggestion search are wired up in
 * initDataAfterWidget. When panning stops, the screen point under the centre mark is projected to
 * a LatLng, stored in geoLatLng and reverse-geocoded. Either a geocode result or a location fix
 * then fills bdGisBean and currentCity and shows the address. Typed keywords, debounced by 500 ms,
 * ask for suggestions only once currentCity is known, and their rows back a SimpleAdapter. Tapping
 * a row recentres the map and geocodes that point the same way.
 */
package com.open.jack.baidumapslibrary.baidu;

import widget.DebouncedTextKt;

import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SimpleAdapter;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Projection;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baidumapslibrary.base.BdBaiduMapBaseFragment;
import com.open.jack.baidumapslibrary.databinding.BdFragmentMapsFetchLatlngBinding;
import com.open.jack.baidumapslibrary.databinding.BdLaySearchFilterBinding;

import com.open.jack.model.maps.FetchGisBean;

import viewmodel.IndoorViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import com.blankj.utilcode.util.KeyboardUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;

import menu.MenuClickListener;
import app.map.MapHelper;
import baidumaps.IdRes;
import baidumaps.LayoutRes;
import baidumaps.LogUtils;

/**
 * Picks a location either by panning the map under a fixed centre mark or by choosing a keyword
 * suggestion. On the right menu the reverse-geocoded result is posted to LiveEventBus and the
 * activity finishes.
 */
public class BdBaiduFetchLatLngFragment
        extends BdBaiduMapBaseFragment<BdFragmentMapsFetchLatlngBinding, IndoorViewModel>
        implements OnGetGeoCoderResultListener, MenuClickListener, OnGetSuggestionResultListener {

    /**
     * Also the LiveEventBus channel name. observeLocation repeats "BdBaiduFetch", so both must
     * change together.
     */
    private static final String TAG = "BdBaiduFetch";

    public final static Companion Companion = new Companion();

    /** Same as Companion.createArguments, callable as BdBaiduFetchLatLngFragment.createArguments(...) from Kotlin. */
    public static Bundle createArguments(LatLng latLng, Boolean locateAuto) {
        return Companion.createArguments(latLng, locateAuto);
    }

    /** Same as Companion.observeLocation, callable from Kotlin. */
    public static void observeLocation(LifecycleOwner owner, Function1<? super FetchGisBean, Unit> onChanged) {
        Companion.observeLocation(owner, onChanged);
    }

    public static final class Companion {
        private Companion() {

        }

        /**
         * Bit 1 of mask drops latLng and bit 2 drops locateAuto; for example, mask = 3 calls
         * createArguments(null, null). marker is ignored.
         */
        public static /* synthetic */ Bundle createArguments$default(Companion companion, LatLng latLng, Boolean locateAuto, int mask, Object marker) {
            if ((mask & 1) != 0) {
                latLng = null;
            }
            if ((mask & 2) != 0) {
                locateAuto = null;
            }
            return companion.createArguments(latLng, locateAuto);
        }

        /**
         * A null argument leaves its key out of the bundle entirely, so a reader sees a missing
         * entry rather than a null or false value.
         */
        public final Bundle createArguments(LatLng latLng, Boolean locateAuto) {
            Bundle bundle = new Bundle();
            if (latLng != null) {
                bundle.putParcelable("FOCUS_TARGET", latLng);
            }
            if (locateAuto != null) {
                bundle.putBoolean("LOCATE_AUTO", locateAuto);
            }
            return bundle;
        }

        public final void observeLocation(LifecycleOwner owner, Function1<? super FetchGisBean, Unit> onChanged) {
            // Each posted FetchGisBean is passed straight to onChanged, and the observation is
            // tied to the given owner.
            LiveEventBus.get("BdBaiduFetch", FetchGisBean.class).observe(owner, observer -> {
                onChanged.invoke(observer);
            });
        }

    }

    /**
     * Starts true until setAutoLocate changes it.
     */
    private boolean autoLocate = true;
    private GeoCoder mSearch;
    private FetchGisBean bdGisBean;
    /**
     * Coordinate of the last reverse-geocode request; the resulting bean takes its lon and lat
     * from this field, not from the geocode result.
     */
    private LatLng geoLatLng;

    private SuggestionSearch suggestionSearch;
    /**
     * One option object is reused, and each request overwrites its keyword and city.
     */
    private SuggestionSearchOption searchOption = new SuggestionSearchOption();
    private String currentCity;

    /**
     * Each row holds "key", "city" and "dis" for display plus "info", the SuggestionInfo read back
     * when a row is tapped.
     */
    private final List<HashMap<String, Object>> suggest = new ArrayList<>();
    private SimpleAdapter simpleAdapter;

    private final BaiduMap.OnMapStatusChangeListener mapStatusChangeListener = new BaiduMap.OnMapStatusChangeListener() {
        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {
        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {
        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {
            // The projection can be null before the map is ready, in which case the pan is ignored
            // and no geocode is sent.
            Projection projection = getBaiduMap().getProjection();
            final Point point = getCenterMarkPoint();
            if (projection != null) {
                final LatLng centerGeo = projection.fromScreenLocation(point);
                geoLatLng = centerGeo;
                // mSearch must already exist here; it is assigned in initDataAfterWidget right
                // after this listener is attached.
                mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(geoLatLng)
                        .newVersion(1)
                        .radius(500));
            }
        }
    };

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();

        suggestionSearch = SuggestionSearch.newInstance();
        if (null != suggestionSearch) {
            suggestionSearch.setOnGetSuggestionResultListener(this);
        }

        // The listener is attached before mSearch is set two lines below, which works only because
        // no pan can finish between these synchronous steps.
        getBaiduMap().setOnMapStatusChangeListener(mapStatusChangeListener);
        //初始化编码查询实例
        GeoCoder coder = GeoCoder.newInstance();
        coder.setOnGetGeoCodeResultListener(this);
        mSearch = coder;

    }

    @Override
    protected void initListener() {
        super.initListener();

        BdLaySearchFilterBinding layBinding = getBinding().laySearchFilter;
        // The filter button is turned into a close button that empties and hides the suggestion
        // list.
        layBinding.btnFilter.setText("关闭");
        layBinding.btnFilter.setOnClickListener(view -> closeSuggest());

        // Only a keyword that stays unchanged for 500 ms reaches onRefreshing, which keeps
        // suggestion requests from firing on every keystroke.
        DebouncedTextKt.bindDebouncedText(layBinding.etKeyword, 500L, new Function1<String, Unit>() {

            @Override
            public Unit invoke(String keyword) {
                onTextChanged(keyword);
                return Unit.INSTANCE;
            }

            public final void onTextChanged(String keyword) {
                onRefreshing(keyword);
            }
        });

        // The three keys map in order to the three item view ids: "key" to key, "city" to city,
        // "dis" to dis.
        simpleAdapter = new SimpleAdapter(requireContext(), suggest, LayoutRes.suggestItem,
                new String[]{"key", "city", "dis"},
                new int[]{IdRes.key, IdRes.city, IdRes.dis});
        getBinding().sugList.setAdapter(simpleAdapter);
        getBinding().sugList.setOnItemClickListener((parent, view, position, id) -> {
            final Object o = suggest.get(position).get("info");
            Log.d(TAG, "info: " + o);
            // A row without a SuggestionInfo under "info", or one whose point is null, does
            // nothing.
            if (null == o || !(o instanceof SuggestionResult.SuggestionInfo)) {
                return;
            }
            final LatLng point = ((SuggestionResult.SuggestionInfo) o).getPt();
            if (point == null) {
                return;
            }
            centerTo(point);
            // geoLatLng is set before the request so that the reply is paired with this chosen
            // point.
            geoLatLng = point;
            mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                    .location(geoLatLng)
                    .newVersion(1)
                    .radius(500));
            closeSuggest();
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != suggestionSearch) {
            suggestionSearch.destroy();
        }
        // Unlike suggestionSearch, mSearch is not null-checked, so this assumes
        // initDataAfterWidget ran.
        mSearch.destroy();
    }

    /**
     * 中心点坐标
     */
    private Point getCenterMarkPoint() {

        final int[] location = new int[2];
        getBinding().markCenter.getLocationOnScreen(location);
        Point point = new Point();//应用程序可读写的一个点
        // Takes the bottom centre of the mark, where a pin's tip sits; for example, a 40x60 mark
        // at (500, 800) gives (520, 860).
        point.x = location[0] + (getBinding().markCenter.getWidth() / 2);
        point.y = location[1] + (getBinding().markCenter.getHeight());
        return point;
    }


    private void closeSuggest() {
        suggest.clear();
        simpleAdapter.notifyDataSetChanged();

        getBinding().sugList.setVisibility(View.GONE);
        KeyboardUtils.hideSoftInput(requireActivity());
    }


    private void onRefreshing(String key) {
        // An empty keyword, or no city yet because no geocode result or location fix has arrived,
        // clears the list instead of searching.
        if ((null == key || key.length() == 0) || currentCity == null) {
            suggest.clear();
            simpleAdapter.notifyDataSetChanged();
        } else if (suggestionSearch != null) {
            suggestionSearch.requestSuggestion(searchOption.keyword(key).city(currentCity));
        }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        LogUtils.INSTANCE.log("onGetReverseGeoCodeResult--->error:" + (reverseGeoCodeResult == null ? null : reverseGeoCodeResult.error) + " result:" + reverseGeoCodeResult);

        // A null or failed result keeps the previous bdGisBean and currentCity.
        if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
            // 详情见 SearchResult.ERRORNO
            return;
        }

        final ReverseGeoCodeResult.AddressComponent detail = reverseGeoCodeResult.getAddressDetail();

        // Arguments run longitude first, then latitude, province, city, district and full address.
        bdGisBean = new FetchGisBean(
                geoLatLng.longitude, geoLatLng.latitude, detail.province, detail.city, detail.district, reverseGeoCodeResult.getAddress());

        // Setting the city here is what lets onRefreshing start sending suggestion requests.
        currentCity = detail.city;

        updateDisplayInfo(bdGisBean);
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        // A null result or null list leaves the current rows as they are.
        if ((suggestionResult == null ? null : suggestionResult.getAllSuggestions()) == null) {
            return;
        }
        suggest.clear();
        for (SuggestionResult.SuggestionInfo info : suggestionResult.getAllSuggestions()) {
            // Entries missing a key, district or city are skipped, so the list can be shown with
            // no rows at all.
            if (info.getKey() == null || info.getDistrict() == null || info.getCity() == null) {
                continue;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("key", info.getKey());
            map.put("city", info.getCity());
            map.put("dis", info.getDistrict());
            map.put("info", info);
            // The cast holds because every map built above is a HashMap.
            suggest.add((HashMap<String, Object>) map);
        }

        getBinding().sugList.setVisibility(View.VISIBLE);
        simpleAdapter.notifyDataSetChanged();
    }

    @Override
    public void onReceiveLocation(MyLocationData locationData, BDLocation bdLocation) {
        super.onReceiveLocation(locationData, bdLocation);

        // A location fix replaces the bean but leaves geoLatLng unchanged.
        bdGisBean = new FetchGisBean(
                locationData.longitude, locationData.latitude, bdLocation.getProvince(), bdLocation.getCity(), bdLocation.getDistrict(), bdLocation.getAddrStr());
        currentCity = bdLocation.getCity();

        updateDisplayInfo(bdGisBean);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);

        if (null == bdGisBean) {
            // Shown before any geocode result or location fix has filled bdGisBean; geoLatLng may
            // still print as null here.
            ToastUtils.showLong("获取地址信息中，请稍后..." + geoLatLng);
        } else {
            // A pair that MapHelper.isPositivePair rejects shows a toast and keeps the screen
            // open.
            if (!MapHelper.INSTANCE.isPositivePair(bdGisBean.getLon(), bdGisBean.getLat())) {
                ToastUtils.showLong("经纬度数据异常，请稍后再试");
                return;
            }
            // The bean is posted before the activity finishes, so observers registered through
            // observeLocation receive it.
            LiveEventBus.get(TAG, FetchGisBean.class).post(bdGisBean);
            requireActivity().finish();
        }
    }

    private void updateDisplayInfo(FetchGisBean gisBean) {

        getBinding()
                .tvDetail.setText(gisBean == null ? null : gisBean.getAddress());

    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void setAutoLocate(boolean autoLocate) {
        this.autoLocate = autoLocate;
    }

    @Override
    public boolean getAutoLocate() {
        return this.autoLocate;
    }

    /**
     * Returns the live list backing the adapter, not a copy.
     */
    public final List<HashMap<String, Object>> getSuggest() {
        return this.suggest;
    }

}
