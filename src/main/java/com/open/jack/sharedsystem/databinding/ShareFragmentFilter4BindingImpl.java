/*
 * Concrete binding for the four-row filter layout: it maps the inflated tree into the root
 * LinearLayoutCompat and four included bindings and keeps them in step. The mask mDirtyFlags uses
 * bits 1, 2, 4 and 8 for changes reported by rows 1 to 4, and bit 16 for a full pass.
 * invalidateAll sets bit 16 and schedules a rebind. executeBindings takes a snapshot of the mask
 * and clears it under the lock, applies padding, radius and fill color from resources to every row
 * on a full pass, then always runs each row's own bindings. Lifecycle owner, invalidation and
 * pending checks are passed on to all four rows.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.AppResourceIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;

public class ShareFragmentFilter4BindingImpl extends ShareFragmentFilter4Binding {
    /**
     * Records that slots 1 to 4 under root slot 0 come from the included layout; it is filled once
     * in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view besides the root and the includes is mapped by id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-work mask; the onChange handlers and invalidateAll write it and executeBindings
     * reads and clears it, each inside synchronized(this).
     */
    private long mDirtyFlags;
    private final LinearLayoutCompat mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Rows share this binding's owner, so anything they observe follows the same lifecycle.
        this.includeFilter1.setLifecycleOwner(lifecycleOwner);
        this.includeFilter2.setLifecycleOwner(lifecycleOwner);
        this.includeFilter3.setLifecycleOwner(lifecycleOwner);
        this.includeFilter4.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // This binding holds no variables of its own, so nothing is stored and every id is
        // reported as handled.
        return true;
    }

    static {
        // Five slots: the root at 0 and the rows at 1 to 4.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        sIncludes = includedLayouts;
        String[] layouts = {"component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select"};
        // All four slots use the same component layout, so the rows share one structure.
        includedLayouts.setIncludes(0, layouts, new int[]{1, 2, 3, 4}, new int[]{ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect, ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect, ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect, ComponentLayoutIds.componentIncludeDividerTitleTextPleaseSelect});
    }

    public ShareFragmentFilter4BindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings returns five entries in the order sIncludes describes; the private
        // constructor casts and unpacks them.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ShareFragmentFilter4BindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 4 observed local fields, ids 0 to 3, which match the four branches in onFieldChange.
        super(bindingComponent, view, 4, (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[4]);
        // -1 sets every bit for now; invalidateAll below replaces it with 16.
        this.mDirtyFlags = -1;
        // Marks this binding as each row's container, so a rebind that a row requests is routed
        // through this binding.
        setContainedBinding(this.includeFilter1);
        setContainedBinding(this.includeFilter2);
        setContainedBinding(this.includeFilter3);
        setContainedBinding(this.includeFilter4);
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        this.mboundView0 = linearLayoutCompat;
        // Clearing the root's tag removes the marker that mapBindings used; setRootTag then
        // records this binding on the view.
        linearLayoutCompat.setTag(null);
        setRootTag(view);
        // Schedules the first full pass so that resource values reach the rows on the first
        // rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Set to exactly 16, dropping row bits 1 to 8, because the full pass runs every row
            // anyway.
            this.mDirtyFlags = 16;
        }
        this.includeFilter1.invalidateAll();
        this.includeFilter2.invalidateAll();
        this.includeFilter3.invalidateAll();
        this.includeFilter4.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work of this binding is checked first; if there is none, a row with unbound
            // changes also counts.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeFilter1.hasPendingBindings() || this.includeFilter2.hasPendingBindings() || this.includeFilter3.hasPendingBindings() || this.includeFilter4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow constructor order, 0 to 3 for rows 1 to 4; any other id returns false.
        if (localFieldId == 0) {
            return onChangeIncludeFilter1((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeIncludeFilter2((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeIncludeFilter3((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeIncludeFilter4((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
    }

    private boolean onChangeIncludeFilter1(ComponentIncludeDividerTitleTextPleaseSelectBinding binding, int fieldId) {
        // Only a whole-binding change (BindingVariables.all) sets the row's bit; any other field
        // id returns false with the mask unchanged.
        if (fieldId != AppResourceIds.BindingVariables.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeIncludeFilter2(ComponentIncludeDividerTitleTextPleaseSelectBinding binding, int fieldId) {
        if (fieldId != AppResourceIds.BindingVariables.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeIncludeFilter3(ComponentIncludeDividerTitleTextPleaseSelectBinding binding, int fieldId) {
        if (fieldId != AppResourceIds.BindingVariables.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeIncludeFilter4(ComponentIncludeDividerTitleTextPleaseSelectBinding binding, int fieldId) {
        if (fieldId != AppResourceIds.BindingVariables.all) {
            return false;
        }
        synchronized (this) {
            // Row 4 takes bit 8, which is why the full-pass marker here is 16. Example: mask 2
            // after a row-2 change becomes 2 | 8 = 10, and 10 & 16 is 0, so no resources are
            // applied again.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the mask under one lock means a flag set during this pass is
            // kept for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Resources are applied again only on a full pass (bit 16); row bits 1 to 8 skip to the
        // child runs below.
        if ((dirtyFlags & 16) != 0) {
            // Each row gets left and right padding and corner radius as pixel floats from
            // dimension resources, with the divider color as its fill; this pass leaves divider
            // visibility untouched.
            this.includeFilter1.setLeftPadding(getRoot().getResources().getDimension(AppResourceIds.DimenIds.leftPadding));
            this.includeFilter1.setRightPadding(getRoot().getResources().getDimension(AppResourceIds.DimenIds.rightPadding));
            this.includeFilter1.setShapeRadius(getRoot().getResources().getDimension(AppResourceIds.DimenIds.shapeRadius));
            this.includeFilter1.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), AppResourceIds.ColorIds.dividerColor));
            this.includeFilter2.setLeftPadding(getRoot().getResources().getDimension(AppResourceIds.DimenIds.leftPadding));
            this.includeFilter2.setRightPadding(getRoot().getResources().getDimension(AppResourceIds.DimenIds.rightPadding));
            this.includeFilter2.setShapeRadius(getRoot().getResources().getDimension(AppResourceIds.DimenIds.shapeRadius));
            this.includeFilter2.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), AppResourceIds.ColorIds.dividerColor));
            this.includeFilter3.setLeftPadding(getRoot().getResources().getDimension(AppResourceIds.DimenIds.leftPadding));
            this.includeFilter3.setRightPadding(getRoot().getResources().getDimension(AppResourceIds.DimenIds.rightPadding));
            this.includeFilter3.setShapeRadius(getRoot().getResources().getDimension(AppResourceIds.DimenIds.shapeRadius));
            this.includeFilter3.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), AppResourceIds.ColorIds.dividerColor));
            this.includeFilter4.setLeftPadding(getRoot().getResources().getDimension(AppResourceIds.DimenIds.leftPadding));
            this.includeFilter4.setRightPadding(getRoot().getResources().getDimension(AppResourceIds.DimenIds.rightPadding));
            this.includeFilter4.setShapeRadius(getRoot().getResources().getDimension(AppResourceIds.DimenIds.shapeRadius));
            this.includeFilter4.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), AppResourceIds.ColorIds.dividerColor));
        }
        // Runs on every pass, whether or not bit 16 was set, so each row flushes its own pending
        // bindings and the values just set.
        ViewDataBinding.executeBindingsOn(this.includeFilter1);
        ViewDataBinding.executeBindingsOn(this.includeFilter2);
        ViewDataBinding.executeBindingsOn(this.includeFilter3);
        ViewDataBinding.executeBindingsOn(this.includeFilter4);
    }
}
