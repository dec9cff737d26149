/*
 * Shows a SystemType's name in tvName for one recycler row. setBean stores the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the bits and, when bit 0x1
 * or the initial bit 0x2 is set, writes bean.getName() into tvName. Nothing observable is
 * registered, so only a new setBean call refreshes the text; changes inside the same bean object
 * are not seen.
 */
package com.open.jack.lot_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.open.jack.lot_android.R;

public class RecyclerItemAppSysTypeBindingImpl extends RecyclerItemAppSysTypeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the line view, which has no binding expression, is located by id, at slot 2. The
        // root and tvName fill slots 0 and 1.
        sViewsWithIds.put(R.id.line, 2);
    }

    // views
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RecyclerItemAppSysTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are used: the root at 0, tvName at 1 and line at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecyclerItemAppSysTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding watches no observables, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x2, which matches mask 0x3 and forces a full bind.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 5, the bean, is accepted; any other id returns false. A non-SystemType value
        // fails the cast.
        if (5 == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.SystemType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(com.open.jack.sharedsystem.model.response.json.body.SystemType Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x1 matches mask 0x3, so the next pass rewrites tvName.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setBean call during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.model.response.json.body.SystemType bean = mBean;
        java.lang.String javaLangStringNullBeanGet = null;
        boolean javaLangObjectNull = false;

        // 0x3 covers the bean bit and the initial bit. For example, after setBean(b) the flags are
        // 0x1, and 0x1 & 0x3 is non-zero, so tvName gets b.getName(). With a null bean the text is
        // set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            // bean != null
            javaLangObjectNull = (bean) != (null);
            if (javaLangObjectNull) {

                // read bean.getName()
                javaLangStringNullBeanGet = bean.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, javaLangStringNullBeanGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
