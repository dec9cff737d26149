package com.open.jack.site.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.site.SiteViewIds;

public class SiteBottomNavBindingImpl extends SiteBottomNavBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Slot numbers follow the order of the views in the layout, not the order of the field names.
     * For example, btnScan (5) sits between btnNav2 (4) and btnNav3 (6).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(SiteViewIds.layBg, 1);
        sViewsWithIds.put(SiteViewIds.layNavRoot, 2);
        sViewsWithIds.put(SiteViewIds.btnNav1, 3);
        sViewsWithIds.put(SiteViewIds.btnNav2, 4);
        sViewsWithIds.put(SiteViewIds.btnScan, 5);
        sViewsWithIds.put(SiteViewIds.btnNav3, 6);
        sViewsWithIds.put(SiteViewIds.btnNav4, 7);
    }
    
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    
    public SiteBottomNavBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root at 0 plus the seven views with ids at slots 1 to 7. Adding a
        // view with an id means updating both this count and the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * There are no expressions to evaluate, so a rebind only clears the pending flag.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    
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
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag before requestRebind so that the scheduled pass sees pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    private SiteBottomNavBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Each cast must agree with the slot map above. layBg is slot 1 and is typed only as View.
        // layNavRoot is slot 2, a nested layout and not the root.
        super(bindingComponent, root,
        0
        , (com.open.jack.commonlibrary.widget.BottomButton) bindings[3]
        , (com.open.jack.commonlibrary.widget.BottomButton) bindings[4]
        , (com.open.jack.commonlibrary.widget.BottomButton) bindings[6]
        , (com.open.jack.commonlibrary.widget.BottomButton) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
        // The root at slot 0 is a separate ConstraintLayout, which is kept privately and is not
        // exposed.
        this.mboundView0 = (ConstraintLayout) bindings[0] ;
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        
    }
    
    /**
     * Sets a new variable.
     *
     * @param variableId the BR id of the variable in the Binding object. All variables have a
     * unique id which can be found in the BR class which is generated during compilation of
     * Data Binding. <br>
     * If the variable is not used in any layout file and no variableId in layout file points to
     * it, BR file might not be able to find the given variable.
     * @param variable The variable instance which will be assigned to variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared. The value is ignored and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, so nothing ever triggers a rebind.
        return false;
    }
}
