/*
 * Turns an inflated layout root into its generated binding object for this module's eighteen
 * layouts, and maps layout tags back to layout ids. getDataBinder translates the incoming layout
 * id through INTERNAL_LAYOUT_ID_LOOKUP into a local code from 1 to 18, then checks the root view's
 * tag against the one tag expected for that layout before constructing the binding. getLayoutId
 * runs the other way, from a tag string through InnerLayoutIdLookup to an R.layout id.
 * collectDependencies lists the mappers of three other modules, and layouts not known here yield
 * null or 0.
 */
package com.open.jack.shared;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ids.IncludeLayoutIds;

import com.open.jack.shared.databinding.IotActivityFilterBindingImpl;
import com.open.jack.shared.databinding.IotActivityResetFilterBindingImpl;
import com.open.jack.shared.databinding.IotActivitySimpleBackBindingImpl;
import com.open.jack.shared.databinding.ShareBottomNavBindingImpl;
import com.open.jack.shared.databinding.ShareCommonTabTextBindingImpl;
import com.open.jack.shared.databinding.ShareFragmentListWithSearchBindingImpl;
import com.open.jack.shared.databinding.ShareFragmentRecyclerBindingImpl;
import com.open.jack.shared.databinding.ShareFragmentSelectorBindingImpl;
import com.open.jack.shared.databinding.ShareFragmentViewpagerBindingImpl;
import com.open.jack.shared.databinding.ShareLayFooterBindingImpl;
import com.open.jack.shared.databinding.ShareLaySearchBindingImpl;
import com.open.jack.shared.databinding.ShareLaySearchFilterBindingImpl;
import com.open.jack.shared.databinding.ShareLaySearchTimeBindingImpl;
import com.open.jack.shared.databinding.ShareRecyclerItemEventBindingImpl;
import com.open.jack.shared.databinding.ShareRecyclerItemFunction2BindingImpl;
import com.open.jack.shared.databinding.ShareRecyclerItemMenuBindingImpl;
import com.open.jack.shared.databinding.SharedAdapterSelectorItemLayoutBindingImpl;
import com.open.jack.shared.databinding.SharedFragmentSelectorFilterLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 18 and 0 is left unused, because SparseIntArray.get returns 0 for a
   * missing key, so 0 can only mean the layout id belongs to no layout put in the lookup below.
   */
  private static final int LAYOUT_IOTACTIVITYFILTER = 1;

  private static final int LAYOUT_IOTACTIVITYRESETFILTER = 2;

  private static final int LAYOUT_IOTACTIVITYSIMPLEBACK = 3;

  private static final int LAYOUT_SHAREBOTTOMNAV = 4;

  private static final int LAYOUT_SHARECOMMONTABTEXT = 5;

  private static final int LAYOUT_SHAREFRAGMENTLISTWITHSEARCH = 6;

  private static final int LAYOUT_SHAREFRAGMENTRECYCLER = 7;

  private static final int LAYOUT_SHAREFRAGMENTSELECTOR = 8;

  private static final int LAYOUT_SHAREFRAGMENTVIEWPAGER = 9;

  private static final int LAYOUT_SHARELAYFOOTER = 10;

  private static final int LAYOUT_SHARELAYSEARCH = 11;

  private static final int LAYOUT_SHARELAYSEARCHFILTER = 12;

  private static final int LAYOUT_SHARELAYSEARCHTIME = 13;

  private static final int LAYOUT_SHARERECYCLERITEMEVENT = 14;

  private static final int LAYOUT_SHARERECYCLERITEMFUNCTION2 = 15;

  private static final int LAYOUT_SHARERECYCLERITEMMENU = 16;

  private static final int LAYOUT_SHAREDADAPTERSELECTORITEMLAYOUT = 17;

  private static final int LAYOUT_SHAREDFRAGMENTSELECTORFILTERLAYOUT = 18;

  /**
   * Keyed by IncludeLayoutIds constants and valued by the local codes above; the initial capacity
   * of 18 matches the 18 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each layout needs its own key here, since put replaces an existing mapping and a repeated
    // key would leave only the later code reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.iot_activity_filter, LAYOUT_IOTACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.iot_activity_reset_filter, LAYOUT_IOTACTIVITYRESETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.iot_activity_simple_back, LAYOUT_IOTACTIVITYSIMPLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_bottom_nav, LAYOUT_SHAREBOTTOMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_common_tab_text, LAYOUT_SHARECOMMONTABTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_fragment_list_with_search, LAYOUT_SHAREFRAGMENTLISTWITHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_fragment_recycler, LAYOUT_SHAREFRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_fragment_selector, LAYOUT_SHAREFRAGMENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_fragment_viewpager, LAYOUT_SHAREFRAGMENTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_lay_footer, LAYOUT_SHARELAYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_lay_search, LAYOUT_SHARELAYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_lay_search_filter, LAYOUT_SHARELAYSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_lay_search_time, LAYOUT_SHARELAYSEARCHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_recycler_item_event, LAYOUT_SHARERECYCLERITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_recycler_item_function2, LAYOUT_SHARERECYCLERITEMFUNCTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.share_recycler_item_menu, LAYOUT_SHARERECYCLERITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.shared_adapter_selector_item_layout, LAYOUT_SHAREDADAPTERSELECTORITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(IncludeLayoutIds.shared_fragment_selector_filter_layout, LAYOUT_SHAREDFRAGMENTSELECTORFILTERLAYOUT);
  }

  /**
   * Builds the binding for a single-root layout: the layout id selects a case, the root's tag must
   * equal that case's expected string, and only then is the binding class constructed with the
   * given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: layoutId = IncludeLayoutIds.share_lay_footer gives 10, which selects the
    // LAYOUT_SHARELAYFOOTER case and, with tag "layout/share_lay_footer_0", returns a
    // ShareLayFooterBindingImpl; an id not put in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Tag checks happen only for layouts in the lookup; any other id goes straight to the null
    // return without touching the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so the string comparisons below never receive
      // null; this path throws a plain RuntimeException rather than IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can hold, 1 to 18, has a case, and each case either returns or
      // throws, so control never leaves the switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_IOTACTIVITYFILTER: {
          // The string literal is the receiver of equals, so a tag of any type other than String
          // just fails the match and reaches the throw below.
          if ("layout/iot_activity_filter_0".equals(tag)) {
            return new IotActivityFilterBindingImpl(bindingComponent, view);
          }
          // A root whose tag names a different layout or a different suffix fails here, with the
          // received tag in the message, instead of being bound to the wrong class.
          throw new IllegalArgumentException("The tag for iot_activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_IOTACTIVITYRESETFILTER: {
          if ("layout/iot_activity_reset_filter_0".equals(tag)) {
            return new IotActivityResetFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for iot_activity_reset_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_IOTACTIVITYSIMPLEBACK: {
          if ("layout/iot_activity_simple_back_0".equals(tag)) {
            return new IotActivitySimpleBackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for iot_activity_simple_back is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREBOTTOMNAV: {
          if ("layout/share_bottom_nav_0".equals(tag)) {
            return new ShareBottomNavBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_bottom_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARECOMMONTABTEXT: {
          if ("layout/share_common_tab_text_0".equals(tag)) {
            return new ShareCommonTabTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_common_tab_text is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFRAGMENTLISTWITHSEARCH: {
          if ("layout/share_fragment_list_with_search_0".equals(tag)) {
            return new ShareFragmentListWithSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_fragment_list_with_search is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFRAGMENTRECYCLER: {
          if ("layout/share_fragment_recycler_0".equals(tag)) {
            return new ShareFragmentRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_fragment_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFRAGMENTSELECTOR: {
          if ("layout/share_fragment_selector_0".equals(tag)) {
            return new ShareFragmentSelectorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_fragment_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFRAGMENTVIEWPAGER: {
          if ("layout/share_fragment_viewpager_0".equals(tag)) {
            return new ShareFragmentViewpagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_fragment_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARELAYFOOTER: {
          if ("layout/share_lay_footer_0".equals(tag)) {
            return new ShareLayFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_lay_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARELAYSEARCH: {
          if ("layout/share_lay_search_0".equals(tag)) {
            return new ShareLaySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_lay_search is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARELAYSEARCHFILTER: {
          if ("layout/share_lay_search_filter_0".equals(tag)) {
            return new ShareLaySearchFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_lay_search_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARELAYSEARCHTIME: {
          if ("layout/share_lay_search_time_0".equals(tag)) {
            return new ShareLaySearchTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_lay_search_time is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERECYCLERITEMEVENT: {
          if ("layout/share_recycler_item_event_0".equals(tag)) {
            return new ShareRecyclerItemEventBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_recycler_item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERECYCLERITEMFUNCTION2: {
          if ("layout/share_recycler_item_function2_0".equals(tag)) {
            return new ShareRecyclerItemFunction2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_recycler_item_function2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERECYCLERITEMMENU: {
          if ("layout/share_recycler_item_menu_0".equals(tag)) {
            return new ShareRecyclerItemMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_recycler_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREDADAPTERSELECTORITEMLAYOUT: {
          if ("layout/shared_adapter_selector_item_layout_0".equals(tag)) {
            return new SharedAdapterSelectorItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shared_adapter_selector_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREDFRAGMENTSELECTORFILTERLAYOUT: {
          if ("layout/shared_fragment_selector_filter_layout_0".equals(tag)) {
            return new SharedFragmentSelectorFilterLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shared_fragment_selector_filter_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, since the switch above always returns or throws.
    return null;
  }

  /**
   * Variant for layouts inflated as several root views; only the tag of the first root is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout a null first tag still throws; in every other case the method falls
    // through to null, as no branch here constructs a binding from several roots.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns a new list on each call, holding the base adapters mapper and the mappers of two other
   * modules in that order; the capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.open.jack.baselibrary.DataBinderMapperImpl());
    result.add(new com.open.jack.commonlibrary.DataBinderMapperImpl());
    return result;
  }

    /**
     * Reverse of getDataBinder: looks up the full tag string, for example
     * "layout/share_lay_footer_0", and returns the matching R.layout id.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both end in 0.
        if (tag == null) {
            return 0;
        }
        // Unboxing happens only after the null test, so a missing key yields 0 instead of a
        // NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The app module's mapper names every variable of the one BR table; the merged mapper asks it.
        return null;
    }

    /**
     * Nested holder: the JVM initializes this class, and so fills sKeys, on the first access from
     * getLayoutId, not when DataBinderMapperImpl itself is initialized.
     */
    private static class InnerLayoutIdLookup {
        /**
         * At the default load factor of 0.75 a capacity of 18 rounds up to a 32-slot table with a
         * resize threshold of 24, so the 18 entries fit without rehashing.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(18);

        static {
            // Keys are the same tag strings getDataBinder compares against; insertion order does
            // not affect HashMap lookups, and a repeated key would overwrite the earlier value.
            sKeys.put("layout/iot_activity_filter_0", R.layout.iot_activity_filter);
            sKeys.put("layout/share_lay_search_0", R.layout.share_lay_search);
            sKeys.put("layout/iot_activity_reset_filter_0", R.layout.iot_activity_reset_filter);
            sKeys.put("layout/iot_activity_simple_back_0", R.layout.iot_activity_simple_back);
            sKeys.put("layout/share_bottom_nav_0", R.layout.share_bottom_nav);
            sKeys.put("layout/share_common_tab_text_0", R.layout.share_common_tab_text);
            sKeys.put("layout/share_fragment_list_with_search_0", R.layout.share_fragment_list_with_search);
            sKeys.put("layout/share_fragment_recycler_0", R.layout.share_fragment_recycler);
            sKeys.put("layout/share_fragment_selector_0", R.layout.share_fragment_selector);
            sKeys.put("layout/share_fragment_viewpager_0", R.layout.share_fragment_viewpager);
            sKeys.put("layout/share_lay_footer_0", R.layout.share_lay_footer);
            sKeys.put("layout/share_lay_search_filter_0", R.layout.share_lay_search_filter);
            sKeys.put("layout/share_lay_search_time_0", R.layout.share_lay_search_time);
            sKeys.put("layout/share_recycler_item_event_0", R.layout.share_recycler_item_event);
            sKeys.put("layout/share_recycler_item_function2_0", R.layout.share_recycler_item_function2);
            sKeys.put("layout/share_recycler_item_menu_0", R.layout.share_recycler_item_menu);
            sKeys.put("layout/shared_adapter_selector_item_layout_0", R.layout.shared_adapter_selector_item_layout);
            sKeys.put("layout/shared_fragment_selector_filter_layout_0", R.layout.shared_fragment_selector_filter_layout);
        }
    }
}
