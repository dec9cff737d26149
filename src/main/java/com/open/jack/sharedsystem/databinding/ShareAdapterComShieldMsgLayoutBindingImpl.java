/*
 * Turns a TimeRange into the two texts of a shield row: a state label chosen from the enabled flag
 * and a location label built from start and end. setBean and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes a snapshot of the bits and clears them, recomputes
 * both strings when bit 0x1 or 0x2 is set, and writes them to shieldState and tvComLocation.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ble.command.TimeRange;
import app.res.BindingVariables;

public class ShareAdapterComShieldMsgLayoutBindingImpl extends ShareAdapterComShieldMsgLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; every bound view is found by its binding tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShareAdapterComShieldMsgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the location text and 2 the state text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareAdapterComShieldMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shieldState.setTag(null);
        this.tvComLocation.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass writes both texts even when no bean is set.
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
        // Only the bean id is accepted; a value of another type for that id fails the cast with
        // ClassCastException.
        if (BindingVariables.bean == variableId) {
            setBean((TimeRange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable TimeRange Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setBean arriving during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimeRange bean = mBean;
        java.lang.String shieldStateText = null;
        java.lang.String locationText = null;
        // These defaults are what a null bean yields: enabled false, start and end 0.
        boolean beanEnabled = false;
        java.lang.String beanStartLoop = null;
        int beanStart = 0;
        int beanEnd = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: enabled true, start 2 and end 7 give the state 解除屏蔽 and the location
                // 2回路7部位; a null bean gives 屏蔽 and 0回路0部位.
                if (bean != null) {
                    // read bean.enabled
                    beanEnabled = bean.isEnabled();
                    // read bean.start
                    beanStart = bean.getStart();
                    // read bean.end
                    beanEnd = bean.getEnd();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.enabled ? "解除屏蔽" : "屏蔽"
                shieldStateText = ((beanEnabled) ? ("解除屏蔽") : ("屏蔽"));


                // read (bean.start) + ("回路")
                beanStartLoop = (beanStart) + ("回路");


                // read (((bean.start) + ("回路")) + (bean.end)) + ("部位")
                locationText = ((beanStartLoop) + (beanEnd)) + ("部位");
        }
        // Both texts are written together whenever either flag bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.shieldState, shieldStateText);
            TextViewBindingAdapter.setText(this.tvComLocation, locationText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
