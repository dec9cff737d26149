/*
 * Finds the sixteen views of the pay-success layout by id and passes them to the parent class,
 * with the root LinearLayout kept here. The layout binds no variable: setVariable rejects every id
 * and executeBindings only takes and clears the dirty flag, so a rebind leaves the views as the
 * caller set them.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.res.LayoutIds;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for ccommon_logic_pay_success_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class CcommonLogicPaySuccessLayoutBindingImpl extends CcommonLogicPaySuccessLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 16; slot 0 is the root, so the bindings array has 17
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnHome, 1);
        sViewsWithIds.put(R.id.btnPayRecord, 2);
        sViewsWithIds.put(R.id.layBilling, 3);
        sViewsWithIds.put(R.id.titleBillingStatus, 4);
        sViewsWithIds.put(R.id.titleOrderMoney, 5);
        sViewsWithIds.put(R.id.titleOrderNo, 6);
        sViewsWithIds.put(R.id.titlePackageType, 7);
        sViewsWithIds.put(R.id.titlePayTime, 8);
        sViewsWithIds.put(R.id.titlePayWay, 9);
        sViewsWithIds.put(R.id.tvBillingStatus, 10);
        sViewsWithIds.put(R.id.tvOrderMoney, 11);
        sViewsWithIds.put(R.id.tvOrderNo, 12);
        sViewsWithIds.put(R.id.tvPackageDesc, 13);
        sViewsWithIds.put(R.id.tvPayResult, 14);
        sViewsWithIds.put(R.id.tvPayTime, 15);
        sViewsWithIds.put(R.id.tvPayWay, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public CcommonLogicPaySuccessLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must cover slot 16, the highest in the table, plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private CcommonLogicPaySuccessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in ascending slot order, 1 to 16, and each cast must match the view's real
        // type or construction throws ClassCastException; slot 3 is the only ConstraintLayout.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (ConstraintLayout) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit suffices since no variable has its own flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Always false: this layout has no variable to receive a value.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Zeroing under the lock lets hasPendingBindings return false once this pass has run.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
