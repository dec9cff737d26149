/*
 * Links the filter layout to the binding of its included time-filter layout. The root LinearLayout
 * and EditText are taken from the mapped view tree, and the include is registered as a contained
 * child. The layout binds no variables of its own, so a bind pass only runs the child's bindings.
 * Invalidation, the pending-work check and the lifecycle owner are passed down, so parent and
 * child refresh and observe together.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_fragment_fire_control_knowledge_filter_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareFragmentFireControlKnowledgeFilterLayoutBindingImpl extends ShareFragmentFireControlKnowledgeFilterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots in all. setIncludes(0, ...) says the include sits inside the view in slot 0,
        // carries the tag share_lay_filter_time and is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"share_lay_filter_time"}, new int[]{1}, new int[]{R.layout.share_lay_filter_time});
        sViewsWithIds = new SparseIntArray();
        // The EditText is found by id and goes into slot 2.
        sViewsWithIds.put(R.id.etEnterOne, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a whole-binding change in the include, and 0x2 a full refresh. It starts at -1
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ShareFragmentFireControlKnowledgeFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareFragmentFireControlKnowledgeFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, which onFieldChange maps to the include.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[2]
                , (com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding) bindings[1]
        );
        // Registers includeFilterTime as a child of this binding, so its rebind requests are
        // carried out through this binding's executeBindings.
        setContainedBinding(this.includeFilterTime);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full refresh reach the included views, not just
        // this level.
        includeFilterTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending here, since the child's bindings run
        // inside this binding's pass.
        if (includeFilterTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Always false, because the layout declares no variables. Any id is rejected.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include, so any LiveData bound there is observed under the same
        // lifecycle as this binding.
        includeFilterTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeFilterTime((com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeFilterTime(com.open.jack.sharedsystem.databinding.ShareLayFilterTimeBinding IncludeFilterTime, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and reports a change. Any other field
        // id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass. This layout has no expressions of
        // its own, so the dirty bits decide nothing here.
        executeBindingsOn(includeFilterTime);
    }
}
