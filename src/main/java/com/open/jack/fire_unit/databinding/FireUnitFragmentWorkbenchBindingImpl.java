/*
 * Binds a workbench screen made of a scroll view that wraps a linear container. The container
 * holds five included text-menu-list layouts, an included search layout and a search text view.
 * Construction fills a ten-slot view array, passes the typed entries to the base class, links each
 * of the six included bindings as contained, and then calls invalidateAll. A whole-object change
 * in any included binding sets one bit in mDirtyFlags. executeBindings reads and clears that word
 * under the lock, sets menu titles and the search background only on a full invalidate, and then
 * runs each included binding's pending work.
 */
package com.open.jack.fire_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import app.ids.IncludeLayoutIds;
import res.AppResourceIds;

import com.open.jack.fire_unit.FireUnitColors;
import com.open.jack.fire_unit.FireUnitDimens;
import com.open.jack.fire_unit.FireUnitStrings;

public class FireUnitFragmentWorkbenchBindingImpl extends FireUnitFragmentWorkbenchBinding  {

    /**
     * Holds the include layout for each container. Its size of 10 matches the number of binding
     * slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The container at slot 1 includes five copies of the same menu-list layout, which land in
        // binding slots 5, 6, 7, 8 and 9.
        sIncludes.setIncludes(1, new String[] {"share_include_text_menu_list", "share_include_text_menu_list", "share_include_text_menu_list", "share_include_text_menu_list", "share_include_text_menu_list"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {IncludeLayoutIds.shareIncludeTextMenuList, IncludeLayoutIds.shareIncludeTextMenuList, IncludeLayoutIds.shareIncludeTextMenuList, IncludeLayoutIds.shareIncludeTextMenuList, IncludeLayoutIds.shareIncludeTextMenuList});
        // The container at slot 2 includes the search layout, which lands in binding slot 4.
        sIncludes.setIncludes(2, new String[] {"share_lay_search"},
            new int[] {4},
            new int[] {AppResourceIds.shareLaySearch});
        // Null because no views are looked up by id alone; every bound view comes from a tag or an
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FireUnitFragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 10-element array indexed by the
        // slot numbers used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FireUnitFragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per included binding, and matches
        // localFieldId cases 0 to 5 in onFieldChange. Arguments are positional, so their order
        // must follow the base constructor's parameter order.
        super(bindingComponent, root, 6
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) bindings[9]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) bindings[7]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) bindings[6]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) bindings[5]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (com.open.jack.shared.databinding.ShareLaySearchBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Links each included binding to this one, so a rebind it requests is handled through this
        // binding.
        setContainedBinding(this.includeAnalyseJudge);
        setContainedBinding(this.includeManagerArchives);
        setContainedBinding(this.includeManagerBuilding);
        setContainedBinding(this.includeManagerFacility);
        setContainedBinding(this.includeManagerTransaction);
        // Clears the tag that mapBindings used to find this view, now that the reference is held.
        this.laySearch.setTag(null);
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Runs last, after all fields are assigned, so the first executeBindings sees the
        // full-invalidate bit and applies titles and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any per-child bits are dropped. executeBindings
                // visits every child anyway, and 0x40 alone triggers the title and background
                // block.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated as well, so its own state is rebuilt on the same pass.
        laySearchFilter.invalidateAll();
        includeManagerFacility.invalidateAll();
        includeManagerBuilding.invalidateAll();
        includeManagerArchives.invalidateAll();
        includeManagerTransaction.invalidateAll();
        includeAnalyseJudge.invalidateAll();
        // Schedules a call to executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or if any child reports
            // pending bindings; the first hit returns early.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (laySearchFilter.hasPendingBindings()) {
            return true;
        }
        if (includeManagerFacility.hasPendingBindings()) {
            return true;
        }
        if (includeManagerBuilding.hasPendingBindings()) {
            return true;
        }
        if (includeManagerArchives.hasPendingBindings()) {
            return true;
        }
        if (includeManagerTransaction.hasPendingBindings()) {
            return true;
        }
        if (includeAnalyseJudge.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and discards the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all six included bindings after setting it here.
        super.setLifecycleOwner(lifecycleOwner);
        laySearchFilter.setLifecycleOwner(lifecycleOwner);
        includeManagerFacility.setLifecycleOwner(lifecycleOwner);
        includeManagerBuilding.setLifecycleOwner(lifecycleOwner);
        includeManagerArchives.setLifecycleOwner(lifecycleOwner);
        includeManagerTransaction.setLifecycleOwner(lifecycleOwner);
        includeAnalyseJudge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId maps to one child and to one dirty bit: ids 0 to 5 set bits 0x1 to
        // 0x20 in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeManagerFacility((com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) object, fieldId);
            case 1 :
                return onChangeIncludeManagerArchives((com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAnalyseJudge((com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) object, fieldId);
            case 3 :
                return onChangeIncludeManagerBuilding((com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) object, fieldId);
            case 4 :
                return onChangeLaySearchFilter((com.open.jack.shared.databinding.ShareLaySearchBinding) object, fieldId);
            case 5 :
                return onChangeIncludeManagerTransaction((com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeManagerFacility(com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding IncludeManagerFacility, int fieldId) {
        // Only a whole-object change (_all) marks this binding dirty. Any other field id returns
        // false, so no rebind is requested for it.
        if (fieldId == com.open.jack.fire_unit.FireUnitBR._all) {
            synchronized(this) {
                // For example, a whole-object change in the facility menu turns a clean word of
                // 0x0 into 0x1.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeManagerArchives(com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding IncludeManagerArchives, int fieldId) {
        if (fieldId == com.open.jack.fire_unit.FireUnitBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAnalyseJudge(com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding IncludeAnalyseJudge, int fieldId) {
        if (fieldId == com.open.jack.fire_unit.FireUnitBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeManagerBuilding(com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding IncludeManagerBuilding, int fieldId) {
        if (fieldId == com.open.jack.fire_unit.FireUnitBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the search layout, but with bit 0x10.
     */
    private boolean onChangeLaySearchFilter(com.open.jack.shared.databinding.ShareLaySearchBinding LaySearchFilter, int fieldId) {
        if (fieldId == com.open.jack.fire_unit.FireUnitBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeManagerTransaction(com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding IncludeManagerTransaction, int fieldId) {
        if (fieldId == com.open.jack.fire_unit.FireUnitBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll. A pass caused by a child change alone, such as dirtyFlags
        // 0x10, skips this block and leaves the titles and background as they were.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeAnalyseJudge.setTitle(getRoot().getResources().getString(FireUnitStrings.analyseJudge));
            this.includeManagerArchives.setTitle(getRoot().getResources().getString(FireUnitStrings.managerArchives));
            this.includeManagerBuilding.setTitle(getRoot().getResources().getString(FireUnitStrings.managerBuilding));
            this.includeManagerFacility.setTitle(getRoot().getResources().getString(FireUnitStrings.managerFacility));
            this.includeManagerTransaction.setTitle(getRoot().getResources().getString(FireUnitStrings.managerTransaction));
            // Applies a shape background to the search text view using a colour resolved from a
            // resource and a dimension resource returned as a float in pixels.
            ViewBindingAdapter.setShapeBackground(this.tvSearch, 0, getColorFromResource(this.tvSearch, FireUnitColors.tvSearchColor), this.tvSearch.getResources().getDimension(FireUnitDimens.tvSearchDimen), null, null, null, null
            );
        }
        // Runs on every pass, whatever the dirty bits are, so each included binding carries out
        // any work it has pending.
        executeBindingsOn(laySearchFilter);
        executeBindingsOn(includeManagerFacility);
        executeBindingsOn(includeManagerBuilding);
        executeBindingsOn(includeManagerArchives);
        executeBindingsOn(includeManagerTransaction);
        executeBindingsOn(includeAnalyseJudge);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeManagerFacility
        flag 1 (0x2L): includeManagerArchives
        flag 2 (0x4L): includeAnalyseJudge
        flag 3 (0x8L): includeManagerBuilding
        flag 4 (0x10L): laySearchFilter
        flag 5 (0x20L): includeManagerTransaction
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
