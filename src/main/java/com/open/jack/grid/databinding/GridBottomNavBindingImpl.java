/*
 * Bottom navigation binding that only locates views. The static sViewsWithIds table maps each view
 * id to a slot in the array built by mapBindings, and the constructor hands those slots to the
 * parent's fields. It holds no variables and observes no fields. Its dirty flag only records that
 * the pending first pass has not yet run, and executeBindings just clears it.
 */
package com.open.jack.grid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridViewIds;

public class GridBottomNavBindingImpl extends GridBottomNavBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id rather than by binding tag. The slot numbers must match
        // the indices read in the private constructor; for example, btnScan is slot 5 and is
        // passed as bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(GridViewIds.layBg, 1);
        sViewsWithIds.put(GridViewIds.layNavRoot, 2);
        sViewsWithIds.put(GridViewIds.btnNav1, 3);
        sViewsWithIds.put(GridViewIds.btnNav2, 4);
        sViewsWithIds.put(GridViewIds.btnScan, 5);
        sViewsWithIds.put(GridViewIds.btnNav3, 6);
        sViewsWithIds.put(GridViewIds.btnNav4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GridBottomNavBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root and 1 through 7 from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GridBottomNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.open.jack.commonlibrary.widget.BottomButton) bindings[3]
            , (com.open.jack.commonlibrary.widget.BottomButton) bindings[4]
            , (com.open.jack.commonlibrary.widget.BottomButton) bindings[6]
            , (com.open.jack.commonlibrary.widget.BottomButton) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag. It is set so that hasPendingBindings reports true until
                // the first executeBindings.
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
            // No variable is kept, so the id and value are not stored anywhere.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view text depends on data, so the pass only clears the pending flag. After that,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
