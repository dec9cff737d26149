/*
 * Binds the traffic due-date layout, a ConstraintLayout root with four text views, where only the
 * top-up button gets a bound value. The constructor maps five slots from the root: three are found
 * by id and the button by its binding tag. It then calls invalidateAll so the first
 * executeBindings paints the button. With no observed fields and no variables, only invalidateAll
 * sets mDirtyFlags, and each pass that finds it set runs the single shape-background step.
 */
package com.open.jack.sharedsystem.databinding;

import androidx.annotation.Nullable;

public class SharedFragmentTrafficDueDateLayoutBindingImpl extends SharedFragmentTrafficDueDateLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.app.R.id.tv_traffic_due_date_title, 2);
        sViewsWithIds.put(com.open.jack.app.R.id.tv_due_date, 3);
        sViewsWithIds.put(com.open.jack.app.R.id.tv_traffic_due_date_tip, 4);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SharedFragmentTrafficDueDateLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharedFragmentTrafficDueDateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Slot order differs from argument order: the title sits in slot 2 but is passed last,
        // matching the base constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.btnTopUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock lets an invalidateAll arriving during the
        // pass set the bit again for another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes 0, the colorPrimary colour resolved for the button's context and the
            // dimenBorderSmall size in pixels, followed by four nulls.
            app.view2.ViewBindingAdapter.setShapeBackground(this.btnTopUp, 0, getColorFromResource(this.btnTopUp, com.open.jack.app.R.color.colorPrimary), this.btnTopUp.getResources().getDimension(com.open.jack.app.R.dimen.dimenBorderSmall), null, null, null, null);
        }
    }
}
