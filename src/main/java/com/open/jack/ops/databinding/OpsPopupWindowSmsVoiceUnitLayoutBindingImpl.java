/*
 * Binds a popup layout whose root ConstraintLayout holds a single text view and which declares no
 * variables. The constructor maps two views from the root, passes the text view to the parent
 * binding, then marks the binding dirty and schedules a rebind. executeBindings only clears the
 * dirty flag, because no expression writes to any view.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.ViewIds;

public class OpsPopupWindowSmsVoiceUnitLayoutBindingImpl extends OpsPopupWindowSmsVoiceUnitLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 of the mapped array receives the view with this id; slot 0 is the root, which is why
    // mapBindings is asked for 2 entries.
    sViewsWithIds.put(ViewIds.tvSmsVoiceUnit, 1);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OpsPopupWindowSmsVoiceUnitLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
  private OpsPopupWindowSmsVoiceUnitLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this layout uses, and any non-zero value makes
                // hasPendingBindings return true until executeBindings resets it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
