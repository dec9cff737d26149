/*
 * Binds a search row: a LinearLayoutCompat root holding an AutoClearEditText keyword field, an
 * ImageView and a TextView. The public constructor maps the inflated tree into a four-slot view
 * array. The private constructor casts those slots into the parent class's fields, clears binding
 * tags and schedules a rebind. There are no binding variables, so the single dirty bit only makes
 * executeBindings give the keyword field a shape background built from a color resource and a
 * small padding dimension.
 */
package com.open.jack.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.shared.AutoClearEditText;

import app.ids.ControllerDetailViewModel;
import app.ids.ResIdsA;
import app.ids.SmartElectricityHelper;

import app.view2.ViewBindingAdapter;

public class ShareLaySearchTimeBindingImpl extends ShareLaySearchTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 and 3 of the view array are found by these ids; the root and the keyword field
        // arrive through the layout's binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ControllerDetailViewModel.ivSearch, 2);
        sViewsWithIds.put(ControllerDetailViewModel.tvTime, 3);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // pending rebind bits; all set until the first executeBindings
    private long mDirtyFlags = -1L;

    public ShareLaySearchTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // 4 is the array size: root in slot 0, keyword field in 1, icon in 2 and time text in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private ShareLaySearchTimeBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (AutoClearEditText) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.etKeyword.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means bits set by another thread
        // during this pass survive for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Passes 0x0, the color resolved against the field's context and the padding dimension
            // as a float pixel value from getDimension; the last four arguments are null.
            ViewBindingAdapter.setShapeBackground(this.etKeyword, 0x0, ViewDataBinding.getColorFromResource(this.etKeyword, SmartElectricityHelper.shared_color_background), this.etKeyword.getResources().getDimension(ResIdsA.shared_dimen_padding_small),
                    null, null
                    , null, null);
        }
    }
}
