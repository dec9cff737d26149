/*
 * Drives the six-include filter layout declared by ShareFragmentFilter6Binding. It maps the
 * inflated root and its six divider-title-select includes, registers the includes as children, and
 * styles all six with shared padding, corner radius and fill colour from resources. One long,
 * mDirtyFlags, carries the state: bits 0x1 through 0x20 mark a whole-object change reported by
 * includes 1 through 6, and 0x40 marks a full invalidation. Construction ends in invalidateAll, so
 * the first executeBindings pass applies the styling. Later passes restyle only after another
 * invalidateAll, while every pass still runs each include's own bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.component.res.ComponentLayoutIds;
import sharedres.BR;
import app.res.ColorIds;
import app.res.DimenIds;

public class ShareFragmentFilter6BindingImpl extends ShareFragmentFilter6Binding  {

    /**
     * Tells mapBindings which array slots hold include bindings instead of plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 for the root LinearLayoutCompat and 1 to 6 for the includes; this count
        // must match the 7 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The six includes are direct children of the slot-0 view and share one layout, so only
        // their position decides which field each becomes.
        sIncludes.setIncludes(0,
                new String[]{"component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select"},
                new int[]{1, 2, 3, 4, 5, 6},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select});
        // Nothing besides the root and the includes is found by id.
        sViewsWithIds = null;
    };





    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ShareFragmentFilter6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the seven-element array from the inflated tree and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShareFragmentFilter6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, ids 0 to 5, one per include; bindings[1] to bindings[6] become
        // includeFilter1 to includeFilter6 in that order.
        super(bindingComponent, root, 6
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[4]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[5]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[6]
            );
        // Each include becomes a child of this binding, so its rebind requests go through this
        // binding and its bindings run inside this binding's executeBindings.
        setContainedBinding(this.includeFilter1);
        setContainedBinding(this.includeFilter2);
        setContainedBinding(this.includeFilter3);
        setContainedBinding(this.includeFilter4);
        setContainedBinding(this.includeFilter5);
        setContainedBinding(this.includeFilter6);
        // Slot 0 is the root container; clearing its tag removes the marker that mapBindings
        // relied on.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root lets bind and later lookups on the same view return
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x40 and schedules the first styling pass.
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x40, discarding include bits, then invalidates every include
     * and asks for a rebind; this order makes the scheduled pass see the new flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeFilter1.invalidateAll();
        includeFilter2.invalidateAll();
        includeFilter3.invalidateAll();
        includeFilter4.invalidateAll();
        includeFilter5.invalidateAll();
        includeFilter6.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any flag set; otherwise it checks includes 1 to 6 in
     * order and returns at the first one that still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFilter1.hasPendingBindings()) {
            return true;
        }
        if (includeFilter2.hasPendingBindings()) {
            return true;
        }
        if (includeFilter3.hasPendingBindings()) {
            return true;
        }
        if (includeFilter4.hasPendingBindings()) {
            return true;
        }
        if (includeFilter5.hasPendingBindings()) {
            return true;
        }
        if (includeFilter6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Gives every include the same lifecycle owner as this binding, after setting it on this
     * binding first.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFilter1.setLifecycleOwner(lifecycleOwner);
        includeFilter2.setLifecycleOwner(lifecycleOwner);
        includeFilter3.setLifecycleOwner(lifecycleOwner);
        includeFilter4.setLifecycleOwner(lifecycleOwner);
        includeFilter5.setLifecycleOwner(lifecycleOwner);
        includeFilter6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 to 5 selects the include handler; ids outside that range produce false and no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFilter1((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1 :
                return onChangeIncludeFilter2((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 2 :
                return onChangeIncludeFilter3((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 3 :
                return onChangeIncludeFilter4((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 4 :
                return onChangeIncludeFilter5((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5 :
                return onChangeIncludeFilter6((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all change on include 1 sets bit 0x1 and returns true; any narrower field id is
     * ignored and returns false. Handlers 2 to 6 follow the same pattern with 0x2, 0x4, 0x8, 0x10
     * and 0x20.
     */
    private boolean onChangeIncludeFilter1(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeFilter2(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeFilter3(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter3, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeFilter4(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter4, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeFilter5(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter5, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 here belongs to include 6, because the full-invalidation bit in this class is 0x40;
     * a change on include 6 alone therefore never restyles.
     */
    private boolean onChangeIncludeFilter6(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFilter6, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Example: includes 2 and 6 both report BR._all, giving 0x2 | 0x20 = 0x22; 0x22 & 0x40 is 0,
     * so the resource setters are skipped and only the six executeBindingsOn calls run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps a change that arrives
        // mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // This bit is set only through invalidateAll, so the resource lookups run at
            // construction and after each explicit invalidation.
            if ((dirtyFlags & 0x40L) != 0) {

                    // Every include is given the same four values: the dimensions are float pixel
                    // sizes from the root's resources, and the colour is resolved through the root
                    // view.
                    includeFilter1.
                            setLeftPadding(getRoot().getResources().getDimension(DimenIds.filter_left_padding));
                    includeFilter1.
                                setRightPadding(getRoot().getResources().getDimension(DimenIds.filter_right_padding));
                    includeFilter1.
                                setShapeRadius(getRoot().getResources().getDimension(DimenIds.filter_shape_radius));
                    includeFilter1.
                                setShapeSolid(getColorFromResource(getRoot(), ColorIds.filter_shape_solid));

                    includeFilter2.
                            setLeftPadding(getRoot().getResources().getDimension(DimenIds.filter_left_padding));
                    includeFilter2.
                                setRightPadding(getRoot().getResources().getDimension(DimenIds.filter_right_padding));
                    includeFilter2.
                                setShapeRadius(getRoot().getResources().getDimension(DimenIds.filter_shape_radius));
                    includeFilter2.
                                setShapeSolid(getColorFromResource(getRoot(), ColorIds.filter_shape_solid));

                    includeFilter3.
                            setLeftPadding(getRoot().getResources().getDimension(DimenIds.filter_left_padding));
                    includeFilter3.
                                setRightPadding(getRoot().getResources().getDimension(DimenIds.filter_right_padding));
                    includeFilter3.
                                setShapeRadius(getRoot().getResources().getDimension(DimenIds.filter_shape_radius));
                    includeFilter3.
                                setShapeSolid(getColorFromResource(getRoot(), ColorIds.filter_shape_solid));

                    includeFilter4.
                            setLeftPadding(getRoot().getResources().getDimension(DimenIds.filter_left_padding));
                    includeFilter4.
                                setRightPadding(getRoot().getResources().getDimension(DimenIds.filter_right_padding));
                    includeFilter4.
                                setShapeRadius(getRoot().getResources().getDimension(DimenIds.filter_shape_radius));
                    includeFilter4.
                                setShapeSolid(getColorFromResource(getRoot(), ColorIds.filter_shape_solid));

                    includeFilter5.
                            setLeftPadding(getRoot().getResources().getDimension(DimenIds.filter_left_padding));
                    includeFilter5.
                                setRightPadding(getRoot().getResources().getDimension(DimenIds.filter_right_padding));
                    includeFilter5.
                                setShapeRadius(getRoot().getResources().getDimension(DimenIds.filter_shape_radius));
                    includeFilter5.
                                setShapeSolid(getColorFromResource(getRoot(), ColorIds.filter_shape_solid));

                    includeFilter6.
                            setLeftPadding(getRoot().getResources().getDimension(DimenIds.filter_left_padding));
                    includeFilter6.
                                setRightPadding(getRoot().getResources().getDimension(DimenIds.filter_right_padding));
                    includeFilter6.
                                setShapeRadius(getRoot().getResources().getDimension(DimenIds.filter_shape_radius));
                    includeFilter6.
                                setShapeSolid(getColorFromResource(getRoot(), ColorIds.filter_shape_solid));
            }
        // Child bindings run last so that each include applies the styling just set above within
        // this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter3);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter4);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter5);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFilter1
        flag 1 (0x2L): includeFilter2
        flag 2 (0x4L): includeFilter3
        flag 3 (0x8L): includeFilter4
        flag 4 (0x10L): includeFilter5
        flag 5 (0x20L): includeFilter6
        flag 6 (0x40L): null
    flag mapping end*/
}
