/*
 * Implements the repair detail binding for a root LinearLayoutCompat that holds a TextView for the
 * repair text and a FrameLayout including the multi-image layout. setRepairContent stores the
 * string, sets its dirty bit and requests a rebind. executeBindings then copies and clears the
 * bits under the lock, writes the text only if it changed or a full refresh is pending, and always
 * flushes the included image binding. Property changes from the include arrive through
 * onFieldChange and set a bit of their own.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareFragmentRepairDetailLayoutBindingImpl extends ShareFragmentRepairDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are four slots: the root at 0, the TextView at 1, the FrameLayout at 2, and the
        // multi-image include placed inside slot 2 at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2,
                new String[]{"component_lay_image_multi"},
                new int[]{3},
                new int[]{ComponentLayoutIds.component_lay_image_multi});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Bit 0x1 marks a change reported by the image include, 0x2 a new repair text and 0x4 a full
     * refresh. The starting value of -1 is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ShareFragmentRepairDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRepairDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, with id 0, is reserved for the image include.
        super(bindingComponent, root, 1
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[3]
        );
        setContainedBinding(this.includeMultiImages);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only repairContent is accepted, and the cast throws ClassCastException if a value that
        // is not a String is passed for that id.
        if (BindingVariables.repairContent == variableId) {
            setRepairContent((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        // Only the catch-all property id sets bit 0x1. Other ids return false and cause no rebind.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means a setter called during this pass
            // sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String repairContent = mRepairContent;
        // 0x6 covers both the text bit and the full-refresh bit, so the text is rewritten after
        // invalidateAll even if it never changed. Bit 0x1 on its own leaves the text untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // TextBindingAdapter.setText(mboundView1, repairContent)
            TextViewBindingAdapter.setText(this.mboundView1, repairContent);
        }
        // The include is flushed on every pass, because bit 0x1 triggers no work here by itself.
        executeBindingsOn(includeMultiImages);
    }

    @Override
    public void setRepairContent(@Nullable String RepairContent) {
        this.mRepairContent = RepairContent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.repairContent);
        super.requestRebind();
    }
}
