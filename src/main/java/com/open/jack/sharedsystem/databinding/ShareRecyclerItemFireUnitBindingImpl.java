/*
 * Binds a SysSubFireUnitBean to a fire-unit row. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then shows the unit's name in tvName and toggles layFamily
 * according to whether isHome equals 1. The root is a LinearLayoutCompat, and its two children are
 * found through layout tags alone, with no id lookups. mDirtyFlags is shared between the setters
 * and the binding pass, and it is only touched under the object's lock.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;

import app.view2.ViewBindingAdapter;

public class ShareRecyclerItemFireUnitBindingImpl extends ShareRecyclerItemFireUnitBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private long mDirtyFlags = -1L;

    public ShareRecyclerItemFireUnitBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 is layFamily and 2 is tvName. The casts in the constructor
        // below must follow this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareRecyclerItemFireUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.layFamily.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit, which lies inside the 0x3 mask tested by executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than bean, and the cast throws if the value is of another
        // type.
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a setBean during this pass sets 0x1
            // again and schedules a new pass.
            mDirtyFlags = 0;
        }
        boolean beanIsHomeEqualsIntegerValueOf01 = false;
        com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean bean = mBean;
        java.lang.String beanGetFireUnitName = null;
        java.lang.Integer beanIsHome = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.isHome
                    beanIsHome = bean.isHome();
                    // read bean.fireUnitName
                    beanGetFireUnitName = bean.getFireUnitName();
                }

                // read bean.isHome == 1
                beanIsHomeEqualsIntegerValueOf01 = (androidx.databinding.ViewDataBinding.safeUnbox(beanIsHome)) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // layFamily receives true only when isHome unboxes to exactly 1. A null bean or a null
            // isHome unboxes to 0 through safeUnbox, so no exception is thrown and the result is
            // false, just as it is for a value of 2.
            ViewBindingAdapter.setVisible(this.layFamily, beanIsHomeEqualsIntegerValueOf01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGetFireUnitName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/
}
