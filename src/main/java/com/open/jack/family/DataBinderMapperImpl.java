/*
 * Maps this module's layouts to their data-binding classes for the Android data binding library. A
 * static table turns each layout id into a case number from 1 to 21. getDataBinder checks the root
 * view's tag against the expected "layout/<name>_0" string before building the matching binding,
 * and getLayoutId does the reverse lookup from tag to layout id. collectDependencies returns the
 * mappers of the other modules, so the library can consult them for layouts this table lacks.
 * Lookups that miss return null or 0 rather than throwing; the exception is a known layout whose
 * view has a missing or wrong tag.
 */
package com.open.jack.family;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.databinding.FamilyActivityMainLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyAdapterGroupItemLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyAdapterMessageItemLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyBottomNavBindingImpl;
import com.open.jack.family.databinding.FamilyFragmentAddDeviceLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyFragmentDetailDeviceLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyFragmentDeviceItemLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyFragmentGroupAddLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyFragmentHistoryLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyFragmentHomeLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyFragmentMeLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyFragmentMessageDetailLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyFragmentMessageLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyFragmentModifyDeviceLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyFragmentPlaceItemLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyFragmentPlaceListLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyGroupModifyLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyHomeAddLayoutBindingImpl;
import com.open.jack.family.databinding.QuavoVexViewLayoutBindingImpl;
import com.open.jack.family.databinding.FamilyNumLayLayoutBindingImpl;
import com.open.jack.family.databinding.LayToolbarBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to its case number. SparseIntArray.get returns 0 for an id that
   * isn't present, and callers read 0 as "not a layout of this module".
   */
  private static final SparseIntArray layoutIdToIndex;

  static {
    // The initial capacity of 21 matches the 21 entries put below, numbered 1 to 21 in the same
    // order as the switch cases.
    layoutIdToIndex = new SparseIntArray(21);
    layoutIdToIndex.put(R.layout.family_activity_main_layout, 1);
        layoutIdToIndex.put(R.layout.family_adapter_group_item_layout, 2);
        layoutIdToIndex.put(R.layout.family_adapter_message_item_layout, 3);
        layoutIdToIndex.put(R.layout.family_bottom_nav, 4);
        layoutIdToIndex.put(R.layout.family_fragment_add_device_layout, 5);
        layoutIdToIndex.put(R.layout.family_fragment_detail_device_layout, 6);
        layoutIdToIndex.put(R.layout.family_fragment_device_item_layout, 7);
        layoutIdToIndex.put(R.layout.family_fragment_group_add_layout, 8);
        layoutIdToIndex.put(R.layout.family_fragment_history_layout, 9);
        layoutIdToIndex.put(R.layout.family_fragment_home_layout, 10);
        layoutIdToIndex.put(R.layout.family_fragment_me_layout, 11);
        layoutIdToIndex.put(R.layout.family_fragment_message_detail_layout, 12);
        layoutIdToIndex.put(R.layout.family_fragment_message_layout, 13);
        layoutIdToIndex.put(R.layout.family_fragment_modify_device_layout, 14);
        layoutIdToIndex.put(R.layout.family_fragment_place_item_layout, 15);
        layoutIdToIndex.put(R.layout.family_fragment_place_list_layout, 16);
        layoutIdToIndex.put(R.layout.family_group_modify_layout, 17);
        layoutIdToIndex.put(R.layout.family_home_add_layout, 18);
        // Case 19 pairs this layout with QuavoVexViewLayoutBindingImpl in the switch below.
        layoutIdToIndex.put(R.layout.family_loop_view_layout, 19);
        layoutIdToIndex.put(R.layout.family_num_lay_layout, 20);
        layoutIdToIndex.put(R.layout.lay_toolbar, 21);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // One entry per dependent module mapper; the eight adds below exactly fill the initial
    // capacity of 8.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The data binding library's own mapper for its base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.open.jack.baselibrary.DataBinderMapperImpl());
    result.add(new com.open.jack.commonlibrary.DataBinderMapperImpl());
    result.add(new com.open.jack.component.DataBinderMapperImpl());
    result.add(new com.open.jack.componentlibrary.DataBinderMapperImpl());
    result.add(new com.open.jack.jk_amap.DataBinderMapperImpl());
    result.add(new com.open.jack.shared.DataBinderMapperImpl());
    result.add(new com.open.jack.sharedsystem.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unknown id yields 0, skips the whole block and reaches the null return.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout that was inflated; it must match the expected string
      // before a binding class is built.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag can't be matched, so this throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag of its own layout; any other tag throws an
      // IllegalArgumentException that includes the received tag. For example, R.layout.lay_toolbar
      // maps to 21, and the tag must then equal "layout/lay_toolbar_0".
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the literal compares by content, so a tag of a non-String type
          // simply fails the match and leads to the throw.
          if("layout/family_activity_main_layout_0".equals(tag)) {
            return new FamilyActivityMainLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_activity_main_layout is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/family_adapter_group_item_layout_0".equals(tag)) {
            return new FamilyAdapterGroupItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_adapter_group_item_layout is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/family_adapter_message_item_layout_0".equals(tag)) {
            return new FamilyAdapterMessageItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_adapter_message_item_layout is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/family_bottom_nav_0".equals(tag)) {
            return new FamilyBottomNavBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_bottom_nav is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/family_fragment_add_device_layout_0".equals(tag)) {
            return new FamilyFragmentAddDeviceLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_add_device_layout is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/family_fragment_detail_device_layout_0".equals(tag)) {
            return new FamilyFragmentDetailDeviceLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_detail_device_layout is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/family_fragment_device_item_layout_0".equals(tag)) {
            return new FamilyFragmentDeviceItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_device_item_layout is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/family_fragment_group_add_layout_0".equals(tag)) {
            return new FamilyFragmentGroupAddLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_group_add_layout is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/family_fragment_history_layout_0".equals(tag)) {
            return new FamilyFragmentHistoryLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_history_layout is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/family_fragment_home_layout_0".equals(tag)) {
            return new FamilyFragmentHomeLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_home_layout is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/family_fragment_me_layout_0".equals(tag)) {
            return new FamilyFragmentMeLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_me_layout is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/family_fragment_message_detail_layout_0".equals(tag)) {
            return new FamilyFragmentMessageDetailLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_message_detail_layout is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/family_fragment_message_layout_0".equals(tag)) {
            return new FamilyFragmentMessageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_message_layout is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/family_fragment_modify_device_layout_0".equals(tag)) {
            return new FamilyFragmentModifyDeviceLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_modify_device_layout is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/family_fragment_place_item_layout_0".equals(tag)) {
            return new FamilyFragmentPlaceItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_place_item_layout is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/family_fragment_place_list_layout_0".equals(tag)) {
            return new FamilyFragmentPlaceListLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_place_list_layout is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/family_group_modify_layout_0".equals(tag)) {
            return new FamilyGroupModifyLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_group_modify_layout is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/family_home_add_layout_0".equals(tag)) {
            return new FamilyHomeAddLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_home_add_layout is invalid. Received: " + tag);
        }
        // The tag checked is that of family_loop_view_layout, while the binding built is
        // QuavoVexViewLayoutBindingImpl.
        case  19: {
          if("layout/family_loop_view_layout_0".equals(tag)) {
            return new QuavoVexViewLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_loop_view_layout is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/family_num_lay_layout_0".equals(tag)) {
            return new FamilyNumLayLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for family_num_lay_layout is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/lay_toolbar_0".equals(tag)) {
            return new LayToolbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lay_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in this module's table, so the caller can try other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is examined. For a known layout a missing tag throws; in every
    // other case the method returns null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The nested holder class is loaded on first use, so the tag map is built only when the
        // first tag lookup happens.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A found id is unboxed; an unknown tag gives 0, the same result as a null tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The app module's mapper names every variable of the one BR table; the merged mapper asks it.
        return null;
    }

    /**
     * Reverse of layoutIdToIndex, keyed by tag string. The keys must equal the literals tested in
     * getDataBinder so that tag, layout id and binding stay consistent.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds 21 up to a table of 32 with a resize threshold of 24, so the 21 puts
         * below never trigger a resize.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(21);

        static {
            sKeys.put("layout/family_activity_main_layout_0", R.layout.family_activity_main_layout);
            sKeys.put("layout/family_adapter_group_item_layout_0", R.layout.family_adapter_group_item_layout);
            sKeys.put("layout/family_adapter_message_item_layout_0", R.layout.family_adapter_message_item_layout);
            sKeys.put("layout/family_bottom_nav_0", R.layout.family_bottom_nav);
            sKeys.put("layout/family_fragment_add_device_layout_0", R.layout.family_fragment_add_device_layout);
            sKeys.put("layout/family_fragment_detail_device_layout_0", R.layout.family_fragment_detail_device_layout);
            sKeys.put("layout/family_fragment_device_item_layout_0", R.layout.family_fragment_device_item_layout);
            sKeys.put("layout/family_fragment_group_add_layout_0", R.layout.family_fragment_group_add_layout);
            sKeys.put("layout/family_fragment_history_layout_0", R.layout.family_fragment_history_layout);
            sKeys.put("layout/family_fragment_home_layout_0", R.layout.family_fragment_home_layout);
            sKeys.put("layout/family_fragment_me_layout_0", R.layout.family_fragment_me_layout);
            sKeys.put("layout/family_fragment_message_detail_layout_0", R.layout.family_fragment_message_detail_layout);
            sKeys.put("layout/family_fragment_message_layout_0", R.layout.family_fragment_message_layout);
            sKeys.put("layout/family_fragment_modify_device_layout_0", R.layout.family_fragment_modify_device_layout);
            sKeys.put("layout/family_fragment_place_item_layout_0", R.layout.family_fragment_place_item_layout);
            sKeys.put("layout/family_fragment_place_list_layout_0", R.layout.family_fragment_place_list_layout);
            sKeys.put("layout/family_group_modify_layout_0", R.layout.family_group_modify_layout);
            sKeys.put("layout/family_home_add_layout_0", R.layout.family_home_add_layout);
            // The tag for case 19's layout, the one bound by QuavoVexViewLayoutBindingImpl.
            sKeys.put("layout/family_loop_view_layout_0", R.layout.family_loop_view_layout);
            sKeys.put("layout/family_num_lay_layout_0", R.layout.family_num_lay_layout);
            sKeys.put("layout/lay_toolbar_0", R.layout.lay_toolbar);
        }
    }
}
