/*
 * Maps this module's sixteen data-binding layouts to their generated binding classes. A layout
 * resource id is first turned into a local index from 1 to 16 through layoutIds. The root view's
 * tag must then equal that layout's expected tag string before the matching binding class is
 * built. getLayoutId does the reverse lookup from tag string to resource id, and
 * collectDependencies lists the mappers of other modules that the data binding library consults
 * alongside this one. The layoutIds table, the switch cases and sKeys must stay in step whenever a
 * layout is added or renamed.
 */
package com.open.jack.regulator_unit;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.regulator_unit.databinding.RegulatorAdapterAlertConfirmItemLayoutBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorAdapterReceivePushAlertConfirmItemLayoutBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorFragmentAlertConfirmListLayoutBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorFragmentAlertConfirmViewpagerLayoutBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorFragmentBasicDetailBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorFragmentBasicDetailLayoutBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorFragmentModifyBasicBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorMenuAlertConfirmLayoutBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorMenuReceivePushAlertConfirmLayoutBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorUnitActivityMainBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorUnitBottomNavBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentHomeBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentMeBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentNotificationViewpagerBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformItemLayoutBindingImpl;
import com.open.jack.regulator_unit.databinding.RegulatorUnitTaskInformLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are the local index that getDataBinder switches on.
     * SparseIntArray.get returns 0 for a missing key, which is why 0 is never used as an index. 16
     * is only the initial capacity, not a limit.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(16);

    static {
        // Indices run from 1 to 16 in the same order as the switch cases below; changing an index
        // here means changing its case too.
        layoutIds.put(R.layout.regulator_adapter_alert_confirm_item_layout, 1);
        layoutIds.put(R.layout.regulator_adapter_receive_push_alert_confirm_item_layout, 2);
        layoutIds.put(R.layout.regulator_fragment_alert_confirm_list_layout, 3);
        layoutIds.put(R.layout.regulator_fragment_alert_confirm_viewpager_layout, 4);
        layoutIds.put(R.layout.regulator_fragment_basic_detail, 5);
        layoutIds.put(R.layout.regulator_fragment_basic_detail_layout, 6);
        layoutIds.put(R.layout.regulator_fragment_modify_basic, 7);
        layoutIds.put(R.layout.regulator_menu_alert_confirm_layout, 8);
        layoutIds.put(R.layout.regulator_menu_receive_push_alert_confirm_layout, 9);
        layoutIds.put(R.layout.regulator_unit_activity_main, 10);
        layoutIds.put(R.layout.regulator_unit_bottom_nav, 11);
        layoutIds.put(R.layout.regulator_unit_fragment_home, 12);
        layoutIds.put(R.layout.regulator_unit_fragment_me, 13);
        layoutIds.put(R.layout.regulator_unit_fragment_notification_viewpager, 14);
        layoutIds.put(R.layout.regulator_unit_task_inform_item_layout, 15);
        layoutIds.put(R.layout.regulator_unit_task_inform_layout, 16);
    }

    /**
     * Builds a new list of new mapper instances on every call, one per module this one relies on,
     * including the library's base adapters mapper; the capacity of 8 matches the eight entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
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

    /**
     * Returns null, rather than throwing, when layoutId is not one of this module's layouts, so
     * another mapper can handle it. For a known layout the tag is checked before any binding is
     * built.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.regulator_unit_fragment_home yields 12, while a layout from another
        // module yields the default 0 and the method returns at the next check.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // A known layout whose root has no tag cannot be matched, so this case fails hard instead
        // of returning null.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts exactly one tag string. With index 12 and tag
        // "layout/regulator_unit_fragment_home_0", case 12 builds
        // RegulatorUnitFragmentHomeBindingImpl. The same index with the regulator_unit_fragment_me
        // tag throws IllegalArgumentException naming the received tag.
        switch (localizedLayoutId) {
            case 1:
                // equals is called on the literal, so a tag of any object type is accepted as
                // input and a non-String tag simply fails the match.
                if ("layout/regulator_adapter_alert_confirm_item_layout_0".equals(tag)) {
                    return new RegulatorAdapterAlertConfirmItemLayoutBindingImpl(bindingComponent, view);
                }
                // The message carries the received tag, so a mismatch between the requested layout
                // id and the inflated view can be traced.
                throw new IllegalArgumentException("The tag for regulator_adapter_alert_confirm_item_layout is invalid. Received: " + tag);
            case 2:
                if ("layout/regulator_adapter_receive_push_alert_confirm_item_layout_0".equals(tag)) {
                    return new RegulatorAdapterReceivePushAlertConfirmItemLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_adapter_receive_push_alert_confirm_item_layout is invalid. Received: " + tag);
            case 3:
                if ("layout/regulator_fragment_alert_confirm_list_layout_0".equals(tag)) {
                    return new RegulatorFragmentAlertConfirmListLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_fragment_alert_confirm_list_layout is invalid. Received: " + tag);
            case 4:
                if ("layout/regulator_fragment_alert_confirm_viewpager_layout_0".equals(tag)) {
                    return new RegulatorFragmentAlertConfirmViewpagerLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_fragment_alert_confirm_viewpager_layout is invalid. Received: " + tag);
            case 5:
                if ("layout/regulator_fragment_basic_detail_0".equals(tag)) {
                    return new RegulatorFragmentBasicDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_fragment_basic_detail is invalid. Received: " + tag);
            case 6:
                if ("layout/regulator_fragment_basic_detail_layout_0".equals(tag)) {
                    return new RegulatorFragmentBasicDetailLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_fragment_basic_detail_layout is invalid. Received: " + tag);
            case 7:
                if ("layout/regulator_fragment_modify_basic_0".equals(tag)) {
                    return new RegulatorFragmentModifyBasicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_fragment_modify_basic is invalid. Received: " + tag);
            case 8:
                if ("layout/regulator_menu_alert_confirm_layout_0".equals(tag)) {
                    return new RegulatorMenuAlertConfirmLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_menu_alert_confirm_layout is invalid. Received: " + tag);
            case 9:
                if ("layout/regulator_menu_receive_push_alert_confirm_layout_0".equals(tag)) {
                    return new RegulatorMenuReceivePushAlertConfirmLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_menu_receive_push_alert_confirm_layout is invalid. Received: " + tag);
            case 10:
                if ("layout/regulator_unit_activity_main_0".equals(tag)) {
                    return new RegulatorUnitActivityMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_unit_activity_main is invalid. Received: " + tag);
            case 11:
                if ("layout/regulator_unit_bottom_nav_0".equals(tag)) {
                    return new RegulatorUnitBottomNavBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_unit_bottom_nav is invalid. Received: " + tag);
            case 12:
                if ("layout/regulator_unit_fragment_home_0".equals(tag)) {
                    return new RegulatorUnitFragmentHomeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_unit_fragment_home is invalid. Received: " + tag);
            case 13:
                if ("layout/regulator_unit_fragment_me_0".equals(tag)) {
                    return new RegulatorUnitFragmentMeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_unit_fragment_me is invalid. Received: " + tag);
            case 14:
                if ("layout/regulator_unit_fragment_notification_viewpager_0".equals(tag)) {
                    return new RegulatorUnitFragmentNotificationViewpagerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_unit_fragment_notification_viewpager is invalid. Received: " + tag);
            case 15:
                if ("layout/regulator_unit_task_inform_item_layout_0".equals(tag)) {
                    return new RegulatorUnitTaskInformItemLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_unit_task_inform_item_layout is invalid. Received: " + tag);
            case 16:
                if ("layout/regulator_unit_task_inform_layout_0".equals(tag)) {
                    return new RegulatorUnitTaskInformLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for regulator_unit_task_inform_layout is invalid. Received: " + tag);
            default:
                return null;
        }
    }

    /**
     * Multi-root variant. It returns null for null, empty or unknown input and requires a tag on
     * the first view, but it builds no binding for any of this module's layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // layoutIds.get gives 0 for unknown ids, so the same <= 0 test used by the single-view
        // method filters them out.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0) {
            return null;
        }
        Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Reached for any known layout whose first view is tagged.
        return null;
    }

    /**
     * Reverse of getDataBinder's tag check: it maps a tag such as
     * "layout/regulator_unit_bottom_nav_0" back to R.layout.regulator_unit_bottom_nav, and gives 0
     * for a null tag or one not in sKeys.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup here is what initialises its map, because a nested
        // class is initialised only on first use.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key makes the map return null, which is turned into 0 here rather than being
        // unboxed into a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The app module's mapper names every variable of the one BR table; the merged mapper asks it.
        return null;
    }

    /**
     * Holder class whose map is built when getLayoutId first reads it, not when
     * DataBinderMapperImpl itself loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys must be exactly the strings that the switch in getDataBinder compares against. A
         * typo here makes getLayoutId return 0 for that tag while getDataBinder keeps working.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(16);

        static {
            // Sixteen entries, one per layout in layoutIds.
            sKeys.put("layout/regulator_adapter_alert_confirm_item_layout_0", R.layout.regulator_adapter_alert_confirm_item_layout);
            sKeys.put("layout/regulator_adapter_receive_push_alert_confirm_item_layout_0", R.layout.regulator_adapter_receive_push_alert_confirm_item_layout);
            sKeys.put("layout/regulator_fragment_alert_confirm_list_layout_0", R.layout.regulator_fragment_alert_confirm_list_layout);
            sKeys.put("layout/regulator_fragment_alert_confirm_viewpager_layout_0", R.layout.regulator_fragment_alert_confirm_viewpager_layout);
            sKeys.put("layout/regulator_fragment_basic_detail_0", R.layout.regulator_fragment_basic_detail);
            sKeys.put("layout/regulator_fragment_basic_detail_layout_0", R.layout.regulator_fragment_basic_detail_layout);
            sKeys.put("layout/regulator_fragment_modify_basic_0", R.layout.regulator_fragment_modify_basic);
            sKeys.put("layout/regulator_menu_alert_confirm_layout_0", R.layout.regulator_menu_alert_confirm_layout);
            sKeys.put("layout/regulator_menu_receive_push_alert_confirm_layout_0", R.layout.regulator_menu_receive_push_alert_confirm_layout);
            sKeys.put("layout/regulator_unit_activity_main_0", R.layout.regulator_unit_activity_main);
            sKeys.put("layout/regulator_unit_bottom_nav_0", R.layout.regulator_unit_bottom_nav);
            sKeys.put("layout/regulator_unit_fragment_home_0", R.layout.regulator_unit_fragment_home);
            sKeys.put("layout/regulator_unit_fragment_me_0", R.layout.regulator_unit_fragment_me);
            sKeys.put("layout/regulator_unit_fragment_notification_viewpager_0", R.layout.regulator_unit_fragment_notification_viewpager);
            sKeys.put("layout/regulator_unit_task_inform_item_layout_0", R.layout.regulator_unit_task_inform_item_layout);
            sKeys.put("layout/regulator_unit_task_inform_layout_0", R.layout.regulator_unit_task_inform_layout);
        }
    }
}
