/*
 * Fills the linkman row by copying a NamePhone's name into etUserName and its phone into etPhone.
 * setBean, reached directly or through setVariable, marks bit 0x1 in mDirtyFlags and requests a
 * rebind, while invalidateAll marks bit 0x2. The next executeBindings pass takes a snapshot of the
 * flags, clears them, and writes both texts when either bit is set. The constructor resolves the
 * views, clears their tags and ends with invalidateAll, so the first pass writes the fields even
 * when no bean has been set.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.BR;

public class ComponentRecyclerItemEditLinkmanBindingImpl extends ComponentRecyclerItemEditLinkmanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two buttons are found by id, at slots 3 and 4 of the array that mapBindings
        // returns.
        sViewsWithIds.put(com.open.jack.component.R.id.btn_remove, 3);
        sViewsWithIds.put(com.open.jack.component.R.id.btn_address_book, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentRecyclerItemEditLinkmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root at 0, the name and phone edit texts at 1 and 2, and
        // the buttons at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentRecyclerItemEditLinkmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.etPhone.setTag(null);
        this.etUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the bean variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.bean == variableId) {
            setBean((com.open.jack.model.NamePhone) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.model.NamePhone Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setBean that lands during this pass keeps
        // its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.model.NamePhone bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanPhone = null;

        // Example: after setBean alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so both texts are
        // rewritten; with a null bean both strings stay null and both fields get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanName = bean.getName();
                    beanPhone = bean.getPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, beanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
