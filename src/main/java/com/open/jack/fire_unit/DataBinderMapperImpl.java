/*
 * Resolves data binding classes for this module's twelve layouts. A layout id is first translated
 * through layoutIdMap to a local index from 1 to 12. The root view's tag is then checked against
 * the expected "layout/<name>_0" string before the matching Impl binding is constructed.
 * getLayoutId runs in the reverse direction, from tag string to R.layout id. collectDependencies
 * lists the mappers of eight other modules, which cover layouts this one does not.
 */
package com.open.jack.fire_unit;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.fire_unit.databinding.FireUnitActivityMainBindingImpl;
import com.open.jack.fire_unit.databinding.FireUnitBasicInfoFragmentBindingImpl;
import com.open.jack.fire_unit.databinding.FireUnitBottomNavBindingImpl;
import com.open.jack.fire_unit.databinding.FireUnitEditBasicInfoFragmentBindingImpl;
import com.open.jack.fire_unit.databinding.FireUnitFragmentFacilityListFilterBindingImpl;
import com.open.jack.fire_unit.databinding.FireUnitFragmentHomeBindingImpl;
import com.open.jack.fire_unit.databinding.FireUnitFragmentMeBindingImpl;
import com.open.jack.fire_unit.databinding.FireUnitFragmentMonitorViewpagerBindingImpl;
import com.open.jack.fire_unit.databinding.FireUnitFragmentNotificationViewpagerBindingImpl;
import com.open.jack.fire_unit.databinding.FireUnitFragmentWorkbenchBindingImpl;
import com.open.jack.fire_unit.databinding.FireUnitTaskInformItemLayoutBindingImpl;
import com.open.jack.fire_unit.databinding.FireUnitTaskInformLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are FireUnitLayouts ids and values are the local indexes that the getDataBinder
     * switches use; the capacity of 12 matches the entry count.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(12);

    static {
        // Each index must agree with its case label and tag string below; adding a layout needs a
        // new entry here, a new case, and a new sKeys line.
        layoutIdMap.put(FireUnitLayouts.fire_unit_activity_main, 1);

        layoutIdMap.put(FireUnitLayouts.fire_unit_basic_info_fragment, 2);

        layoutIdMap.put(FireUnitLayouts.fire_unit_bottom_nav, 3);

        layoutIdMap.put(FireUnitLayouts.fire_unit_edit_basic_info_fragment, 4);

        layoutIdMap.put(FireUnitLayouts.fire_unit_fragment_facility_list_filter, 5);

        layoutIdMap.put(FireUnitLayouts.fire_unit_fragment_home, 6);

        layoutIdMap.put(FireUnitLayouts.fire_unit_fragment_me, 7);

        layoutIdMap.put(FireUnitLayouts.fire_unit_fragment_monitor_viewpager, 8);

        layoutIdMap.put(FireUnitLayouts.fire_unit_fragment_notification_viewpager, 9);

        layoutIdMap.put(FireUnitLayouts.fire_unit_fragment_workbench, 10);

        layoutIdMap.put(FireUnitLayouts.fire_unit_task_inform_item_layout, 11);

        layoutIdMap.put(FireUnitLayouts.fire_unit_task_inform_layout, 12);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(8);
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
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so any layout not registered here yields
        // 0 and falls through to the null return.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view of a known layout without a tag cannot be matched, so this throws rather than
            // returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                // For example, a view inflated from fire_unit_activity_main must carry exactly
                // "layout/fire_unit_activity_main_0"; any other tag throws instead of building a
                // binding for the wrong layout.
                case 1: {
                    if ("layout/fire_unit_activity_main_0".equals(tag)) {
                        return new FireUnitActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fire_unit_activity_main is invalid. Received: " + tag);
                }

                case 2: {
                    if ("layout/fire_unit_basic_info_fragment_0".equals(tag)) {
                        return new FireUnitBasicInfoFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fire_unit_basic_info_fragment is invalid. Received: " + tag);
                }

                case 3: {
                    if ("layout/fire_unit_bottom_nav_0".equals(tag)) {
                        return new FireUnitBottomNavBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fire_unit_bottom_nav is invalid. Received: " + tag);
                }

                case 4: {
                    if ("layout/fire_unit_edit_basic_info_fragment_0".equals(tag)) {
                        return new FireUnitEditBasicInfoFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fire_unit_edit_basic_info_fragment is invalid. Received: " + tag);
                }

                case 5: {
                    if ("layout/fire_unit_fragment_facility_list_filter_0".equals(tag)) {
                        return new FireUnitFragmentFacilityListFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fire_unit_fragment_facility_list_filter is invalid. Received: " + tag);
                }

                case 6: {
                    if ("layout/fire_unit_fragment_home_0".equals(tag)) {
                        return new FireUnitFragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fire_unit_fragment_home is invalid. Received: " + tag);
                }

                // For example, if layoutId is FireUnitLayouts.fire_unit_fragment_me, the map gives
                // 7, and only the tag "layout/fire_unit_fragment_me_0" produces
                // FireUnitFragmentMeBindingImpl.
                case 7: {
                    if ("layout/fire_unit_fragment_me_0".equals(tag)) {
                        return new FireUnitFragmentMeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fire_unit_fragment_me is invalid. Received: " + tag);
                }

                case 8: {
                    if ("layout/fire_unit_fragment_monitor_viewpager_0".equals(tag)) {
                        return new FireUnitFragmentMonitorViewpagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fire_unit_fragment_monitor_viewpager is invalid. Received: " + tag);
                }

                case 9: {
                    if ("layout/fire_unit_fragment_notification_viewpager_0".equals(tag)) {
                        return new FireUnitFragmentNotificationViewpagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fire_unit_fragment_notification_viewpager is invalid. Received: " + tag);
                }

                case 10: {
                    if ("layout/fire_unit_fragment_workbench_0".equals(tag)) {
                        return new FireUnitFragmentWorkbenchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fire_unit_fragment_workbench is invalid. Received: " + tag);
                }

                case 11: {
                    if ("layout/fire_unit_task_inform_item_layout_0".equals(tag)) {
                        return new FireUnitTaskInformItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fire_unit_task_inform_item_layout is invalid. Received: " + tag);
                }

                case 12: {
                    if ("layout/fire_unit_task_inform_layout_0".equals(tag)) {
                        return new FireUnitTaskInformLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fire_unit_task_inform_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from layoutIdMap, because a tagged view of a known
        // layout either binds or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty view array returns null before any lookup.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so after the tag check every known layout id also returns
            // null here.
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same value as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/fire_unit_fragment_home_0" gives R.layout.fire_unit_fragment_home,
        // while "layout/fire_unit_fragment_home_1" has no entry and gives 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The app module's mapper names every variable of the one BR table; the merged mapper asks it.
        return null;
    }

    /**
     * Under Java class initialization rules, sKeys is filled on the first getLayoutId lookup, not
     * when the mapper class loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Maps tag strings to R.layout ids; its twelve keys are the same strings getDataBinder
         * compares tags against.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(12);

        static {
            sKeys.put("layout/fire_unit_activity_main_0", R.layout.fire_unit_activity_main);
            sKeys.put("layout/fire_unit_basic_info_fragment_0", R.layout.fire_unit_basic_info_fragment);
            sKeys.put("layout/fire_unit_bottom_nav_0", R.layout.fire_unit_bottom_nav);
            sKeys.put("layout/fire_unit_edit_basic_info_fragment_0", R.layout.fire_unit_edit_basic_info_fragment);
            sKeys.put("layout/fire_unit_fragment_facility_list_filter_0", R.layout.fire_unit_fragment_facility_list_filter);
            sKeys.put("layout/fire_unit_fragment_home_0", R.layout.fire_unit_fragment_home);
            sKeys.put("layout/fire_unit_fragment_me_0", R.layout.fire_unit_fragment_me);
            sKeys.put("layout/fire_unit_fragment_monitor_viewpager_0", R.layout.fire_unit_fragment_monitor_viewpager);
            sKeys.put("layout/fire_unit_fragment_notification_viewpager_0", R.layout.fire_unit_fragment_notification_viewpager);
            sKeys.put("layout/fire_unit_fragment_workbench_0", R.layout.fire_unit_fragment_workbench);
            sKeys.put("layout/fire_unit_task_inform_item_layout_0", R.layout.fire_unit_task_inform_item_layout);
            sKeys.put("layout/fire_unit_task_inform_layout_0", R.layout.fire_unit_task_inform_layout);
        }
    }
}
