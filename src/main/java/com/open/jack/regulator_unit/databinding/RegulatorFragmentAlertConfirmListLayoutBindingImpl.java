/*
 * Implements the list screen binding. The root LinearLayoutCompat contains an included recycler
 * layout with its own CcommonFragmentRecyclerBinding, and tvTime is located by view id. With no
 * variables or expressions of its own, each pass only clears its single flag and runs the child's
 * bindings. Invalidation, pending checks and the lifecycle owner are forwarded to the child too.
 */
package com.open.jack.regulator_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.regulator_unit.RegulatorViewIds;

import app.common.res.CommonLayoutIds;

public class RegulatorFragmentAlertConfirmListLayoutBindingImpl extends RegulatorFragmentAlertConfirmListLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root in slot 0 includes ccommon_fragment_recycler, whose
        // binding goes to slot 1 and is built from CommonLayoutIds.ccommonFragmentRecycler.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"ccommon_fragment_recycler"}, new int[]{1}, new int[]{CommonLayoutIds.ccommonFragmentRecycler});
        sViewsWithIds = new SparseIntArray();
        // tvTime is found by its view id and stored in slot 2.
        sViewsWithIds.put(RegulatorViewIds.tvTime, 2);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding ccommonRecycler;

    public RegulatorFragmentAlertConfirmListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here has to match the slot count used by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RegulatorFragmentAlertConfirmListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.ccommonRecycler = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[1];
        // Marks the included binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.ccommonRecycler);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so a full refresh of the screen also rebinds the
        // included recycler layout.
        ccommonRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (ccommonRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout declares no variables; every id is reported as set and nothing is
            // stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handed to the child so its observers follow the same lifecycle as this screen.
        ccommonRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pass right after the flag is cleared; no view of this layout
        // itself is written.
        executeBindingsOn(ccommonRecycler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
