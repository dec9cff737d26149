/*
 * Binds the iot_activity_simple_back views and keeps the included toolbar binding in step with
 * this one. The static tables, built once, record the toolbar include and the layContainer id. The
 * public constructor maps the view tree through them into a three-slot array, and the private
 * constructor unpacks that array. mDirtyFlags is shared state guarded by synchronized(this):
 * invalidateAll and toolbar changes set bits, hasPendingBindings reads them along with the
 * toolbar's own state, and executeBindings clears them before running the toolbar's bindings.
 */
package com.open.jack.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.commonlibrary.databinding.CommonLayToolbarBinding;

import app.common.res.CommonLayoutIds;

import sharedres.BR;

import sharedres.ViewIds;

public class IotActivitySimpleBackBindingImpl extends IotActivitySimpleBackBinding {

    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root, 1 the included toolbar binding, 2 layContainer.
        sIncludes = new IncludedLayouts(3);
        // Declares that the view in slot 0 holds the common_lay_toolbar include, whose binding is
        // placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"common_lay_toolbar"}, new int[]{1}, new int[]{
                CommonLayoutIds.common_lay_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.layContainer, 2);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public IotActivitySimpleBackBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IotActivitySimpleBackBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // A local field count of 1 gives the toolbar binding field id 0, which is the id
        // onFieldChange matches.
        super(bindingComponent, root, 1, (LinearLayout) bindings[0],
                (FrameLayout) bindings[2], (CommonLayToolbarBinding) bindings[1]);
        // Clears the tag the layout left on the root for mapping, now that the view is held in a
        // field.
        this.fragmentContainer.setTag(null);
        // Marks the toolbar as contained in this binding so that its rebinds are driven from here.
        setContainedBinding(this.layToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 (value 2) marks a full refresh. A toolbar change ORs in bit 0, giving 3, and
            // executeBindings resets the value to 0.
            mDirtyFlags = 2;
        }
        layToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so any id is accepted, nothing is stored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayToolbar((CommonLayToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayToolbar(CommonLayToolbarBinding ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Only a change reported for BR._all marks this binding dirty; other field ids
                // return false.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after this binding's flags are cleared.
        executeBindingsOn(layToolbar);
    }
}
