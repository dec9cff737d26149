/*
 * Concrete binding for the list section. It finds the title, the add button, the divider and the
 * list at construction and binds the modeAdd flag. setModeAdd sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings clears the bits under the lock and, when either bit was set, hides the
 * add button in add mode and writes the title text.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.component.res.BindingVariableIds;
import app.component.res.ViewIds;

public class ComponentLayTextMultiBindingImpl extends ComponentLayTextMultiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The divider and the list are found by id into slots 3 and 4; the add button is slot 1,
        // the title slot 2 and the root slot 0.
        sViewsWithIds.put(ViewIds.line1, 3);
        sViewsWithIds.put(ViewIds.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x1 means modeAdd changed and bit 0x2 means a full rebind; the field starts with all
     * bits set.
     */
    private long mDirtyFlags = -1L;

    public ComponentLayTextMultiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views, matching the slots cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentLayTextMultiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnAdd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the button visibility and the title, even if
        // modeAdd is never set.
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
        // Accepts only the modeAdd id and returns false for others; a non-Boolean value makes the
        // cast throw.
        if (BindingVariableIds.modeAdd == variableId) {
            setModeAdd((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModeAdd(@Nullable Boolean ModeAdd) {
        this.mModeAdd = ModeAdd;
        synchronized(this) {
            // Sets only bit 0x1, which the 0x3 mask in executeBindings picks up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.modeAdd);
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
            // Taking and clearing the bits in one locked step means a setModeAdd that arrives
            // during this pass is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ModeAdd = mModeAdd;
        java.lang.String tvTitleText = null;
        int androidxDatabindingViewDataBindingSafeUnboxModeAddViewGONEViewVISIBLE = 0;

        // Both dirty bits fall inside the mask 0x3, so either a new modeAdd or invalidateAll
        // recomputes the values below.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(modeAdd)
                boolean androidxDatabindingViewDataBindingSafeUnboxModeAdd = androidx.databinding.ViewDataBinding.safeUnbox(ModeAdd);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModeAdd) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // the title text is the same in both modes
                tvTitleText = "txt";
            // read androidx.databinding.ViewDataBinding.safeUnbox(modeAdd)? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxModeAddViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModeAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked cases: modeAdd true gives GONE, while false or null unbox to false and give
        // VISIBLE. The views are touched only when a bit in 0x3 was set, so a pass with no changes
        // writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModeAddViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
    }
}
