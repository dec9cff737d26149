/*
 * Routes data-binding requests for three layouts to their generated binding classes. getDataBinder
 * looks up the layout id in layoutIdMap to get a type number 1–3, then checks the root view's tag
 * against the expected "layout/..._0" string. A matching tag yields a new binding, and a known id
 * with the wrong tag throws. getLayoutId maps those tag strings back to layout ids through the
 * lazily loaded InnerLayoutIdLookup, and collectDependencies lists the mappers of other modules
 * whose layouts this mapper does not resolve.
 */
package com.open.jack.componentlibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.componentlibrary.databinding.CollapsibleCardContentBindingImpl;
import com.open.jack.componentlibrary.databinding.CommonFragmentWebviewBindingImpl;
import com.open.jack.componentlibrary.databinding.ComponentLayoutItemTreeContentBindingImpl;

import java.util.ArrayList;
import java.util.List;

import permission2.ResourceIds;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout ids and values are the type numbers 1–3 that pick a branch in getDataBinder;
     * SparseIntArray.get returns 0 for a missing key, which both getDataBinder overloads treat as
     * unknown and answer with null.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(3);

    static {
        layoutIdMap.put(ResourceIds.dialogLayout, 1);
        layoutIdMap.put(ResourceIds.itemLayout, 2);
        layoutIdMap.put(ResourceIds.pageLayout, 3);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on each call, holding the base adapters mapper plus the baselibrary
        // and commonlibrary mappers, so the binding framework can consult them for layouts this
        // mapper does not cover.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(3);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.baselibrary.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.commonlibrary.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
        // Example: i equal to ResourceIds.itemLayout gives 2, so the tag must be
        // "layout/common_fragment_webview_0" and a CommonFragmentWebviewBindingImpl is returned;
        // an id absent from the map gives 0 and the method returns null.
        int layoutType = layoutIdMap.get(i);
        if (layoutType > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else if (layoutType == 1) {
                if ("layout/collapsible_card_content_0".equals(tag)) {
                    // This binding's constructor takes an array of roots, so the single view is
                    // wrapped in a one-element array.
                    return new CollapsibleCardContentBindingImpl(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for collapsible_card_content is invalid. Received: " + tag);
            } else if (layoutType == 2) {
                if ("layout/common_fragment_webview_0".equals(tag)) {
                    return new CommonFragmentWebviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for common_fragment_webview is invalid. Received: " + tag);
            } else if (layoutType != 3) {
                return null;
            } else {
                if ("layout/component_layout_item_tree_content_0".equals(tag)) {
                    return new ComponentLayoutItemTreeContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for component_layout_item_tree_content is invalid. Received: " + tag);
            }
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr, int i) {
        if (viewArr == null || viewArr.length == 0) {
            return null;
        }
        int layoutType = layoutIdMap.get(i);
        if (layoutType <= 0) {
            return null;
        }
        // Only the first root's tag is checked, and of the known types only type 1 accepts an
        // array of roots, so types 2 and 3 return null here.
        Object tag = viewArr[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        } else if (layoutType != 1) {
            return null;
        } else {
            if ("layout/collapsible_card_content_0".equals(tag)) {
                return new CollapsibleCardContentBindingImpl(bindingComponent, viewArr);
            }
            throw new IllegalArgumentException("The tag for collapsible_card_content is invalid. Received: " + tag);
        }
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Example: "layout/collapsible_card_content_0" yields R.layout.collapsible_card_content,
        // while a null or unknown tag yields 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The app module's mapper names every variable of the one BR table; the merged mapper asks it.
        return null;
    }

    /**
     * The map sits in a nested class, so under Java class-initialisation rules it is built only
     * when getLayoutId first reads sKeys.
     */
    private static class InnerLayoutIdLookup {
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(3);

        static {
            sKeys.put("layout/collapsible_card_content_0", com.open.jack.lot_android.R.layout.collapsible_card_content);
            sKeys.put("layout/common_fragment_webview_0", com.open.jack.lot_android.R.layout.common_fragment_webview);
            sKeys.put("layout/component_layout_item_tree_content_0", com.open.jack.lot_android.R.layout.component_layout_item_tree_content);
        }
    }
}
