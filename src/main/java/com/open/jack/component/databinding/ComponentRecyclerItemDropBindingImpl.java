/*
 * Concrete binding for the drop-down row: a LinearLayout root with one TextView that shows a
 * FireSystemDropBean's name. Its dirty bitmask uses 0x1 for a bean change and 0x2 for a full
 * refresh. setBean and invalidateAll set their bits and request a rebind. executeBindings takes
 * and clears the mask under the lock and rewrites the text when either bit is set.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for component_recycler_item_drop. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ComponentRecyclerItemDropBindingImpl extends ComponentRecyclerItemDropBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id-only views, so only the tagged views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * -1 sets every bit, so the binding reads as pending before invalidateAll sets the mask to
     * 0x2.
     */
    private long mDirtyFlags = -1;

    public ComponentRecyclerItemDropBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: the root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ComponentRecyclerItemDropBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text is set from the bean, or cleared, once the
        // bindings execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning loses no information, because executeBindings treats both bits alike.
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
        boolean variableSet = true;
        // Only the bean id is handled; other ids return false.
        if (BR.bean == variableId) {
            setBean((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Example: after invalidateAll the mask is 0x2, and setBean makes it 0x3; either value
            // triggers the update.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bean property are told before the rebind.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The mask is reset under the lock, so a concurrent setBean leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // A null bean is allowed; any bean that is not a FireSystemDropBean fails this cast.
        com.open.jack.model.vm.FireSystemDropBean bean = (com.open.jack.model.vm.FireSystemDropBean) mBean;
        java.lang.String text1 = null;
        // 0x3 tests both the bean bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the text null, which clears the TextView.
            if (bean != null) {
                text1 = bean.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
        }
    }
}
