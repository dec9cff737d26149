/*
 * Maps this module's layout resources to their generated data-binding classes. The static block
 * keys each of the eleven layout ids to a case number 1 to 11, and getDataBinder turns that number
 * plus the root view's tag into a binding. InnerLayoutIdLookup holds the reverse map from tag
 * string to layout id for getLayoutId. collectDependencies names the mappers of the libraries this
 * module uses, so a merged mapper can try them for layouts this one does not know. A null return
 * from either getDataBinder means the layout is not one of this module's, not that something
 * failed.
 */
package com.open.jack.maintain_unit;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.maintain_unit.databinding.MaintainUnitActivityMainBindingImpl;
import com.open.jack.maintain_unit.databinding.MaintainUnitBottomNavBindingImpl;
import com.open.jack.maintain_unit.databinding.MaintainUnitFragmentHomeBindingImpl;
import com.open.jack.maintain_unit.databinding.MaintainUnitFragmentMeBindingImpl;
import com.open.jack.maintain_unit.databinding.MaintainUnitFragmentNotificationViewpagerBindingImpl;
import com.open.jack.maintain_unit.databinding.MaintainUnitRecyclerItemAgendaBindingImpl;
import com.open.jack.maintain_unit.databinding.MaintainUnitTaskInformItemLayoutBindingImpl;
import com.open.jack.maintain_unit.databinding.MaintainUnitTaskInformLayoutBindingImpl;
import com.open.jack.maintain_unit.databinding.MaintenanceFragmentBasicDetailBindingImpl;
import com.open.jack.maintain_unit.databinding.MaintenanceFragmentBasicDetailLayoutBindingImpl;
import com.open.jack.maintain_unit.databinding.MaintenanceFragmentModifyBasicBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout id, valued by the case number in getDataBinder; a missing key reads as 0,
     * which marks a layout of some other module.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(11);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for the eight mappers added below, one per library module whose layouts this
        // module may inflate.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(8);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.baselibrary.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.commonlibrary.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.component.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.componentlibrary.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.jk_amap.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.shared.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.sharedsystem.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
        // Example: R.layout.maintain_unit_fragment_me gives 4, while a layout id from another
        // module gives 0 and the method falls through to null.
        int i2 = layoutIds.get(i);
        if (i2 > 0) {
            // A null tag cannot be matched against any case, so a known layout whose root has no
            // tag throws a RuntimeException instead of returning null.
            Object tag = view.getTag();
            if (tag != null) {
                // Each case accepts one exact tag. With case 4, the tag
                // "layout/maintain_unit_fragment_me_0" builds MaintainUnitFragmentMeBindingImpl,
                // while any other tag, even a known one like
                // "layout/maintain_unit_fragment_home_0", throws IllegalArgumentException quoting
                // what was received.
                switch (i2) {
                    case 1:
                        if ("layout/maintain_unit_activity_main_0".equals(tag)) {
                            return new MaintainUnitActivityMainBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for maintain_unit_activity_main is invalid. Received: " + tag);
                    case 2:
                        if ("layout/maintain_unit_bottom_nav_0".equals(tag)) {
                            return new MaintainUnitBottomNavBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for maintain_unit_bottom_nav is invalid. Received: " + tag);
                    case 3:
                        if ("layout/maintain_unit_fragment_home_0".equals(tag)) {
                            return new MaintainUnitFragmentHomeBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for maintain_unit_fragment_home is invalid. Received: " + tag);
                    case 4:
                        if ("layout/maintain_unit_fragment_me_0".equals(tag)) {
                            return new MaintainUnitFragmentMeBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for maintain_unit_fragment_me is invalid. Received: " + tag);
                    case 5:
                        if ("layout/maintain_unit_fragment_notification_viewpager_0".equals(tag)) {
                            return new MaintainUnitFragmentNotificationViewpagerBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for maintain_unit_fragment_notification_viewpager is invalid. Received: " + tag);
                    case 6:
                        if ("layout/maintain_unit_recycler_item_agenda_0".equals(tag)) {
                            return new MaintainUnitRecyclerItemAgendaBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for maintain_unit_recycler_item_agenda is invalid. Received: " + tag);
                    case 7:
                        if ("layout/maintain_unit_task_inform_item_layout_0".equals(tag)) {
                            return new MaintainUnitTaskInformItemLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for maintain_unit_task_inform_item_layout is invalid. Received: " + tag);
                    case 8:
                        if ("layout/maintain_unit_task_inform_layout_0".equals(tag)) {
                            return new MaintainUnitTaskInformLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for maintain_unit_task_inform_layout is invalid. Received: " + tag);
                    case 9:
                        if ("layout/maintenance_fragment_basic_detail_0".equals(tag)) {
                            return new MaintenanceFragmentBasicDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for maintenance_fragment_basic_detail is invalid. Received: " + tag);
                    case 10:
                        if ("layout/maintenance_fragment_basic_detail_layout_0".equals(tag)) {
                            return new MaintenanceFragmentBasicDetailLayoutBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for maintenance_fragment_basic_detail_layout is invalid. Received: " + tag);
                    case 11:
                        if ("layout/maintenance_fragment_modify_basic_0".equals(tag)) {
                            return new MaintenanceFragmentModifyBasicBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for maintenance_fragment_modify_basic is invalid. Received: " + tag);
                    default:
                        return null;
                }
            }
            throw new RuntimeException("view must have a tag");
        }
        // Layout ids that are not in this module's table return null, so the caller can ask the
        // dependency mappers instead.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr, int i) {
        // This form takes several root views but builds no binding and returns null in every case.
        // For a known layout id it still throws when the first view carries no tag; a null or
        // empty array skips the check.
        if (viewArr != null) {
            if (viewArr.length != 0) {
                if (layoutIds.get(i) > 0 && viewArr[0].getTag() == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }
        return null;
    }

    static {
        // These case numbers must agree with the switch in getDataBinder. Renumbering one side
        // alone sends a layout to the wrong binding class or into the tag exception.
        layoutIds.put(R.layout.maintain_unit_activity_main, 1);
        layoutIds.put(R.layout.maintain_unit_bottom_nav, 2);
        layoutIds.put(R.layout.maintain_unit_fragment_home, 3);
        layoutIds.put(R.layout.maintain_unit_fragment_me, 4);
        layoutIds.put(R.layout.maintain_unit_fragment_notification_viewpager, 5);
        layoutIds.put(R.layout.maintain_unit_recycler_item_agenda, 6);
        layoutIds.put(R.layout.maintain_unit_task_inform_item_layout, 7);
        layoutIds.put(R.layout.maintain_unit_task_inform_layout, 8);
        layoutIds.put(R.layout.maintenance_fragment_basic_detail, 9);
        layoutIds.put(R.layout.maintenance_fragment_basic_detail_layout, 10);
        layoutIds.put(R.layout.maintenance_fragment_modify_basic, 11);
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse of the tag check in getDataBinder: a known tag string gives its R.layout id, and
        // a null or unknown tag gives 0.
        if (tag == null) {
            return 0;
        }
        // The first call loads InnerLayoutIdLookup, so under the JVM's class-initialization rules
        // the HashMap is built only when a tag lookup is first needed.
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
         * Keys are the same tag strings that getDataBinder checks, and the map is sized 11 for the
         * eleven layouts.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(11);

        static {
            sKeys.put("layout/maintain_unit_activity_main_0", R.layout.maintain_unit_activity_main);
            sKeys.put("layout/maintain_unit_bottom_nav_0", R.layout.maintain_unit_bottom_nav);
            sKeys.put("layout/maintain_unit_fragment_home_0", R.layout.maintain_unit_fragment_home);
            sKeys.put("layout/maintain_unit_fragment_me_0", R.layout.maintain_unit_fragment_me);
            sKeys.put("layout/maintain_unit_fragment_notification_viewpager_0", R.layout.maintain_unit_fragment_notification_viewpager);
            sKeys.put("layout/maintain_unit_recycler_item_agenda_0", R.layout.maintain_unit_recycler_item_agenda);
            sKeys.put("layout/maintain_unit_task_inform_item_layout_0", R.layout.maintain_unit_task_inform_item_layout);
            sKeys.put("layout/maintain_unit_task_inform_layout_0", R.layout.maintain_unit_task_inform_layout);
            sKeys.put("layout/maintenance_fragment_basic_detail_0", R.layout.maintenance_fragment_basic_detail);
            sKeys.put("layout/maintenance_fragment_basic_detail_layout_0", R.layout.maintenance_fragment_basic_detail_layout);
            sKeys.put("layout/maintenance_fragment_modify_basic_0", R.layout.maintenance_fragment_modify_basic);
        }
    }
}
