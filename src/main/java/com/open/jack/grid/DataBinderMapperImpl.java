/*
 * Resolves data binding classes for twenty layouts of this module, and maps layout tag strings
 * back to layout resource ids. getDataBinder turns a layout id into a local index from 1 to 20
 * through layoutIds. It then requires the root view's tag to equal the expected "layout/<name>_0"
 * string before it builds the matching binding class. An unknown id yields null. getLayoutId works
 * in reverse through InnerLayoutIdLookup, whose keys are those same tag strings, while
 * collectDependencies hands back the mappers of other library modules.
 */
package com.open.jack.grid;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.databinding.GridActivityMainLayoutBindingImpl;
import com.open.jack.grid.databinding.GridAdapterCheckMemoItemLayoutBindingImpl;
import com.open.jack.grid.databinding.GridAdapterCheckRecordItemLayoutBindingImpl;
import com.open.jack.grid.databinding.GridAdapterCheckReminderItemLayoutBindingImpl;
import com.open.jack.grid.databinding.GridBottomNavBindingImpl;
import com.open.jack.grid.databinding.GridFragmentAddBasicLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentBasicLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentCheckMemoDetailLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentCheckMemoLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentCheckRecordAddLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentCheckRecordDetailLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentCheckRecordsLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentCheckReminderDetailLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentCheckReminderLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentHistoryLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentHomePageLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentMineLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentModifyBasicLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentMonitorAlarmLayoutBindingImpl;
import com.open.jack.grid.databinding.GridFragmentSecurityCheckViewpagerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids from GridLayoutIds and values are local indexes.
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this module" and
   * no real index may be 0. The initial capacity of 20 matches the number of entries.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(20);

  static {
    // Each index put here must equal a case label in the single-view getDataBinder. Adding a
    // layout needs an entry here, a case there and a tag key in InnerLayoutIdLookup.
    layoutIds.put(GridLayoutIds.gridActivityMainLayout, 1);
    layoutIds.put(GridLayoutIds.gridAdapterCheckMemoItemLayout, 2);
    layoutIds.put(GridLayoutIds.gridAdapterCheckRecordItemLayout, 3);
    layoutIds.put(GridLayoutIds.gridAdapterCheckReminderItemLayout, 4);
    layoutIds.put(GridLayoutIds.gridBottomNav, 5);
    layoutIds.put(GridLayoutIds.gridFragmentAddBasicLayout, 6);
    layoutIds.put(GridLayoutIds.gridFragmentBasicLayout, 7);
    layoutIds.put(GridLayoutIds.gridFragmentCheckMemoDetailLayout, 8);
    layoutIds.put(GridLayoutIds.gridFragmentCheckMemoLayout, 9);
    layoutIds.put(GridLayoutIds.gridFragmentCheckRecordAddLayout, 10);
    layoutIds.put(GridLayoutIds.gridFragmentCheckRecordDetailLayout, 11);
    layoutIds.put(GridLayoutIds.gridFragmentCheckRecordsLayout, 12);
    layoutIds.put(GridLayoutIds.gridFragmentCheckReminderDetailLayout, 13);
    layoutIds.put(GridLayoutIds.gridFragmentCheckReminderLayout, 14);
    layoutIds.put(GridLayoutIds.gridFragmentHistoryLayout, 15);
    layoutIds.put(GridLayoutIds.gridFragmentHomePageLayout, 16);
    layoutIds.put(GridLayoutIds.gridFragmentMineLayout, 17);
    layoutIds.put(GridLayoutIds.gridFragmentModifyBasicLayout, 18);
    layoutIds.put(GridLayoutIds.gridFragmentMonitorAlarmLayout, 19);
    layoutIds.put(GridLayoutIds.gridFragmentSecurityCheckViewpagerLayout, 20);
  }

  /**
   * Builds a new list on each call, holding eight new mapper instances, one per dependency module;
   * the list is sized exactly to that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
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
    // For example, the id of gridBottomNav maps to 5 and selects the case that expects
    // "layout/grid_bottom_nav_0". An id not put in the static block maps to 0, skips the whole
    // block and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required before any case runs. A registered layout whose view carries no tag
      // fails with RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: a matching tag builds that layout's binding over the view,
      // and any other tag throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  1: {
          // The literal is the receiver of equals, so a tag that is not a String, or a tag for
          // another layout, never matches and falls through to the throw.
          if ("layout/grid_activity_main_layout_0".equals(tag)) {
            return new GridActivityMainLayoutBindingImpl(bindingComponent, view);
          }
          // The message names the expected layout and appends the received tag, so the exception
          // shows both sides of the mismatch.
          throw new IllegalArgumentException("The tag for grid_activity_main_layout is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/grid_adapter_check_memo_item_layout_0".equals(tag)) {
            return new GridAdapterCheckMemoItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_adapter_check_memo_item_layout is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/grid_adapter_check_record_item_layout_0".equals(tag)) {
            return new GridAdapterCheckRecordItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_adapter_check_record_item_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/grid_adapter_check_reminder_item_layout_0".equals(tag)) {
            return new GridAdapterCheckReminderItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_adapter_check_reminder_item_layout is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/grid_bottom_nav_0".equals(tag)) {
            return new GridBottomNavBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_bottom_nav is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/grid_fragment_add_basic_layout_0".equals(tag)) {
            return new GridFragmentAddBasicLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_add_basic_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/grid_fragment_basic_layout_0".equals(tag)) {
            return new GridFragmentBasicLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_basic_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/grid_fragment_check_memo_detail_layout_0".equals(tag)) {
            return new GridFragmentCheckMemoDetailLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_check_memo_detail_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/grid_fragment_check_memo_layout_0".equals(tag)) {
            return new GridFragmentCheckMemoLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_check_memo_layout is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/grid_fragment_check_record_add_layout_0".equals(tag)) {
            return new GridFragmentCheckRecordAddLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_check_record_add_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/grid_fragment_check_record_detail_layout_0".equals(tag)) {
            return new GridFragmentCheckRecordDetailLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_check_record_detail_layout is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/grid_fragment_check_records_layout_0".equals(tag)) {
            return new GridFragmentCheckRecordsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_check_records_layout is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/grid_fragment_check_reminder_detail_layout_0".equals(tag)) {
            return new GridFragmentCheckReminderDetailLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_check_reminder_detail_layout is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/grid_fragment_check_reminder_layout_0".equals(tag)) {
            return new GridFragmentCheckReminderLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_check_reminder_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/grid_fragment_history_layout_0".equals(tag)) {
            return new GridFragmentHistoryLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_history_layout is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/grid_fragment_home_page_layout_0".equals(tag)) {
            return new GridFragmentHomePageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_home_page_layout is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/grid_fragment_mine_layout_0".equals(tag)) {
            return new GridFragmentMineLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_mine_layout is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/grid_fragment_modify_basic_layout_0".equals(tag)) {
            return new GridFragmentModifyBasicLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_modify_basic_layout is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/grid_fragment_monitor_alarm_layout_0".equals(tag)) {
            return new GridFragmentMonitorAlarmLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_monitor_alarm_layout is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/grid_fragment_security_check_viewpager_layout_0".equals(tag)) {
            return new GridFragmentSecurityCheckViewpagerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grid_fragment_security_check_viewpager_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not registered, because indexes 1 to 20 all return or throw
    // inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so it cannot throw an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unlike the single-view form, this lookup runs only after the array check, so an unregistered
    // id with a non-empty array also ends at null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. When it is present, the method still falls through
      // to return null for every layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

    /**
     * Returns 0 both for a null tag and for a tag not listed in sKeys, so callers cannot tell the
     * two cases apart.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null check; unboxing a missing entry directly
        // would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns null for every id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The app module's mapper names every variable of the one BR table; the merged mapper asks it.
        return null;
    }

    /**
     * Keeping the map in a nested class delays building it until the first getLayoutId call,
     * because Java initializes a nested class on first use rather than along with
     * DataBinderMapperImpl.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Values come from this module's R.layout, while layoutIds is keyed by GridLayoutIds. A
         * tag resolved here reaches a binding in getDataBinder only if those two sets of ids hold
         * the same numbers.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(20);

        static {
            // Insertion order has no effect on a HashMap, which is why grid_bottom_nav comes first
            // here but fifth in layoutIds.
            sKeys.put("layout/grid_bottom_nav_0", R.layout.grid_bottom_nav);
            sKeys.put("layout/grid_activity_main_layout_0", R.layout.grid_activity_main_layout);
            sKeys.put("layout/grid_adapter_check_memo_item_layout_0", R.layout.grid_adapter_check_memo_item_layout);
            sKeys.put("layout/grid_adapter_check_record_item_layout_0", R.layout.grid_adapter_check_record_item_layout);
            sKeys.put("layout/grid_adapter_check_reminder_item_layout_0", R.layout.grid_adapter_check_reminder_item_layout);
            sKeys.put("layout/grid_fragment_add_basic_layout_0", R.layout.grid_fragment_add_basic_layout);
            sKeys.put("layout/grid_fragment_basic_layout_0", R.layout.grid_fragment_basic_layout);
            sKeys.put("layout/grid_fragment_check_memo_detail_layout_0", R.layout.grid_fragment_check_memo_detail_layout);
            sKeys.put("layout/grid_fragment_check_memo_layout_0", R.layout.grid_fragment_check_memo_layout);
            sKeys.put("layout/grid_fragment_check_record_add_layout_0", R.layout.grid_fragment_check_record_add_layout);
            sKeys.put("layout/grid_fragment_check_record_detail_layout_0", R.layout.grid_fragment_check_record_detail_layout);
            sKeys.put("layout/grid_fragment_check_records_layout_0", R.layout.grid_fragment_check_records_layout);
            sKeys.put("layout/grid_fragment_check_reminder_detail_layout_0", R.layout.grid_fragment_check_reminder_detail_layout);
            sKeys.put("layout/grid_fragment_check_reminder_layout_0", R.layout.grid_fragment_check_reminder_layout);
            sKeys.put("layout/grid_fragment_history_layout_0", R.layout.grid_fragment_history_layout);
            sKeys.put("layout/grid_fragment_home_page_layout_0", R.layout.grid_fragment_home_page_layout);
            sKeys.put("layout/grid_fragment_mine_layout_0", R.layout.grid_fragment_mine_layout);
            sKeys.put("layout/grid_fragment_modify_basic_layout_0", R.layout.grid_fragment_modify_basic_layout);
            sKeys.put("layout/grid_fragment_monitor_alarm_layout_0", R.layout.grid_fragment_monitor_alarm_layout);
            sKeys.put("layout/grid_fragment_security_check_viewpager_layout_0", R.layout.grid_fragment_security_check_viewpager_layout);
        }
    }
}
