/*
 * Wires the relay-add layout to its three included rows and applies their fixed appearance. The
 * constructor maps the view tree into a five-slot array: the root, an inner LinearLayoutCompat,
 * and three includes nested in the inner layout. It hands the includes to the parent's fields and
 * registers them as contained bindings. mDirtyFlags is guarded by the instance lock. invalidateAll
 * sets it to 8, and executeBindings clears it, sets titles, hides dividers and paints the inner
 * container when bit 8 is set, then always runs each child's bindings. Lifecycle owners and
 * invalidation are passed on to all three children.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

public class ShareFragmentRelayAddLayoutBindingImpl extends ShareFragmentRelayAddLayoutBinding {
    /**
     * Set once in the static block to describe where the included layouts sit in the slot array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null, so no plain views are looked up by id during mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the invalidateAll call in the constructor then narrows it to 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;

    public ShareFragmentRelayAddLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array size of 5 covers slots 0 to 4: the root, the inner layout and the three
        // includes.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRelayAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot order differs from field order: slot 2 is the description row, slot 4 the card
        // address and slot 3 the card number, matching the indexes in the static block. The count
        // of 3 reserves one observer slot per include, numbered as in onFieldChange.
        super(bindingComponent, root, 3, (ComponentIncludeDividerTitleEditTextBinding) bindings[2],
                (ComponentIncludeDividerTitleEditNumberBinding) bindings[4],
                (ComponentIncludeDividerTitleEditNumberBinding) bindings[3]);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers the runtime used to find these views during
        // mapping.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag((Object) null);
        // Makes this binding the container of each include, so the children's rebinds are tied to
        // the parent.
        this.setContainedBinding(this.includeDesc);
        this.setContainedBinding(this.includeTheCardAddress);
        this.setContainedBinding(this.includeTheCardNo);
        this.setRootTag(root);
        // Guarantees that the first executeBindings applies the titles and the background.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending per-child bits, which is harmless
            // because bit 8 alone triggers the full setup.
            this.mDirtyFlags = 8L;
        }

        this.includeDesc.invalidateAll();
        this.includeTheCardNo.invalidateAll();
        this.includeTheCardAddress.invalidateAll();
        this.requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks each child in turn, so pending work in
     * any child also counts.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.includeDesc.hasPendingBindings()) {
            return true;
        } else if (this.includeTheCardNo.hasPendingBindings()) {
            return true;
        } else if (this.includeTheCardAddress.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled, without storing or applying any value.
        return true;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include, so the children observe with the parent's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeDesc.setLifecycleOwner(lifecycleOwner);
        this.includeTheCardNo.setLifecycleOwner(lifecycleOwner);
        this.includeTheCardAddress.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 stand for the description, card address and card number
        // includes; any other id returns false.
        switch (localFieldId) {
            case 0:
                return this.onChangeIncludeDesc((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 1:
                return this.onChangeIncludeTheCardAddress((ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 2:
                return this.onChangeIncludeTheCardNo((ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludeDesc(ComponentIncludeDividerTitleEditTextBinding variable, int fieldId) {
        // Only a whole-object change (_all) marks this row with bit 1; any other field id returns
        // false, so no rebind follows.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeTheCardAddress(ComponentIncludeDividerTitleEditNumberBinding variable, int fieldId) {
        // Same rule as for the description row, using bit 2.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeTheCardNo(ComponentIncludeDividerTitleEditNumberBinding variable, int fieldId) {
        // Same rule again, using bit 4.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so changes that arrive during this
            // pass set fresh flags for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // This runs on the first bind and after invalidateAll.
        if ((dirtyFlags & 8L) != 0L) {
            // Every row hides its divider and takes its title from string resources through the
            // root view's Resources.
            this.includeDesc.setVisibleDivider(Boolean.FALSE);
            this.includeDesc.setTitle(this.getRoot().getResources().getString(StringIds.description_label));
            this.includeTheCardAddress.setVisibleDivider(Boolean.FALSE);
            this.includeTheCardAddress.setTitle(this.getRoot().getResources().getString(StringIds.share_address_no));
            this.includeTheCardNo.setVisibleDivider(Boolean.FALSE);
            this.includeTheCardNo.setTitle(this.getRoot().getResources().getString(StringIds.card_no));
            // Rounds the inner container using the container_background color and the
            // container_corner_radius dimension.
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, ViewDataBinding.getColorFromResource(this.mboundView1, ColorIds.container_background), this.mboundView1.getResources().getDimension(DimenIds.container_corner_radius), null, null, null, null);
        }

        // Runs outside the bit-8 branch, so each child's own pending changes are flushed on every
        // pass of the parent.
        ViewDataBinding.executeBindingsOn(this.includeDesc);
        ViewDataBinding.executeBindingsOn(this.includeTheCardNo);
        ViewDataBinding.executeBindingsOn(this.includeTheCardAddress);
    }

    static {
        // Sized 5 to match the slot array. setIncludes(1, ...) puts the three layouts inside view
        // slot 1 at slots 2, 3 and 4, pairing each index with the layout name and id in the same
        // position.
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        String[] layouts = new String[]{"component_include_divider_title_edit_text", "component_include_divider_title_edit_number", "component_include_divider_title_edit_number"};
        int[] indexes = new int[]{2, 3, 4};
        int[] layoutIds = new int[]{ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_edit_number};
        includedLayouts.setIncludes(1, layouts, indexes, layoutIds);
        sIncludes = includedLayouts;
        sViewsWithIds = null;
    }
}
