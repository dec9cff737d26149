/*
 * Shows a relay's description, board number and address number in three title-and-text rows
 * included directly in the root LinearLayoutCompat. setBean stores the bean, sets dirty bit 1,
 * notifies observers of the bean property and requests a rebind; invalidateAll sets bit 2.
 * executeBindings reads both bits. Bit 2 applies the root background and the three row titles, and
 * either bit copies the bean's values into the rows. Each pass then runs the rows' own bindings,
 * and lifecycle owners and invalidation are passed down to them.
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

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

public class ShareFragmentRelayDetailLayoutBindingImpl extends ShareFragmentRelayDetailLayoutBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set until the invalidateAll call in the constructor assigns 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView01;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView02;
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView03;

    public ShareFragmentRelayDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: the root at 0 and the three included rows at 1 to 3.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRelayDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // No observable fields are tracked, so there are 0 local field slots and onFieldChange
        // never reacts.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag((Object) null);
        // Row 01 shows the description, row 02 the board number and row 03 the address number.
        this.mboundView01 = (ComponentIncludeDividerTitleTextBinding) bindings[1];
        this.mboundView02 = (ComponentIncludeDividerTitleTextBinding) bindings[2];
        this.mboundView03 = (ComponentIncludeDividerTitleTextBinding) bindings[3];
        this.setContainedBinding(this.mboundView01);
        this.setContainedBinding(this.mboundView02);
        this.setContainedBinding(this.mboundView03);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces a pending bit 1, but the content still refreshes because
            // executeBindings tests mask 3, which bit 2 alone satisfies.
            this.mDirtyFlags = 2L;
        }

        this.mboundView01.invalidateAll();
        this.mboundView02.invalidateAll();
        this.mboundView03.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // A pending pass in any row counts as pending for this binding.
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        } else if (this.mboundView02.hasPendingBindings()) {
            return true;
        } else if (this.mboundView03.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BindingVariables.bean is accepted; any other id returns false so the caller knows
        // it was not handled.
        if (BindingVariables.bean == variableId) {
            this.setBean((RelayResultBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable RelayResultBean bean) {
        this.mBean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Tells observers of this binding that the bean changed, and then schedules
        // executeBindings.
        this.notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
        this.mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // With no local fields, every change notification returns false.
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags under the lock; a setBean that arrives during this
            // pass sets bit 1 again for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once into a local, so all three rows in this pass use the same bean reference.
        RelayResultBean bean = this.mBean;

        String value1;
        String value2;
        String value3;
        Integer integer;
        // Mask 3 matches a new bean (bit 1) or a full invalidate (bit 2). With a null bean all
        // values are null, and value3 becomes the text "null" because concatenating a null Integer
        // renders it that way. A board number of 7 becomes "7".
        if ((3L & dirtyFlags) != 0L) {
            if (bean != null) {
                value1 = bean.getDescr();
                value2 = bean.getAddressNo();
                integer = bean.getBoardNo();
            } else {
                value1 = null;
                integer = null;
                value2 = null;
            }
            value3 = "" + integer;

        } else {
            // With neither bit set, the values stay null and are not applied, because the content
            // branch tests the same mask.
            integer = null;
            value1 = null;
            value2 = null;
            value3 = null;
        }

        if ((dirtyFlags & 2L) != 0L) {
            // Rounds the root using the container_background color and the container_corner_radius
            // dimension.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(this.mboundView0, ColorIds.container_background), this.mboundView0.getResources().getDimension(DimenIds.container_corner_radius), null, null, null, null);

            // Titles change only on a full invalidate; a new bean leaves them in place.
            this.mboundView01.setTitle(this.getRoot().getResources().getString(StringIds.description));
            this.mboundView02.setTitle(this.getRoot().getResources().getString(StringIds.board_no));
            this.mboundView03.setTitle(this.getRoot().getResources().getString(StringIds.address_no));
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.mboundView01.setContent(value1);
            // Row 02 receives the string form of the board number, and row 03 the address number.
            this.mboundView02.setContent(value3);
            this.mboundView03.setContent(value2);
        }

        // Runs on every pass, so each row's own pending changes are flushed with the parent.
        ViewDataBinding.executeBindingsOn(this.mboundView01);
        ViewDataBinding.executeBindingsOn(this.mboundView02);
        ViewDataBinding.executeBindingsOn(this.mboundView03);
    }

    static {
        // Sized 4 to match the slot array. setIncludes(0, ...) places all three rows directly in
        // the root view, at slots 1, 2 and 3.
        IncludedLayouts includedLayouts = new IncludedLayouts(4);
        String[] layouts = new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"};
        int[] indexes = new int[]{1, 2, 3};
        int[] layoutIds = new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text};
        includedLayouts.setIncludes(0, layouts, indexes, layoutIds);
        sIncludes = includedLayouts;
        sViewsWithIds = null;
    }
}
