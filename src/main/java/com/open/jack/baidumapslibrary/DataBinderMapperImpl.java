/*
 * Connects this module's five data-binding layouts to their binding classes, in both directions.
 * getDataBinder first turns a layout resource id into a small internal constant through the sparse
 * array. It then checks the root view's tag against the one accepted "layout/..._0" string before
 * building the matching binding. getLayoutId goes the other way, from a tag string to a resource
 * id, through the nested map. collectDependencies hands back four further mappers, one from the
 * data-binding library and three from sibling modules.
 */
package com.open.jack.baidumapslibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.baidumapslibrary.databinding.BdFragmentMapsBaiduIndoorBindingImpl;
import com.open.jack.baidumapslibrary.databinding.BdFragmentMapsBaseBindingImpl;
import com.open.jack.baidumapslibrary.databinding.BdFragmentMapsFetchLatlngBindingImpl;
import com.open.jack.baidumapslibrary.databinding.BdLaySearchFilterBindingImpl;
import com.open.jack.baidumapslibrary.databinding.BdRecyclerItemMapsFloorBindingImpl;

import java.util.ArrayList;
import java.util.List;

import baidumaps.LayoutRes;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * always means the layout is not one of these five.
   */
  private static final int LAYOUT_BDFRAGMENTMAPSBAIDUINDOOR = 1;

  private static final int LAYOUT_BDFRAGMENTMAPSBASE = 2;

  private static final int LAYOUT_BDFRAGMENTMAPSFETCHLATLNG = 3;

  private static final int LAYOUT_BDLAYSEARCHFILTER = 4;

  private static final int LAYOUT_BDRECYCLERITEMMAPSFLOOR = 5;

  /**
   * Sized for the five layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.bdFragmentMapsBaiduIndoor, LAYOUT_BDFRAGMENTMAPSBAIDUINDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.bdFragmentMapsBase, LAYOUT_BDFRAGMENTMAPSBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.bdFragmentMapsFetchLatlng, LAYOUT_BDFRAGMENTMAPSFETCHLATLNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.bdLaySearchFilter, LAYOUT_BDLAYSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.bdRecyclerItemMapsFloor, LAYOUT_BDRECYCLERITEMMAPSFLOOR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is absent, so it yields 0, skips the whole block and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding class is chosen from the tag, so a known layout inflated without a tag fails
      // here rather than building the wrong binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BDFRAGMENTMAPSBAIDUINDOOR: {
          // The tag must equal this string exactly; any other tag on a view of this layout throws
          // instead of returning null.
          if ("layout/bd_fragment_maps_baidu_indoor_0".equals(tag)) {
            return new BdFragmentMapsBaiduIndoorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bd_fragment_maps_baidu_indoor is invalid. Received: " + tag);
        }
        case  LAYOUT_BDFRAGMENTMAPSBASE: {
          if ("layout/bd_fragment_maps_base_0".equals(tag)) {
            return new BdFragmentMapsBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bd_fragment_maps_base is invalid. Received: " + tag);
        }
        case  LAYOUT_BDFRAGMENTMAPSFETCHLATLNG: {
          if ("layout/bd_fragment_maps_fetch_latlng_0".equals(tag)) {
            return new BdFragmentMapsFetchLatlngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bd_fragment_maps_fetch_latlng is invalid. Received: " + tag);
        }
        case  LAYOUT_BDLAYSEARCHFILTER: {
          if ("layout/bd_lay_search_filter_0".equals(tag)) {
            return new BdLaySearchFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bd_lay_search_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_BDRECYCLERITEMMAPSFLOOR: {
          if ("layout/bd_recycler_item_maps_floor_0".equals(tag)) {
            return new BdRecyclerItemMapsFloorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bd_recycler_item_maps_floor is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, and the list is rebuilt on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.open.jack.baselibrary.DataBinderMapperImpl());
    result.add(new com.open.jack.commonlibrary.DataBinderMapperImpl());
    result.add(new com.open.jack.componentlibrary.DataBinderMapperImpl());
    return result;
  }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag is not in the map and gives 0, the same value as a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The app module's mapper names every variable of the one BR table; the merged mapper asks it.
        return null;
    }

    /**
     * Being a nested holder class, its map is filled the first time getLayoutId reads sKeys, not
     * when the outer mapper loads.
     */
    private static class InnerLayoutIdLookup {
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(5);

        static {
            sKeys.put("layout/bd_fragment_maps_baidu_indoor_0", R.layout.bd_fragment_maps_baidu_indoor);
            sKeys.put("layout/bd_fragment_maps_base_0", R.layout.bd_fragment_maps_base);
            sKeys.put("layout/bd_fragment_maps_fetch_latlng_0", R.layout.bd_fragment_maps_fetch_latlng);
            sKeys.put("layout/bd_lay_search_filter_0", R.layout.bd_lay_search_filter);
            sKeys.put("layout/bd_recycler_item_maps_floor_0", R.layout.bd_recycler_item_maps_floor);
        }
    }
}
