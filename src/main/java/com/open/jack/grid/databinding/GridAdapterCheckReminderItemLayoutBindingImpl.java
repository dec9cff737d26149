/*
 * Binds one check reminder row. A SecurityCheckBean set through setBean or setVariable marks a
 * dirty bit and requests a rebind. executeBindings later reads the bean's fire unit name, check
 * time and change content into three TextViews. The dirty bits in mDirtyFlags are shared between
 * the setters, which change them under the object lock, and executeBindings, which takes a copy
 * and clears them before touching any view. The constructor ends with invalidateAll, so the first
 * pass fills every view even before a bean arrives.
 */
package com.open.jack.grid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridBindingVariables;

public class GridAdapterCheckReminderItemLayoutBindingImpl extends GridAdapterCheckReminderItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public GridAdapterCheckReminderItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 and 2 are the project name and check time
        // TextViews handed to the parent, and 3 is the change content TextView kept here. With no
        // id table, every slot is found by its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridAdapterCheckReminderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag reset to null once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCheckTime.setTag(null);
        this.tvProjectName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than OR-ing it in, which replaces any pending bits.
                // Because executeBindings tests the mask 0x3, every text is still recomputed.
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
        if (GridBindingVariables.bean == variableId) {
            // A value of another type makes this cast throw ClassCastException. A null is accepted
            // and reaches executeBindings as a missing bean.
            setBean((com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it or
            // runs again after the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(GridBindingVariables.bean);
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
            // Copying and clearing happen in one locked step. A setBean during the rest of this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String boundFieldStringTextTvCheckTimeAndroidStringGridStringMCheckTimeTvCheckTimeAndroidStringBeanGetCheckTime = null;
        java.lang.String boundFieldStringTextTvProjectNameAndroidStringBeanGetFireUnitName = null;
        com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean Bean = mBean;
        java.lang.String stringBeanObjectTextTvProjectNameAndroidStringMRectificationMessageBindingAdapterToStrBeanGetChangeContent = null;
        java.lang.String tvCheckTimeAndroidStringGridStringMCheckTimeTvCheckTimeAndroidStringBeanGetCheckTimeStringValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three values stay null. The two formatted texts still go
                // through getString with a null argument, and the project name is set to null.
                if (Bean != null) {
                    // read Bean.checkTime
                    boundFieldStringTextTvCheckTimeAndroidStringGridStringMCheckTimeTvCheckTimeAndroidStringBeanGetCheckTime = Bean.getCheckTime();
                    // read Bean.fireUnitName
                    boundFieldStringTextTvProjectNameAndroidStringBeanGetFireUnitName = Bean.getFireUnitName();
                    // read Bean.changeContent
                    stringBeanObjectTextTvProjectNameAndroidStringMRectificationMessageBindingAdapterToStrBeanGetChangeContent = Bean.getChangeContent();
                }


                // format the change content and the check time with their string resources
                stringBeanObjectTextTvProjectNameAndroidStringMRectificationMessageBindingAdapterToStrBeanGetChangeContent = mboundView3.getResources().getString(com.open.jack.grid.GridStringIds.changeContentFormat, stringBeanObjectTextTvProjectNameAndroidStringMRectificationMessageBindingAdapterToStrBeanGetChangeContent);
                tvCheckTimeAndroidStringGridStringMCheckTimeTvCheckTimeAndroidStringBeanGetCheckTimeStringValue = tvCheckTime.getResources().getString(com.open.jack.grid.GridStringIds.checkTimeFormat, boundFieldStringTextTvCheckTimeAndroidStringGridStringMCheckTimeTvCheckTimeAndroidStringBeanGetCheckTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Texts are applied only after all values are computed, and only when flag 0 or 1 was
            // set, for example dirtyFlags 0x1 after setBean or 0x2 after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringBeanObjectTextTvProjectNameAndroidStringMRectificationMessageBindingAdapterToStrBeanGetChangeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckTime, tvCheckTimeAndroidStringGridStringMCheckTimeTvCheckTimeAndroidStringBeanGetCheckTimeStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, boundFieldStringTextTvProjectNameAndroidStringBeanGetFireUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
