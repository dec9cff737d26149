/*
 * Fills the check reminder detail layout with three texts from a SecurityCheckBean: check time,
 * change content and fire unit name. The constructor maps a 7-slot view array, clears the binding
 * tags and schedules a first rebind. setBean raises bit 0x1 and requests another rebind.
 * executeBindings snapshots and clears the dirty mask under the binding's lock, then reads the
 * bean once and sets all three texts. Unlike the check record detail binding, this one changes no
 * view visibility.
 */
package com.open.jack.grid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridBindingVariables;
import com.open.jack.grid.GridViewIds;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class GridFragmentCheckReminderDetailLayoutBindingImpl extends GridFragmentCheckReminderDetailLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 4 to 6 are id-only views (line1, line4, guideLine); slots 0 to 3 are the root and
        // the three bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(GridViewIds.line1, 4);
        sViewsWithIds.put(GridViewIds.line4, 5);
        sViewsWithIds.put(GridViewIds.guideLine, 6);
    }

    private final ConstraintLayout mboundView0;

    // bit 0x1: bean changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public GridFragmentCheckReminderDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: four tagged views plus the three id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GridFragmentCheckReminderDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Guideline) bindings[6]
                , (View) bindings[4]
                , (View) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckTime.setTag(null);
        this.tvRectificationContent.setTag(null);
        this.tvUnitName.setTag(null);
        setRootTag(root);
        // Makes the first pass set the texts even before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind. executeBindings treats it the same as a bean change because
            // it tests the 0x3 mask.
            mDirtyFlags = 2L;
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
        // Any other id returns false. A value that is not a SecurityCheckBean throws
        // ClassCastException on the cast.
        if (GridBindingVariables.BEAN == variableId) {
            setBean((SecurityCheckBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(SecurityCheckBean Bean) {
        // The bean is stored before the dirty bit is raised, so the rebind requested below sees
        // it.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(GridBindingVariables.BEAN);
        super.requestRebind();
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
        synchronized (this) {
            // The snapshot and reset happen under one lock, so a bean set during binding raises a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanCheckTime = null;
        String beanChangeContent = null;
        String beanFireUnitName = null;
        SecurityCheckBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all three strings null, which clears the text views instead of
            // keeping earlier content.
            if (bean != null) {
                // read bean.checkTime
                beanCheckTime = bean.getCheckTime();
                // read bean.changeContent
                beanChangeContent = bean.getChangeContent();
                // read bean.fireUnitName
                beanFireUnitName = bean.getFireUnitName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCheckTime, beanCheckTime);
            // changeContent always goes into tvRectificationContent here; no null check hides the
            // view.
            TextViewBindingAdapter.setText(this.tvRectificationContent, beanChangeContent);
            TextViewBindingAdapter.setText(this.tvUnitName, beanFireUnitName);
        }
    }
}
