/*
 * Builds the invoice layout binding by locating sixteen views in the inflated tree, handing
 * fifteen to the base class and keeping the NestedScrollView root itself. The layout binds no
 * variables and observes nothing, so the update cycle tracks one dirty bit. Construction and
 * invalidateAll set it and request a rebind, and executeBindings only clears it without touching
 * any view.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class SharedFragmentElectronicIncoiceLayoutBindingImpl extends SharedFragmentElectronicIncoiceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // take slots 1 to 15 and mapBindings is asked for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.contentView, 1);
        sViewsWithIds.put(ViewIds.tvApplySubmit, 2);
        sViewsWithIds.put(ViewIds.tvApplyTip, 3);
        sViewsWithIds.put(ViewIds.contentInvoiceMsg, 4);
        sViewsWithIds.put(ViewIds.tvInvoiceProject, 5);
        sViewsWithIds.put(ViewIds.guideline1, 6);
        sViewsWithIds.put(ViewIds.tvInvoiceLookUp, 7);
        sViewsWithIds.put(ViewIds.guideline2, 8);
        sViewsWithIds.put(ViewIds.tvReceiveEmail, 9);
        sViewsWithIds.put(ViewIds.guideline3, 10);
        sViewsWithIds.put(ViewIds.tvInvoiceAmount, 11);
        sViewsWithIds.put(ViewIds.guideline4, 12);
        sViewsWithIds.put(ViewIds.tvInvoiceStatus, 13);
        sViewsWithIds.put(ViewIds.guideline5, 14);
        sViewsWithIds.put(ViewIds.btnBackTopUpList, 15);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public SharedFragmentElectronicIncoiceLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 16 entries, placing each
        // view at the slot registered for its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SharedFragmentElectronicIncoiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match the table above, e.g. btnBackTopUpList was put at 15 so it is
        // read from bindings[15]; the 0 is the observable slot count.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag the root carried for mapping; setRootTag then stores this binding
        // on the root so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1, the only flag in the mapping below, instead of OR-ing it into the
                // old value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables no slot can report a change, so no rebind is requested
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
