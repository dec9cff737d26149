/*
 * Resolves data-binding classes for this module's six layouts. layoutIdMap turns a layout id into
 * an index from 1 to 6, and getDataBinder checks the view's tag against that layout's expected tag
 * before building the binding. getLayoutId maps the other way, from a tag to a layout id. Unknown
 * layouts yield null or 0, and collectDependencies lists four other mappers that can answer for
 * their own layouts.
 */
package com.open.jack.jk_amap;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.map.ItemLayoutRes;

import com.open.jack.jk_amap.databinding.AmapAdapterSuggestionItemLayoutBindingImpl;
import com.open.jack.jk_amap.databinding.AmapFragmentFetchLatLngLayoutBindingImpl;
import com.open.jack.jk_amap.databinding.AmapFragmentMapsBaseBindingImpl;
import com.open.jack.jk_amap.databinding.AmapLaySearchFilterBindingImpl;
import com.open.jack.jk_amap.databinding.AmapLayoutDialogBottomSelectorBindingImpl;
import com.open.jack.jk_amap.databinding.AmapRecyclerItemDialogBottomBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout id to index 1–6. SparseIntArray.get returns 0 for a missing key, so 0 means the
     * layout is not one of this module's.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(6);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // These four mappers are returned so data binding can consult them for layouts this class
        // does not know.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.baselibrary.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.commonlibrary.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.componentlibrary.DataBinderMapperImpl());
        return arrayList;
    }

    static {
        layoutIdMap.put(ItemLayoutRes.amap_adapter_suggestion_item_layout, 1);
        layoutIdMap.put(ItemLayoutRes.amap_fragment_fetch_lat_lng_layout, 2);
        layoutIdMap.put(ItemLayoutRes.amap_fragment_maps_base, 3);
        layoutIdMap.put(ItemLayoutRes.amap_lay_search_filter, 4);
        layoutIdMap.put(ItemLayoutRes.amap_layout_dialog_bottom_selector, 5);
        layoutIdMap.put(ItemLayoutRes.amap_recycler_item_dialog_bottom, 6);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = null;
        int mappedId = layoutIdMap.get(layoutId);
        // When mappedId is 0 the tag is never read and no branch from 1 to 6 matches, so the
        // method returns null. A mapped id with an untagged view throws instead. For example,
        // amap_fragment_maps_base maps to 3, and only the tag "layout/amap_fragment_maps_base_0"
        // builds its binding; any other tag throws.
        if (mappedId <= 0 || (tag = view.getTag()) != null) {
            if (mappedId == 1) {
                if ("layout/amap_adapter_suggestion_item_layout_0".equals(tag)) {
                    return new AmapAdapterSuggestionItemLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for amap_adapter_suggestion_item_layout is invalid. Received: " + tag);
            } else if (mappedId == 2) {
                if ("layout/amap_fragment_fetch_lat_lng_layout_0".equals(tag)) {
                    return new AmapFragmentFetchLatLngLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for amap_fragment_fetch_lat_lng_layout is invalid. Received: " + tag);
            } else if (mappedId == 3) {
                if ("layout/amap_fragment_maps_base_0".equals(tag)) {
                    return new AmapFragmentMapsBaseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for amap_fragment_maps_base is invalid. Received: " + tag);
            } else if (mappedId == 4) {
                if ("layout/amap_lay_search_filter_0".equals(tag)) {
                    return new AmapLaySearchFilterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for amap_lay_search_filter is invalid. Received: " + tag);
            } else if (mappedId == 5) {
                if ("layout/amap_layout_dialog_bottom_selector_0".equals(tag)) {
                    return new AmapLayoutDialogBottomSelectorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for amap_layout_dialog_bottom_selector is invalid. Received: " + tag);
            } else if (mappedId != 6) {
                return null;
            } else {
                if ("layout/amap_recycler_item_dialog_bottom_0".equals(tag)) {
                    return new AmapRecyclerItemDialogBottomBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for amap_recycler_item_dialog_bottom is invalid. Received: " + tag);
            }
        } else {
            throw new RuntimeException("view must have a tag");
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null for a null or empty array, an unmapped layout, or a tagged first view. It
        // throws only when the layout is mapped and the first view has no tag.
        if (views == null || views.length == 0 || layoutIdMap.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag matches no layout.
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives 0, the same as "no layout".
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The app module's mapper names every variable of the one BR table; the merged mapper asks it.
        return null;
    }

    private static class InnerLayoutIdLookup {
        /**
         * Tag to layout id. The keys must equal the tag strings that getDataBinder compares.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(6);

        static {
            sKeys.put("layout/amap_adapter_suggestion_item_layout_0", com.open.jack.lot_android.R.layout.amap_adapter_suggestion_item_layout);
            sKeys.put("layout/amap_fragment_fetch_lat_lng_layout_0", com.open.jack.lot_android.R.layout.amap_fragment_fetch_lat_lng_layout);
            sKeys.put("layout/amap_fragment_maps_base_0", com.open.jack.lot_android.R.layout.amap_fragment_maps_base);
            sKeys.put("layout/amap_lay_search_filter_0", com.open.jack.lot_android.R.layout.amap_lay_search_filter);
            sKeys.put("layout/amap_layout_dialog_bottom_selector_0", com.open.jack.lot_android.R.layout.amap_layout_dialog_bottom_selector);
            sKeys.put("layout/amap_recycler_item_dialog_bottom_0", com.open.jack.lot_android.R.layout.amap_recycler_item_dialog_bottom);
        }
    }
}
