/*
 * Concrete bottom-nav binding. mapBindings collects the root and four views by id into a five-slot
 * array, and the constructor passes slots 1 to 4 to the base fields in that order. No variable
 * exists, so the only state is the dirty flag, which invalidateAll sets and executeBindings clears
 * under the instance lock.
 */
package com.open.jack.regulator_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for regulator_unit_bottom_nav. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class RegulatorUnitBottomNavBindingImpl extends RegulatorUnitBottomNavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnConfirmAlarm, 1);
        // Resource ids use underscores (btn_nav2) while the fields do not. The slot, not the name,
        // links them, so btn_nav2 lands in bindings[2] and becomes btnNav2.
        sViewsWithIds.put(R.id.btn_nav2, 2);
        sViewsWithIds.put(R.id.btn_nav3, 3);
        sViewsWithIds.put(R.id.btn_nav4, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public RegulatorUnitBottomNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RegulatorUnitBottomNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.open.jack.commonlibrary.widget.BottomButton) bindings[2]
                , (com.open.jack.commonlibrary.widget.BottomButton) bindings[3]
                , (com.open.jack.commonlibrary.widget.BottomButton) bindings[4]
        );
        // Slot 0 is always the root, which is a LinearLayout here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is scheduled only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is refused.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
