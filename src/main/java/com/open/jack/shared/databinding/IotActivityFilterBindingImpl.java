/*
 * Concrete binding for the filter layout. The static tables tell ViewDataBinding.mapBindings where
 * each view and the included toolbar land in a five-slot array, and the constructor hands those
 * slots to the parent. mDirtyFlags records pending work under this object's lock: invalidateAll
 * and toolbar changes set bits, hasPendingBindings reports them together with the toolbar's state,
 * and executeBindings clears them and runs the toolbar's bindings.
 */
package com.open.jack.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.commonlibrary.databinding.CommonLayToolbarBinding;

import app.common.res.CommonLayoutIds;

import app.ids.VariableIds;
import app.ids.ViewIds;

public class IotActivityFilterBindingImpl extends IotActivityFilterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the included common_lay_toolbar, and slots 2 to 4 hold the
        // views with ids, so the size 5 must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"common_lay_toolbar"}, new int[] {1}, new int[] {CommonLayoutIds.commonLayToolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.layContainer, 2);
        sViewsWithIds.put(ViewIds.btnAction1, 3);
        sViewsWithIds.put(ViewIds.btnAction2, 4);
    }
    
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces the value with 2.
     */
    private long mDirtyFlags = -1L;

    public IotActivityFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IotActivityFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the toolbar, observed as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[0]
            , (FrameLayout) bindings[2]
            , (CommonLayToolbarBinding) bindings[1]
            );
        // Clearing the root's tag removes the layout marker that mapBindings read, and setRootTag
        // then links this binding to the root.
        this.fragmentContainer.setTag(null);
        setContainedBinding(this.layToolbar);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        layToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing anything; this binding holds no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayToolbar((CommonLayToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayToolbar(CommonLayToolbarBinding LayToolbar, int fieldId) {
        // Only a change to the whole include (_all) marks this binding dirty. Other field ids return false and
        // cause no rebind.
        if (fieldId == VariableIds._all) {
            synchronized(this) {
                    // Example: after invalidateAll the flags are 2. A whole-toolbar change ORs in
                    // 1 to give 3, and executeBindings resets them to 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(layToolbar);
    }
}
