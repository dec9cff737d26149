/*
 * Concrete binding for the scan-patrol-route layout. The public constructor collects seven view
 * slots with mapBindings, and the private one hands slots 1 to 6 to the base fields and keeps slot
 * 0 as the ConstraintLayout root. The listener variable arrives either directly through
 * setListener or by id through setVariable, and it is only stored. executeBindings writes nothing
 * to the views; it just clears the dirty flags.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.patrol.SharedScanPatrolRouteFragment;

import sharedsystem.BR;
import sharedsystem.R;

public class SharedFragmentScanPatrolRouteLayoutBindingImpl
        extends SharedFragmentScanPatrolRouteLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the view ids. Slot 0 is the root, so seven slots are needed in all.
        sViewsWithIds.put(R.id.surfaceView, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.capture_crop_view, 3);
        sViewsWithIds.put(R.id.captureScanLine, 4);
        sViewsWithIds.put(R.id.btnScan, 5);
        sViewsWithIds.put(R.id.btnNfc, 6);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public SharedFragmentScanPatrolRouteLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private SharedFragmentScanPatrolRouteLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                           Object[] bindings) {
        // Arguments follow the order of the base constructor, not slot order: btnNfc is slot 6 and
        // surfaceView is slot 1.
        super(bindingComponent, root, 0
                , (com.open.jack.commonlibrary.widget.ImageTextButton) bindings[6]
                , (com.open.jack.commonlibrary.widget.ImageTextButton) bindings[5]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.view.SurfaceView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2 as the pending marker, then calls requestRebind, which schedules
            // executeBindings to run afterwards.
            mDirtyFlags = 0x2L;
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
        // Returns false for any id other than BR.listener, so callers can tell that the variable
        // is not part of this layout. A matching value must be a ScanPlaceholder, or the cast
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((SharedScanPatrolRouteFragment.ScanPlaceholder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setListener(@Nullable SharedScanPatrolRouteFragment.ScanPlaceholder listener) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mListener = listener;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
