/*
 * Concrete binding for the message layout: the constructor locates the views once through
 * mapBindings, wires the included toolbar as a child binding and queues a first bind. The class
 * has no variables of its own, so its dirty flags only decide whether a pass is due.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * toolbar binding, so the toolbar is invalidated, observed and rebound together with this layout.
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for family_fragment_message_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class FamilyFragmentMessageLayoutBindingImpl extends FamilyFragmentMessageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 root LinearLayout, 1 toolbar include, 2 refreshLayout, 3 recyclerView; the
        // include sits in the view at slot 0 and is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"lay_toolbar"}, new int[] {1}, new int[] {R.layout.lay_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Fixed slot numbers let the private constructor cast bindings[2] and bindings[3] to their
        // view types.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as dirty until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public FamilyFragmentMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FamilyFragmentMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the single slot that onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[2]
                , (LayToolbarBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as contained, so a rebind it requests is routed to this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after every field is assigned, so the first queued bind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation; bit 0x1 is the one onFieldChange sets.
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so the pass started by executeBindings refreshes all its
        // views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts here, since this binding's pass is what runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id: no variable exists, so nothing is stored.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so observable data bound inside the toolbar uses the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only a change to all fields of slot 0 sets bit 0x1 and returns true; any other
                // slot or field id returns false and requests no rebind.
                if (fieldId == BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock, so a change arriving during the pass sets the flags
            // again and schedules a fresh one.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work as part of this pass.
        executeBindingsOn(toolbar);
    }
}
