/*
 * Concrete binding for the fire unit item that fills the name text and sets the home marker view
 * from the bound FireUnitInfoBean. setBean stores the bean, sets dirty bit 0x1, notifies the bean
 * property and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the bits under the object lock. If either bit is set, it reads the name and isHome from
 * the bean current at that moment and pushes them to the views.
 */
package com.open.jack.monitor_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class MonitorRecyclerItemFireUnitBindingImpl
    extends MonitorRecyclerItemFireUnitBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView homeView;

    public MonitorRecyclerItemFireUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 is the home marker and 2 is the
        // name text handed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MonitorRecyclerItemFireUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.homeView = (android.widget.TextView) bindings[1];
        this.homeView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks every binding as stale and replaces any pending bits; because
                // executeBindings tests the mask 0x3, this bit alone triggers a full refresh.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted; any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        if (com.open.jack.monitor_center.MonitorCenterBR.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.open.jack.monitor_center.MonitorCenterBR.bean);
        // The rebind is requested after the bit is set, so the pending pass sees bit 0x1.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanName = null;
        boolean beanIsHomeInt1 = false;
        java.lang.Integer beanIsHome = null;
        FireUnitInfoBean bean = mBean;

        // Example: setBean on a freshly invalidated binding leaves the flags at 0x3, and 0x3 & 0x3
        // is nonzero, so both values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean both values stay null, so the name text is set from null and
                // the marker receives false.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.isHome
                    beanIsHome = bean.isHome();
                }


                // read bean.isHome == 1
                beanIsHomeInt1 = ViewDataBinding.safeUnbox(beanIsHome) == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null isHome into 0, so the marker receives true only when isHome
            // is exactly 1; the values 0, 2 and null all give false.
            ViewBindingAdapter.setVisible(this.homeView, beanIsHomeInt1);
            TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
