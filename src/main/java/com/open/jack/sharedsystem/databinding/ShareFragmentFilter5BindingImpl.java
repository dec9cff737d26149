/*
 * Binds a filter screen whose root LinearLayoutCompat holds five copies of the same
 * divider-title-select include, and gives each copy the same padding, corner radius and fill
 * colour taken from resources. The public constructor maps the inflated views into a six-slot
 * array and hands the five include bindings up to ShareFragmentFilter5Binding. It then registers
 * them as children and forces a first full pass through invalidateAll. All state lives in one bit
 * set, mDirtyFlags: bits 0x1 to 0x10 record a change reported by include 1 to 5, and 0x20 requests
 * the full styling pass. executeBindings consumes that set, styles the includes only when 0x20 is
 * present, and always lets each include run its own pending bindings afterwards.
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

public class ShareFragmentFilter5BindingImpl extends ShareFragmentFilter5Binding  {

    /**
     * Describes which slots of the bindings array are filled by included layouts rather than plain
     * views; mapBindings reads it in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root LinearLayoutCompat, and indices 1 to 5 receive the five
        // include bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // All five includes sit directly under the view in slot 0 and are inflated from the same
        // component layout, so slots 1 to 5 share one type and differ only in position.
        sIncludes.setIncludes(0,
                new String[]{"component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select",
                        "component_include_divider_title_text_please_select"},
                new int[]{1, 2, 3, 4, 5},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_text_please_select});
        // No views beyond the root and the includes are looked up by id, so no id table is needed.
        sViewsWithIds = null;
    };





    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ShareFragmentFilter5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the six-slot array that the private
        // constructor unpacks; the count 6 must stay equal to the size given to IncludedLayouts
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareFragmentFilter5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields this binding tracks, matching the localFieldId
        // values 0 to 4 that onFieldChange dispatches; slot order fixes which include becomes
        // includeFilter1 through includeFilter5.
        super(bindingComponent, root, 5
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[4]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[5]
            );
        // Registering each include as a contained binding ties it to this binding, so rebinds of
        // the includes are driven from this binding's executeBindings.
        setContainedBinding(this.includeFilter1);
        setContainedBinding(this.includeFilter2);
        setContainedBinding(this.includeFilter3);
        setContainedBinding(this.includeFilter4);
        setContainedBinding(this.includeFilter5);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag that the layout placed on the root view for mapBindings to find
        // it.
        this.mboundView0.setTag(null);
        // Tags the root so bind and DataBindingUtil lookups on the same view return this instance.
        setRootTag(root);
        // mDirtyFlags starts as all ones; invalidateAll narrows it to 0x20 and schedules the first
        // pass that applies the styling.
        invalidateAll();
    }

    /**
     * Marks everything stale by assigning 0x20 rather than ORing it, which drops any include bits;
     * the full pass plus each include's own invalidation covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated too, so its own bindings rerun when executeBindingsOn
        // reaches it.
        includeFilter1.invalidateAll();
        includeFilter2.invalidateAll();
        includeFilter3.invalidateAll();
        includeFilter4.invalidateAll();
        includeFilter5.invalidateAll();
        // Schedules executeBindings instead of running it now; the flags are set first so the
        // scheduled pass sees them.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its five includes still has work. Its own flags are
     * checked under the lock first, then the includes are queried in order, stopping at the first
     * true.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to every include after setting it on this binding, so observed data in
     * the includes follows the lifecycle of this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFilter1.setLifecycleOwner(lifecycleOwner);
        includeFilter2.setLifecycleOwner(lifecycleOwner);
        includeFilter3.setLifecycleOwner(lifecycleOwner);
        includeFilter4.setLifecycleOwner(lifecycleOwner);
        includeFilter5.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on local field 0 to 4 to the matching include handler; any other id returns
     * false, meaning no rebind is needed.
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
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) on include 1 counts: it sets bit 0x1 and returns true
     * to ask for a rebind, while any specific field id returns false. The other four handlers do
     * the same with bits 0x2, 0x4, 0x8 and 0x10.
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
     * Applies pending work once per pass. Example: include 3 reports BR._all, so mDirtyFlags
     * becomes 0x4; here 0x4 & 0x20 is 0, the styling block is skipped, and only the includes' own
     * bindings run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change reported while this
        // pass runs sets a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Only the state set by invalidateAll, at construction or later, makes this pass
            // re-read the dimension and colour resources.
            if ((dirtyFlags & 0x20L) != 0) {

                    // Each include gets identical values: left padding, right padding and corner
                    // radius are read as float pixel dimensions from the root's resources, and the
                    // fill colour is resolved against the root view.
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
            }
        // These calls run after the setters above, so each include applies the padding, radius and
        // colour it was just given within this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter3);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter4);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeFilter5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFilter1
        flag 1 (0x2L): includeFilter2
        flag 2 (0x4L): includeFilter3
        flag 3 (0x8L): includeFilter4
        flag 4 (0x10L): includeFilter5
        flag 5 (0x20L): null
    flag mapping end*/
}
