package com.open.jack.site.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.site.SiteViewIds;

public class SiteActivityMainBindingImpl extends SiteActivityMainBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is always the root, so fmContainer
     * takes slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(SiteViewIds.fmContainer, 1);
    }
    
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    
    public SiteActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 is the root plus fmContainer. It must grow along with the id map
        // whenever a view with an id is added to the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * The layout has no expressions, so a rebind only clears the pending flag.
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
                // One bit is enough here because there are no variables. Any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    private SiteActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The localFieldCount is 0 because nothing observable is tracked. Slot 1 must be the
        // FrameLayout named in the id map.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0] ;
        // Clears the layout's own tag on the root and then stores this binding on the root, so a
        // later bind on the same view can find it.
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
        // This binding declares no variables. The value is discarded, and true is returned for
        // every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }
}
