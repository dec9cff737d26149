/*
 * Maps this module's data-binding layouts to their generated binding classes, so the data binding
 * runtime can build a binding for an inflated view. A layout id is first turned into a local index
 * from 1 to 27 through the static layoutIds table. getDataBinder then checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs that layout's BindingImpl.
 * getLayoutId does the reverse, from a tag string to an R.layout id, through a holder map that is
 * loaded only when first used. collectDependencies names the mappers of the modules this one
 * builds on, so their layouts and variables can be resolved too.
 */
package com.open.jack.ops;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.databinding.AdapterOpenRecordSmsItemLayoutBindingImpl;
import com.open.jack.ops.databinding.OldBaseTreeFragmentLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsActivityMainLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsAdapterSmsVoiceLocalItemLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsAdapterSmsVoiceUnitItemLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentAccountManagerLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentBottomLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentHomePageLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentMineLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentOpenRecordViewPagerLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentOpenSettingLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentOpeningPackagesLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentRightsManagementLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentRoleAddLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentRoleEditLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentRoleManagerLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentSmsOpenLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentSmsVoiceOpenViewPagerLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentSmsVoiceUnitLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsFragmentVoiceOpenLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsMenuOpenItemLayoutBindingImpl;
import com.open.jack.ops.databinding.OpsMonitorRecyclerItemFireUnitBindingImpl;
import com.open.jack.ops.databinding.OpsPopupWindowSmsVoiceUnitLayoutBindingImpl;
import com.open.jack.ops.databinding.ShareAdapterOpsAccountManagerItemLayoutBindingImpl;
import com.open.jack.ops.databinding.ShareAdapterOpsRoleManagerItemLayoutBindingImpl;
import com.open.jack.ops.databinding.SharePopupWindowAccountManagerLayoutBindingImpl;
import com.open.jack.ops.databinding.SharePopupWindowRoleManagerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Fulfils the DataBinderMapper contract of the data binding library. All state is static, so every
 * instance answers in the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Public no-argument constructor with nothing to set up, because both lookup tables are
     * static.
     */
    public DataBinderMapperImpl() {
    }

    /**
     * Maps a layout id to a local index from 1 to 27. SparseIntArray keeps its int keys unboxed
     * and returns 0 for an absent key, which getDataBinder reads as a layout that is not handled
     * here.
     */
    private static final SparseIntArray layoutIds;

    static {
        // The initial capacity of 27 matches the number of entries put below, so the array never
        // has to grow while it is filled.
        layoutIds = new SparseIntArray(27);
        // Indices start at 1 rather than 0 because 0 is the absent-key value. The index selects
        // the switch case in getDataBinder; for example, this layout leads to case 1.
        layoutIds.put(LayoutIds.adapter_open_record_sms_item_layout, 1);
        layoutIds.put(LayoutIds.old_base_tree_fragment_layout, 2);
        // Index 3 belongs to the layout behind OpsActivityMainLayoutBinding, which is the binding
        // type the main activity of this module is declared with.
        layoutIds.put(LayoutIds.ops_activity_main_layout, 3);
        layoutIds.put(LayoutIds.ops_adapter_sms_voice_local_item_layout, 4);
        layoutIds.put(LayoutIds.ops_adapter_sms_voice_unit_item_layout, 5);
        layoutIds.put(LayoutIds.ops_fragment_account_manager_layout, 6);
        layoutIds.put(LayoutIds.ops_fragment_bottom_layout, 7);
        layoutIds.put(LayoutIds.ops_fragment_home_page_layout, 8);
        layoutIds.put(LayoutIds.ops_fragment_mine_layout, 9);
        layoutIds.put(LayoutIds.ops_fragment_open_record_view_pager_layout, 10);
        layoutIds.put(LayoutIds.ops_fragment_open_setting_layout, 11);
        layoutIds.put(LayoutIds.ops_fragment_opening_packages_layout, 12);
        layoutIds.put(LayoutIds.ops_fragment_rights_management_layout, 13);
        layoutIds.put(LayoutIds.ops_fragment_role_add_layout, 14);
        layoutIds.put(LayoutIds.ops_fragment_role_edit_layout, 15);
        layoutIds.put(LayoutIds.ops_fragment_role_manager_layout, 16);
        layoutIds.put(LayoutIds.ops_fragment_sms_open_layout, 17);
        layoutIds.put(LayoutIds.ops_fragment_sms_voice_open_view_pager_layout, 18);
        layoutIds.put(LayoutIds.ops_fragment_sms_voice_unit_layout, 19);
        layoutIds.put(LayoutIds.ops_fragment_voice_open_layout, 20);
        layoutIds.put(LayoutIds.ops_menu_open_item_layout, 21);
        layoutIds.put(LayoutIds.ops_monitor_recycler_item_fire_unit, 22);
        layoutIds.put(LayoutIds.ops_popup_window_sms_voice_unit_layout, 23);
        layoutIds.put(LayoutIds.share_adapter_ops_account_manager_item_layout, 24);
        layoutIds.put(LayoutIds.share_adapter_ops_role_manager_item_layout, 25);
        layoutIds.put(LayoutIds.share_popup_window_account_manager_layout, 26);
        // Adding a layout means adding an entry here, a matching switch case, and a tag key in
        // InnerLayoutIdLookup, and raising both capacities.
        layoutIds.put(LayoutIds.share_popup_window_role_manager_layout, 27);

    }

    /**
     * Returns the mappers of the modules this one depends on, so the data binding runtime can ask
     * them about layouts and variables that this mapper does not know.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 equals the eight mappers added below. A fresh list is built on every
        // call.
        ArrayList<DataBinderMapper> tempMinLength = new ArrayList<>(8);
        // The data binding library's own base adapters mapper comes first; the remaining seven
        // belong to the app's library modules.
        tempMinLength.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        tempMinLength.add(new com.open.jack.baselibrary.DataBinderMapperImpl());
        tempMinLength.add(new com.open.jack.commonlibrary.DataBinderMapperImpl());
        tempMinLength.add(new com.open.jack.component.DataBinderMapperImpl());
        tempMinLength.add(new com.open.jack.componentlibrary.DataBinderMapperImpl());
        tempMinLength.add(new com.open.jack.jk_amap.DataBinderMapperImpl());
        tempMinLength.add(new com.open.jack.shared.DataBinderMapperImpl());
        tempMinLength.add(new com.open.jack.sharedsystem.DataBinderMapperImpl());
        return tempMinLength;
    }

    /**
     * Builds the binding for a single inflated root view in three steps: look up the local index
     * for the layout id, check the root view's tag, then construct that layout's BindingImpl with
     * the given component.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int tempLayoutId) {
        // An id that is not in the table, such as a layout from a dependency module, yields 0
        // here.
        int localizedLayoutId = layoutIds.get(tempLayoutId);
        // Only positive indices belong to this module; any other value skips straight to returning
        // null.
        if (localizedLayoutId > 0) {
            // A data-binding layout stores a tag string on its root view, and that string
            // identifies which layout file the view was inflated from.
            Object tempTag = view.getTag();
            // For a known layout, a view without a tag cannot be checked and is rejected in the
            // else branch.
            if (tempTag != null) {
                // Each case accepts exactly one tag string. A view whose tag names a different
                // layout throws, rather than being bound to the wrong class.
                switch (localizedLayoutId) {
                    // Example: an id mapped to 1 in layoutIds lands here and succeeds only for the
                    // tag layout/adapter_open_record_sms_item_layout_0.
                    case 1:
                        // The string literal is the receiver of equals, so any tag object can be
                        // compared; a tag that is not a String simply fails to match.
                        if (("layout/adapter_open_record_sms_item_layout_0").equals(tempTag)) {
                            return new AdapterOpenRecordSmsItemLayoutBindingImpl(component, view);
                        } else {
                            // The message includes the received tag, to show which tag the view
                            // actually carried.
                            throw new IllegalArgumentException("" + "The tag for adapter_open_record_sms_item_layout is invalid. Received: " + tempTag  );
                        }
                    // Cases 2 to 27 repeat the same pattern: a matching tag builds that layout's
                    // Impl, and a mismatch throws with the layout's name in the message.
                    case 2:
                        if (("layout/old_base_tree_fragment_layout_0").equals(tempTag)) {
                            return new OldBaseTreeFragmentLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for old_base_tree_fragment_layout is invalid. Received: " + tempTag);
                        }
                    case 3:
                        if (("layout/ops_activity_main_layout_0").equals(tempTag)) {
                            return new OpsActivityMainLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_activity_main_layout is invalid. Received: " + tempTag);
                        }
                    case 4:
                        if (("layout/ops_adapter_sms_voice_local_item_layout_0").equals(tempTag)) {
                            return new OpsAdapterSmsVoiceLocalItemLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_adapter_sms_voice_local_item_layout is invalid. Received: " + tempTag);
                        }
                    case 5:
                        if (("layout/ops_adapter_sms_voice_unit_item_layout_0").equals(tempTag)) {
                            return new OpsAdapterSmsVoiceUnitItemLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_adapter_sms_voice_unit_item_layout is invalid. Received: " + tempTag);
                        }
                    case 6:
                        if (("layout/ops_fragment_account_manager_layout_0").equals(tempTag)) {
                            return new OpsFragmentAccountManagerLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_account_manager_layout is invalid. Received: " + tempTag);
                        }
                    case 7:
                        if (("layout/ops_fragment_bottom_layout_0").equals(tempTag)) {
                            return new OpsFragmentBottomLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_bottom_layout is invalid. Received: " + tempTag);
                        }
                    case 8:
                        if (("layout/ops_fragment_home_page_layout_0").equals(tempTag)) {
                            return new OpsFragmentHomePageLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_home_page_layout is invalid. Received: " + tempTag);
                        }
                    case 9:
                        if (("layout/ops_fragment_mine_layout_0").equals(tempTag)) {
                            return new OpsFragmentMineLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_mine_layout is invalid. Received: " + tempTag);
                        }
                    case 10:
                        if (("layout/ops_fragment_open_record_view_pager_layout_0").equals(tempTag)) {
                            return new OpsFragmentOpenRecordViewPagerLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_open_record_view_pager_layout is invalid. Received: " + tempTag);
                        }
                    case 11:
                        if (("layout/ops_fragment_open_setting_layout_0").equals(tempTag)) {
                            return new OpsFragmentOpenSettingLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_open_setting_layout is invalid. Received: " + tempTag);
                        }
                    case 12:
                        if (("layout/ops_fragment_opening_packages_layout_0").equals(tempTag)) {
                            return new OpsFragmentOpeningPackagesLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_opening_packages_layout is invalid. Received: " + tempTag);
                        }
                    case 13:
                        if (("layout/ops_fragment_rights_management_layout_0").equals(tempTag)) {
                            return new OpsFragmentRightsManagementLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_rights_management_layout is invalid. Received: " + tempTag);
                        }
                    case 14:
                        if (("layout/ops_fragment_role_add_layout_0").equals(tempTag)) {
                            return new OpsFragmentRoleAddLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_role_add_layout is invalid. Received: " + tempTag);
                        }
                    case 15:
                        if (("layout/ops_fragment_role_edit_layout_0").equals(tempTag)) {
                            return new OpsFragmentRoleEditLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_role_edit_layout is invalid. Received: " + tempTag);
                        }
                    case 16:
                        if (("layout/ops_fragment_role_manager_layout_0").equals(tempTag)) {
                            return new OpsFragmentRoleManagerLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_role_manager_layout is invalid. Received: " + tempTag);
                        }
                    case 17:
                        if (("layout/ops_fragment_sms_open_layout_0").equals(tempTag)) {
                            return new OpsFragmentSmsOpenLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_sms_open_layout is invalid. Received: " + tempTag);
                        }
                    case 18:
                        if (("layout/ops_fragment_sms_voice_open_view_pager_layout_0").equals(tempTag)) {
                            return new OpsFragmentSmsVoiceOpenViewPagerLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_sms_voice_open_view_pager_layout is invalid. Received: " + tempTag);
                        }
                    case 19:
                        if (("layout/ops_fragment_sms_voice_unit_layout_0").equals(tempTag)) {
                            return new OpsFragmentSmsVoiceUnitLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_sms_voice_unit_layout is invalid. Received: " + tempTag);
                        }
                    case 20:
                        if (("layout/ops_fragment_voice_open_layout_0").equals(tempTag)) {
                            return new OpsFragmentVoiceOpenLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_fragment_voice_open_layout is invalid. Received: " + tempTag);
                        }
                    case 21:
                        if (("layout/ops_menu_open_item_layout_0").equals(tempTag)) {
                            return new OpsMenuOpenItemLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_menu_open_item_layout is invalid. Received: " + tempTag);
                        }
                    case 22:
                        if (("layout/ops_monitor_recycler_item_fire_unit_0").equals(tempTag)) {
                            return new OpsMonitorRecyclerItemFireUnitBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_monitor_recycler_item_fire_unit is invalid. Received: " + tempTag);
                        }
                    case 23:
                        if (("layout/ops_popup_window_sms_voice_unit_layout_0").equals(tempTag)) {
                            return new OpsPopupWindowSmsVoiceUnitLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for ops_popup_window_sms_voice_unit_layout is invalid. Received: " + tempTag);
                        }
                    // Indices 24 to 27 are the share_-prefixed layouts, which are still bound by
                    // Impl classes from this module's databinding package.
                    case 24:
                        if (("layout/share_adapter_ops_account_manager_item_layout_0").equals(tempTag)) {
                            return new ShareAdapterOpsAccountManagerItemLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for share_adapter_ops_account_manager_item_layout is invalid. Received: " + tempTag);
                        }
                    case 25:
                        if (("layout/share_adapter_ops_role_manager_item_layout_0").equals(tempTag)) {
                            return new ShareAdapterOpsRoleManagerItemLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for share_adapter_ops_role_manager_item_layout is invalid. Received: " + tempTag);
                        }
                    case 26:
                        if (("layout/share_popup_window_account_manager_layout_0").equals(tempTag)) {
                            return new SharePopupWindowAccountManagerLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for share_popup_window_account_manager_layout is invalid. Received: " + tempTag);
                        }
                    // Case 27 is the last one, matching the 27 entries put into layoutIds.
                    case 27:
                        if (("layout/share_popup_window_role_manager_layout_0").equals(tempTag)) {
                            return new SharePopupWindowRoleManagerLayoutBindingImpl(component, view);
                        } else {
                            throw new IllegalArgumentException("" + "The tag for share_popup_window_role_manager_layout is invalid. Received: " + tempTag);
                        }
                    // Reached only for an index that has no case; it leaves the switch and falls
                    // through to return null.
                    default:
                        break;
                }
            } else {
                // A known layout whose root view has no tag fails immediately instead of returning
                // null.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Null means this mapper builds no binding for the id: either the id is missing from
        // layoutIds or the switch matched no case.
        return null;
    }

    /**
     * Variant for a layout whose root is made of several views. For a known layout it only checks
     * that the first view has a tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int tempLayoutId) {
        // A null or empty array gets null back without the table being consulted.
        if (views != null && views.length != 0) {
            // The same table check as in the single-view variant: for unknown ids the tag test is
            // skipped.
            if (layoutIds.get(tempLayoutId) > 0) {
                // Only views[0] is examined here; the tags of the other views are not read.
                if (views[0].getTag() == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
            // Null is returned even when the tag is present, so no multi-view binding is produced
            // by this mapper.
            return null;
        } else {
            return null;
        }
    }

    /**
     * Maps a tag string back to its R.layout id. For example, "layout/ops_fragment_mine_layout_0"
     * gives R.layout.ops_fragment_mine_layout, while a null or unknown tag gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning 0 here for a null tag means the holder class is not touched, so its map is not
        // loaded for that call.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned
        // into 0 first.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The app module's mapper names every variable of the one BR table; the merged mapper asks it.
        return null;
    }

    /**
     * A holder class that the JVM initializes only on first access. sKeys is therefore filled on
     * the first getLayoutId call that has a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Sized for the 27 tags put below. Its keys are the exact tag strings that getDataBinder
         * compares against.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(27);

        static {
            // Each key is the same tag literal used in the matching switch case. Changing one
            // without the other breaks the round trip from tag to layout id and back to a binding.
            sKeys.put("layout/adapter_open_record_sms_item_layout_0", R.layout.adapter_open_record_sms_item_layout);
            sKeys.put("layout/old_base_tree_fragment_layout_0", R.layout.old_base_tree_fragment_layout);
            sKeys.put("layout/ops_activity_main_layout_0", R.layout.ops_activity_main_layout);
            sKeys.put("layout/ops_adapter_sms_voice_local_item_layout_0", R.layout.ops_adapter_sms_voice_local_item_layout);
            sKeys.put("layout/ops_adapter_sms_voice_unit_item_layout_0", R.layout.ops_adapter_sms_voice_unit_item_layout);
            sKeys.put("layout/ops_fragment_account_manager_layout_0", R.layout.ops_fragment_account_manager_layout);
            sKeys.put("layout/ops_fragment_bottom_layout_0", R.layout.ops_fragment_bottom_layout);
            sKeys.put("layout/ops_fragment_home_page_layout_0", R.layout.ops_fragment_home_page_layout);
            sKeys.put("layout/ops_fragment_mine_layout_0", R.layout.ops_fragment_mine_layout);
            sKeys.put("layout/ops_fragment_open_record_view_pager_layout_0", R.layout.ops_fragment_open_record_view_pager_layout);
            sKeys.put("layout/ops_fragment_open_setting_layout_0", R.layout.ops_fragment_open_setting_layout);
            sKeys.put("layout/ops_fragment_opening_packages_layout_0", R.layout.ops_fragment_opening_packages_layout);
            sKeys.put("layout/ops_fragment_rights_management_layout_0", R.layout.ops_fragment_rights_management_layout);
            sKeys.put("layout/ops_fragment_role_add_layout_0", R.layout.ops_fragment_role_add_layout);
            sKeys.put("layout/ops_fragment_role_edit_layout_0", R.layout.ops_fragment_role_edit_layout);
            sKeys.put("layout/ops_fragment_role_manager_layout_0", R.layout.ops_fragment_role_manager_layout);
            sKeys.put("layout/ops_fragment_sms_open_layout_0", R.layout.ops_fragment_sms_open_layout);
            sKeys.put("layout/ops_fragment_sms_voice_open_view_pager_layout_0", R.layout.ops_fragment_sms_voice_open_view_pager_layout);
            sKeys.put("layout/ops_fragment_sms_voice_unit_layout_0", R.layout.ops_fragment_sms_voice_unit_layout);
            sKeys.put("layout/ops_fragment_voice_open_layout_0", R.layout.ops_fragment_voice_open_layout);
            sKeys.put("layout/ops_menu_open_item_layout_0", R.layout.ops_menu_open_item_layout);
            sKeys.put("layout/ops_monitor_recycler_item_fire_unit_0", R.layout.ops_monitor_recycler_item_fire_unit);
            sKeys.put("layout/ops_popup_window_sms_voice_unit_layout_0", R.layout.ops_popup_window_sms_voice_unit_layout);
            sKeys.put("layout/share_adapter_ops_account_manager_item_layout_0", R.layout.share_adapter_ops_account_manager_item_layout);
            sKeys.put("layout/share_adapter_ops_role_manager_item_layout_0", R.layout.share_adapter_ops_role_manager_item_layout);
            sKeys.put("layout/share_popup_window_account_manager_layout_0", R.layout.share_popup_window_account_manager_layout);
            // This map and layoutIds list the same 27 layouts. A layout that appears in only one
            // of the two could be bound but not found by its tag, or the reverse.
            sKeys.put("layout/share_popup_window_role_manager_layout_0", R.layout.share_popup_window_role_manager_layout);
        }
    }
}
