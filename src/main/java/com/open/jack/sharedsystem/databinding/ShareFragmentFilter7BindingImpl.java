/*
 * Wires the share_fragment_filter7 root LinearLayoutCompat and its seven included rows together
 * and pushes one shared look onto every row. The constructor maps the inflated views into an
 * eight-slot array (slot 0 the root, slots 1 to 7 the includes), registers each include as a
 * contained binding and marks everything dirty. All state lives in one dirty-flag long: bits 1 to
 * 64 record that an include reported a change, and bit 128 means a full rebind. executeBindings
 * reads and clears the flags under the instance lock, reapplies padding, corner radius and fill
 * colour to all rows only when bit 128 is set, then runs each include's own pending bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;

public class ShareFragmentFilter7BindingImpl extends ShareFragmentFilter7Binding {

    /**
     * Tells mapBindings which slots of the bindings array hold included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: index 0 for the root plus one for each of the seven includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Registers the seven includes under the root (index 0) at slots 1 to 7, in the same order
        // as includeFilter1 to includeFilter7, all using the same component layout.
        sIncludes.setIncludes(0, new String[]{"component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select"}, new int[]{1, 2, 3, 4, 5, 6, 7}, new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select});
        // No view has to be found by id, so there is no id-to-slot table.
        sViewsWithIds = null;
    }

    /**
     * The root LinearLayoutCompat from slot 0 of the bindings array.
     */
    private final LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 128 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ShareFragmentFilter7BindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy and fills an eight-entry array using sIncludes,
        // and the private constructor then casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ShareFragmentFilter7BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 gives one observed field per include, with ids 0 to 6 matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 7, (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[4],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[5],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[6],
                (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[7]);
        // Makes this binding the container of each include, so an include's changes come back
        // through onFieldChange.
        setContainedBinding(this.includeFilter1);
        setContainedBinding(this.includeFilter2);
        setContainedBinding(this.includeFilter3);
        setContainedBinding(this.includeFilter4);
        setContainedBinding(this.includeFilter5);
        setContainedBinding(this.includeFilter6);
        setContainedBinding(this.includeFilter7);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag the root carried in the inflated layout before setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the first executeBindings applies the padding, radius and
        // colour.
        invalidateAll();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any include has pending bindings;
     * the includes are checked in order, and the first true ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the flag read is locked; the include checks run after the lock is released.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeFilter1.hasPendingBindings()) {
            return true;
        }
        if (this.includeFilter2.hasPendingBindings()) {
            return true;
        }
        if (this.includeFilter3.hasPendingBindings()) {
            return true;
        }
        if (this.includeFilter4.hasPendingBindings()) {
            return true;
        }
        if (this.includeFilter5.hasPendingBindings()) {
            return true;
        }
        if (this.includeFilter6.hasPendingBindings()) {
            return true;
        }
        return this.includeFilter7.hasPendingBindings();
    }

    /**
     * Sets only bit 128, which drops any include bits, then invalidates every include and
     * schedules a rebind, so the next executeBindings reapplies the shared style to all seven
     * rows.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is bit 7, one above the seven include bits 1, 2, 4, 8, 16, 32 and 64.
            this.mDirtyFlags = 128;
        }
        this.includeFilter1.invalidateAll();
        this.includeFilter2.invalidateAll();
        this.includeFilter3.invalidateAll();
        this.includeFilter4.invalidateAll();
        this.includeFilter5.invalidateAll();
        this.includeFilter6.invalidateAll();
        this.includeFilter7.invalidateAll();
        requestRebind();
    }

    /**
     * This binding declares no variables of its own: it stores nothing and returns true for any id
     * and value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Maps localFieldId 0 to 6 onto includeFilter1 to includeFilter7; any other id returns false,
     * so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeFilter1((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1:
                return onChangeIncludeFilter2((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 2:
                return onChangeIncludeFilter3((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 3:
                return onChangeIncludeFilter4((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 4:
                return onChangeIncludeFilter5((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 5:
                return onChangeIncludeFilter6((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 6:
                return onChangeIncludeFilter7((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Passes the owner down so each include observes with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.includeFilter1.setLifecycleOwner(owner);
        this.includeFilter2.setLifecycleOwner(owner);
        this.includeFilter3.setLifecycleOwner(owner);
        this.includeFilter4.setLifecycleOwner(owner);
        this.includeFilter5.setLifecycleOwner(owner);
        this.includeFilter6.setLifecycleOwner(owner);
        this.includeFilter7.setLifecycleOwner(owner);
    }

    /**
     * Only a change to the whole include (fieldId BindingVariables._all) counts; it then sets bit
     * 1 << localFieldId, here 1 << 0 = 1, and returns true to request a rebind, while any other
     * field id returns false.
     */
    private boolean onChangeIncludeFilter1(ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter1, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeIncludeFilter2(ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter2, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeIncludeFilter3(ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter3, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            // includeFilter3 has local field id 2, so its bit is 1 << 2 = 4.
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeIncludeFilter4(ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter4, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    private boolean onChangeIncludeFilter5(ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter5, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        return true;
    }

    private boolean onChangeIncludeFilter6(ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter6, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        return true;
    }

    private boolean onChangeIncludeFilter7(ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter7, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            // includeFilter7 has id 6, so its bit is 1 << 6 = 64.
            this.mDirtyFlags |= 64L;
        }
        return true;
    }

    /**
     * Runs on a rebind, after invalidateAll or an include change has set flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // The flags are read and reset in one locked step, so a change that arrives during the
        // bind sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only a full invalidation applies the style. For example, flags 132 (128 | 4) pass
        // because 132 & 128 = 128, while 4 alone after includeFilter3 changed skips this block.
        if ((dirtyFlags & 128L) != 0) {
            // getDimension returns each value as a float in pixels, read from the root's
            // Resources; every row gets the same values.
            this.includeFilter1.setLeftPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_left));
            this.includeFilter1.setRightPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_right));
            this.includeFilter1.setShapeRadius(this.getRoot().getResources().getDimension(DimenIds.item_shape_radius));
            // getColorFromResource resolves the colour int through the root view.
            this.includeFilter1.setShapeSolid(getColorFromResource(this.getRoot(), ColorIds.item_shape_solid));
            this.includeFilter2.setLeftPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_left));
            this.includeFilter2.setRightPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_right));
            this.includeFilter2.setShapeRadius(this.getRoot().getResources().getDimension(DimenIds.item_shape_radius));
            this.includeFilter2.setShapeSolid(getColorFromResource(this.getRoot(), ColorIds.item_shape_solid));
            this.includeFilter3.setLeftPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_left));
            this.includeFilter3.setRightPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_right));
            this.includeFilter3.setShapeRadius(this.getRoot().getResources().getDimension(DimenIds.item_shape_radius));
            this.includeFilter3.setShapeSolid(getColorFromResource(this.getRoot(), ColorIds.item_shape_solid));
            this.includeFilter4.setLeftPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_left));
            this.includeFilter4.setRightPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_right));
            this.includeFilter4.setShapeRadius(this.getRoot().getResources().getDimension(DimenIds.item_shape_radius));
            this.includeFilter4.setShapeSolid(getColorFromResource(this.getRoot(), ColorIds.item_shape_solid));
            this.includeFilter5.setLeftPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_left));
            this.includeFilter5.setRightPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_right));
            this.includeFilter5.setShapeRadius(this.getRoot().getResources().getDimension(DimenIds.item_shape_radius));
            this.includeFilter5.setShapeSolid(getColorFromResource(this.getRoot(), ColorIds.item_shape_solid));
            this.includeFilter6.setLeftPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_left));
            this.includeFilter6.setRightPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_right));
            this.includeFilter6.setShapeRadius(this.getRoot().getResources().getDimension(DimenIds.item_shape_radius));
            this.includeFilter6.setShapeSolid(getColorFromResource(this.getRoot(), ColorIds.item_shape_solid));
            this.includeFilter7.setLeftPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_left));
            this.includeFilter7.setRightPadding(this.getRoot().getResources().getDimension(DimenIds.item_padding_right));
            this.includeFilter7.setShapeRadius(this.getRoot().getResources().getDimension(DimenIds.item_shape_radius));
            this.includeFilter7.setShapeSolid(getColorFromResource(this.getRoot(), ColorIds.item_shape_solid));
        }
        // Each include runs its pending bindings on every pass, whether or not the style block
        // ran.
        executeBindingsOn(this.includeFilter1);
        executeBindingsOn(this.includeFilter2);
        executeBindingsOn(this.includeFilter3);
        executeBindingsOn(this.includeFilter4);
        executeBindingsOn(this.includeFilter5);
        executeBindingsOn(this.includeFilter6);
        executeBindingsOn(this.includeFilter7);
    }
}
