/*
 * Concrete binding for the bottom nav layout. A fixed id-to-slot table tells mapBindings where to
 * put each view, and the constructor hands those slots to the parent fields. With no variables or
 * observed fields, the class only tracks one dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package com.open.jack.maintain_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.maintain_unit.R;

public class MaintainUnitBottomNavBindingImpl extends MaintainUnitBottomNavBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array. Slot 0 is the root, so the seven ids
        // take 1 to 7 and the array has 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_bg, 1);
        sViewsWithIds.put(R.id.lay_nav_root, 2);
        sViewsWithIds.put(R.id.btnNav1, 3);
        sViewsWithIds.put(R.id.btn_nav2, 4);
        sViewsWithIds.put(R.id.btn_scan, 5);
        sViewsWithIds.put(R.id.btn_nav3, 6);
        sViewsWithIds.put(R.id.btn_nav4, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MaintainUnitBottomNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MaintainUnitBottomNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: for example, btnScan comes from slot 5 and btnNav3 from
        // slot 6. Editing the table above therefore means editing these indexes too.
        super(bindingComponent, root, 0
            , (BottomButton) bindings[3]
            , (BottomButton) bindings[4]
            , (BottomButton) bindings[6]
            , (BottomButton) bindings[7]
            , (ImageView) bindings[5]
            , (View) bindings[1]
            , (ConstraintLayout) bindings[2]
            );
        // The root is kept privately, and its tag is cleared before setRootTag records this
        // binding on it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true comes back for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
