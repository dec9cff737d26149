/*
 * Maps this module's nine data-binding layouts to their binding classes for the data-binding
 * runtime. A layout resource id is first turned into a local index from 1 to 9 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then match that layout's expected tag string
 * before the matching binding is built. getLayoutId goes the other way, from tag string to
 * resource id. collectDependencies lists the mappers of the libraries this module builds on, so
 * their layouts can be resolved as well.
 */
package com.open.jack.site;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.open.jack.site.databinding.SiteActivityMainBindingImpl;
import com.open.jack.site.databinding.SiteBottomNavBindingImpl;
import com.open.jack.site.databinding.SiteFragmentHomeBindingImpl;
import com.open.jack.site.databinding.SiteFragmentMeBindingImpl;
import com.open.jack.site.databinding.SiteFragmentMonitorAlarmBindingImpl;
import com.open.jack.site.databinding.SiteFragmentNotificationViewpagerBindingImpl;
import com.open.jack.site.databinding.SiteFragmentWorkbenchBindingImpl;
import com.open.jack.site.databinding.SiteTaskInformItemLayoutBindingImpl;
import com.open.jack.site.databinding.SiteTaskInformLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
    /**
     * Maps resource ids to local indexes. SparseIntArray.get returns 0 for ids never added, and
     * getDataBinder reads that 0 as a layout this mapper does not own.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

    static {
        // These indexes must match the case numbers in getDataBinder, and each tag check there
        // must match the key for the same layout in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_activity_main, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_bottom_nav, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_fragment_home, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_fragment_me, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_fragment_monitor_alarm, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_fragment_notification_viewpager, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_fragment_workbench, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_task_inform_item_layout, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_task_inform_layout, 9);
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Returns eight mappers, one per dependency, so the list is sized exactly.
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<>(8);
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
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        // Zero means the layout is not one of the nine here, so null is returned and another
        // mapper can handle it.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // Only a tagged root view can be matched; an untagged view of a known layout throws
        // instead of returning null.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts only the tag ending in _0 for its layout, and any other tag throws
        // IllegalArgumentException naming the layout and the tag received. The table holds only
        // indexes 1 to 9, so the default branch is reached for no entry in it.
        switch (localizedLayoutId) {
            case 1:
                if ("layout/site_activity_main_0".equals(tag)) {
                    return new SiteActivityMainBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for site_activity_main is invalid. Received: " + tag);
                }
            case 2:
                if ("layout/site_bottom_nav_0".equals(tag)) {
                    return new SiteBottomNavBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for site_bottom_nav is invalid. Received: " + tag);
                }
            case 3:
                if ("layout/site_fragment_home_0".equals(tag)) {
                    return new SiteFragmentHomeBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for site_fragment_home is invalid. Received: " + tag);
                }
            case 4:
                if ("layout/site_fragment_me_0".equals(tag)) {
                    return new SiteFragmentMeBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for site_fragment_me is invalid. Received: " + tag);
                }
            case 5:
                if ("layout/site_fragment_monitor_alarm_0".equals(tag)) {
                    return new SiteFragmentMonitorAlarmBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for site_fragment_monitor_alarm is invalid. Received: " + tag);
                }
            case 6:
                if ("layout/site_fragment_notification_viewpager_0".equals(tag)) {
                    return new SiteFragmentNotificationViewpagerBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for site_fragment_notification_viewpager is invalid. Received: " + tag);
                }
            case 7:
                if ("layout/site_fragment_workbench_0".equals(tag)) {
                    return new SiteFragmentWorkbenchBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for site_fragment_workbench is invalid. Received: " + tag);
                }
            case 8:
                if ("layout/site_task_inform_item_layout_0".equals(tag)) {
                    return new SiteTaskInformItemLayoutBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for site_task_inform_item_layout is invalid. Received: " + tag);
                }
            case 9:
                if ("layout/site_task_inform_layout_0".equals(tag)) {
                    return new SiteTaskInformLayoutBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for site_task_inform_layout is invalid. Received: " + tag);
                }
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        // For an array of root views, this returns null when the array is null or empty, when the
        // layout is not one of the nine, or when the first view carries a tag. It throws only when
        // all of those checks pass and the first view has no tag.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both give 0.
        if (tag == null) {
            return 0;
        }
        // A known tag gives its layout resource id, so "layout/site_fragment_me_0" gives
        // R.layout.site_fragment_me.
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
         * Maps each tag string to its layout resource id, the reverse of the tag checks in
         * getDataBinder. Its keys must stay equal to the strings compared there, or getLayoutId
         * and getDataBinder will disagree.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(9);

        static {
            sKeys.put("layout/site_activity_main_0", R.layout.site_activity_main);
            sKeys.put("layout/site_bottom_nav_0", R.layout.site_bottom_nav);
            sKeys.put("layout/site_fragment_home_0", R.layout.site_fragment_home);
            sKeys.put("layout/site_fragment_me_0", R.layout.site_fragment_me);
            sKeys.put("layout/site_fragment_monitor_alarm_0", R.layout.site_fragment_monitor_alarm);
            sKeys.put("layout/site_fragment_notification_viewpager_0", R.layout.site_fragment_notification_viewpager);
            sKeys.put("layout/site_fragment_workbench_0", R.layout.site_fragment_workbench);
            sKeys.put("layout/site_task_inform_item_layout_0", R.layout.site_task_inform_item_layout);
            sKeys.put("layout/site_task_inform_layout_0", R.layout.site_task_inform_layout);
        }
    }
}
