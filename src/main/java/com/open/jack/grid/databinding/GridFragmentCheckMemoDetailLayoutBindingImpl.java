/*
 * Fills three text views of a check-memo detail screen from a SecurityCheckBean. setBean stores
 * the bean, raises dirty bit 0x1 and asks for a rebind, while invalidateAll raises bit 0x2
 * instead. executeBindings takes and clears the dirty bits under the object's lock. It then reads
 * the fire unit name, change content and check time from the bean when one is set, and writes them
 * to tvUnitName, tvRectificationContent and tvCheckTime. Views are located once, in the
 * constructor, through a seven-slot array filled by mapBindings.
 */
package com.open.jack.grid.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.BR;
import com.open.jack.grid.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class GridFragmentCheckMemoDetailLayoutBindingImpl extends GridFragmentCheckMemoDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views that only have an id get fixed slots 4 to 6 of the bindings array. Slot 0 is the
        // root, and slots 1 to 3 are the text views that mapBindings finds through their layout
        // tags.
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GridFragmentCheckMemoDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array length, one more than the highest slot index used (6); a view added
        // to the map needs this count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GridFragmentCheckMemoDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields is why onFieldChange always returns false. The casts follow
        // the superclass constructor's parameter order, not slot order, so slot 1 is passed last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag mapBindings matched the view by, as is done for each tagged text
        // view below.
        this.mboundView0.setTag(null);
        this.tvCheckTime.setTag(null);
        this.tvRectificationContent.setTag(null);
        this.tvUnitName.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the text views are written even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone marks a full refresh, and it passes the 0x3
                // test in executeBindings just as the bean bit does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setBean and executeBindings use to change the flags.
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
        // bean is the only variable this layout knows; any other id changes nothing and returns
        // false so the caller can tell it was not applied.
        if (BR.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean Bean) {
        // The field is written outside the lock; only the dirty bit is updated under it.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that the bean property changed, then schedules executeBindings instead
        // of binding at once.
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setBean that arrives during
            // this pass sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean bean = mBean;
        java.lang.String stringBeanFireUnitName = null;
        java.lang.String stringBeanChangeContent = null;
        java.lang.String stringBeanCheckTime = null;

        // Mask 0x3 covers both bits. Example: right after construction the flags are 0x2 and mBean
        // is null, so the test passes and all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean the strings stay null, so all three text views are given null text.
                if (bean != null) {
                    // read bean.fireUnitName
                    stringBeanFireUnitName = bean.getFireUnitName();
                    // read bean.changeContent
                    stringBeanChangeContent = bean.getChangeContent();
                    // read bean.checkTime
                    stringBeanCheckTime = bean.getCheckTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so rebinding the same bean leaves the views untouched.
            TextViewBindingAdapter.setText(this.tvCheckTime, stringBeanCheckTime);
            TextViewBindingAdapter.setText(this.tvRectificationContent, stringBeanChangeContent);
            TextViewBindingAdapter.setText(this.tvUnitName, stringBeanFireUnitName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
