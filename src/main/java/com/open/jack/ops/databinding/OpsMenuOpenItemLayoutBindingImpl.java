/*
 * Completes the menu item binding by finding the two buttons through an id table and keeping the
 * root view. There is no data to bind, so executeBindings only clears the dirty flag. The other
 * overrides report no work beyond that one flag.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.open.jack.ops.ViewIds;

@SuppressWarnings("unchecked")
public class OpsMenuOpenItemLayoutBindingImpl extends OpsMenuOpenItemLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The buttons go into slots 1 and 2, and the root takes slot 0, which gives the 3 slots
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btnSms, 1);
        sViewsWithIds.put(ViewIds.btnVoice, 2);
    }

    private LinearLayoutCompat mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public OpsMenuOpenItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OpsMenuOpenItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A single bit; hasPendingBindings stays true until executeBindings sets it back to
            // zero.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    /**
     * Accepts any variable id as set, although nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    /**
     * There are no observed fields, so no change ever marks this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
