/*
 * Maps this module's eleven layouts to their generated binding classes for Android data binding. A
 * static SparseIntArray turns each R.layout id into a local constant from 1 to 11, and
 * getDataBinder switches on that constant, checks the root view's tag and builds the matching
 * binding. getLayoutId runs the other way, turning a tag string into its R.layout id through a map
 * built on first use. collectDependencies names the mappers of eight other modules. All tables are
 * filled in static initializers and only read afterwards.
 */
package com.open.jack.monitor_center;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.monitor_center.databinding.MonitorCenterActivityMainBindingImpl;
import com.open.jack.monitor_center.databinding.MonitorCenterBottomNavBindingImpl;
import com.open.jack.monitor_center.databinding.MonitorCenterFragmentBasicDetailBindingImpl;
import com.open.jack.monitor_center.databinding.MonitorCenterFragmentBasicDetailLayoutBindingImpl;
import com.open.jack.monitor_center.databinding.MonitorCenterFragmentHomeBindingImpl;
import com.open.jack.monitor_center.databinding.MonitorCenterFragmentMeBindingImpl;
import com.open.jack.monitor_center.databinding.MonitorCenterFragmentModifyBasicBindingImpl;
import com.open.jack.monitor_center.databinding.MonitorCenterFragmentNotificationViewpagerBindingImpl;
import com.open.jack.monitor_center.databinding.MonitorCenterTaskInformItemLayoutBindingImpl;
import com.open.jack.monitor_center.databinding.MonitorCenterTaskInformLayoutBindingImpl;
import com.open.jack.monitor_center.databinding.MonitorRecyclerItemFireUnitBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by global R.layout id and valued by the local constants below; capacity 11 matches the
     * eleven entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    /**
     * Constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
     * mean a layout this mapper does not know.
     */
    private static final int LAYOUT_MONITORCENTERACTIVITYMAIN = 1;

    private static final int LAYOUT_MONITORCENTERBOTTOMNAV = 2;

    private static final int LAYOUT_MONITORCENTERFRAGMENTBASICDETAIL = 3;

    private static final int LAYOUT_MONITORCENTERFRAGMENTBASICDETAILLAYOUT = 4;

    private static final int LAYOUT_MONITORCENTERFRAGMENTHOME = 5;

    private static final int LAYOUT_MONITORCENTERFRAGMENTME = 6;

    private static final int LAYOUT_MONITORCENTERFRAGMENTMODIFYBASIC = 7;

    private static final int LAYOUT_MONITORCENTERFRAGMENTNOTIFICATIONVIEWPAGER = 8;

    private static final int LAYOUT_MONITORCENTERTASKINFORMITEMLAYOUT = 9;

    private static final int LAYOUT_MONITORCENTERTASKINFORMLAYOUT = 10;

    private static final int LAYOUT_MONITORRECYCLERITEMFIREUNIT = 11;

    static {
        // Runs once at class load; a layout left out here makes getDataBinder return null for it
        // even if a switch case exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_center_activity_main, LAYOUT_MONITORCENTERACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_center_bottom_nav, LAYOUT_MONITORCENTERBOTTOMNAV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_center_fragment_basic_detail, LAYOUT_MONITORCENTERFRAGMENTBASICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_center_fragment_basic_detail_layout, LAYOUT_MONITORCENTERFRAGMENTBASICDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_center_fragment_home, LAYOUT_MONITORCENTERFRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_center_fragment_me, LAYOUT_MONITORCENTERFRAGMENTME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_center_fragment_modify_basic, LAYOUT_MONITORCENTERFRAGMENTMODIFYBASIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_center_fragment_notification_viewpager, LAYOUT_MONITORCENTERFRAGMENTNOTIFICATIONVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_center_task_inform_item_layout, LAYOUT_MONITORCENTERTASKINFORMITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_center_task_inform_layout, LAYOUT_MONITORCENTERTASKINFORMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_recycler_item_fire_unit, LAYOUT_MONITORRECYCLERITEMFIREUNIT);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 matches the eight mappers added, and each call returns a fresh list of new
        // instances.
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
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.monitor_center_fragment_me gives 6, while a layout id from another
        // module is absent and gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, so views of other modules' layouts are never
            // inspected here.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view has no tag cannot be matched, so this throws
                // instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            // Every case keeps one rule: the tag must equal the exact string for that layout, or
            // an IllegalArgumentException reports the tag received.
            switch(localizedLayoutId) {
                case  LAYOUT_MONITORCENTERACTIVITYMAIN: {
                    // Calling equals on the literal keeps this false rather than throwing when the
                    // tag is not a String.
                    if ("layout/monitor_center_activity_main_0".equals(tag)) {
                        return new MonitorCenterActivityMainBindingImpl(component, view);
                    }
                    // Reached when the layout id is known but the tag names another layout or
                    // variant; the message carries the actual tag.
                    throw new IllegalArgumentException("The tag for monitor_center_activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_MONITORCENTERBOTTOMNAV: {
                    if ("layout/monitor_center_bottom_nav_0".equals(tag)) {
                        return new MonitorCenterBottomNavBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for monitor_center_bottom_nav is invalid. Received: " + tag);
                }
                case  LAYOUT_MONITORCENTERFRAGMENTBASICDETAIL: {
                    if ("layout/monitor_center_fragment_basic_detail_0".equals(tag)) {
                        return new MonitorCenterFragmentBasicDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for monitor_center_fragment_basic_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_MONITORCENTERFRAGMENTBASICDETAILLAYOUT: {
                    if ("layout/monitor_center_fragment_basic_detail_layout_0".equals(tag)) {
                        return new MonitorCenterFragmentBasicDetailLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for monitor_center_fragment_basic_detail_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MONITORCENTERFRAGMENTHOME: {
                    if ("layout/monitor_center_fragment_home_0".equals(tag)) {
                        return new MonitorCenterFragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for monitor_center_fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_MONITORCENTERFRAGMENTME: {
                    if ("layout/monitor_center_fragment_me_0".equals(tag)) {
                        return new MonitorCenterFragmentMeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for monitor_center_fragment_me is invalid. Received: " + tag);
                }
                case  LAYOUT_MONITORCENTERFRAGMENTMODIFYBASIC: {
                    if ("layout/monitor_center_fragment_modify_basic_0".equals(tag)) {
                        return new MonitorCenterFragmentModifyBasicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for monitor_center_fragment_modify_basic is invalid. Received: " + tag);
                }
                case  LAYOUT_MONITORCENTERFRAGMENTNOTIFICATIONVIEWPAGER: {
                    if ("layout/monitor_center_fragment_notification_viewpager_0".equals(tag)) {
                        return new MonitorCenterFragmentNotificationViewpagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for monitor_center_fragment_notification_viewpager is invalid. Received: " + tag);
                }
                case  LAYOUT_MONITORCENTERTASKINFORMITEMLAYOUT: {
                    if ("layout/monitor_center_task_inform_item_layout_0".equals(tag)) {
                        return new MonitorCenterTaskInformItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for monitor_center_task_inform_item_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MONITORCENTERTASKINFORMLAYOUT: {
                    if ("layout/monitor_center_task_inform_layout_0".equals(tag)) {
                        return new MonitorCenterTaskInformLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for monitor_center_task_inform_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MONITORRECYCLERITEMFIREUNIT: {
                    if ("layout/monitor_recycler_item_fire_unit_0".equals(tag)) {
                        return new MonitorRecyclerItemFireUnitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for monitor_recycler_item_fire_unit is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids with no local constant, since every case either returns or
        // throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before any lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; a known layout with an untagged first view
            // throws.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No case builds a binding from several views, so every call that passes the tag check
        // returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same value returned for any unknown tag.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/monitor_center_fragment_me_0" returns
        // R.layout.monitor_center_fragment_me, while a tag outside the eleven keys gives null and
        // so 0; unboxing happens only after that null check.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The app module's mapper names every variable of the one BR table; the merged mapper asks it.
        return null;
    }

    /**
     * Holder class for the tag map: the JVM initializes it on the first getLayoutId call with a
     * non-null tag, so the map is not built when only getDataBinder is used.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the same tag strings getDataBinder compares against and must stay in step with
         * its switch cases.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(11);

        static {
            sKeys.put("layout/monitor_center_activity_main_0", R.layout.monitor_center_activity_main);
            sKeys.put("layout/monitor_center_bottom_nav_0", R.layout.monitor_center_bottom_nav);
            sKeys.put("layout/monitor_center_fragment_basic_detail_0", R.layout.monitor_center_fragment_basic_detail);
            sKeys.put("layout/monitor_center_fragment_basic_detail_layout_0", R.layout.monitor_center_fragment_basic_detail_layout);
            sKeys.put("layout/monitor_center_fragment_home_0", R.layout.monitor_center_fragment_home);
            sKeys.put("layout/monitor_center_fragment_me_0", R.layout.monitor_center_fragment_me);
            sKeys.put("layout/monitor_center_fragment_modify_basic_0", R.layout.monitor_center_fragment_modify_basic);
            sKeys.put("layout/monitor_center_fragment_notification_viewpager_0", R.layout.monitor_center_fragment_notification_viewpager);
            sKeys.put("layout/monitor_center_task_inform_item_layout_0", R.layout.monitor_center_task_inform_item_layout);
            sKeys.put("layout/monitor_center_task_inform_layout_0", R.layout.monitor_center_task_inform_layout);
            sKeys.put("layout/monitor_recycler_item_fire_unit_0", R.layout.monitor_recycler_item_fire_unit);
        }
    }
}
