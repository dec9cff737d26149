/*
 * Binds shared_fragment_sms_voice_due_to_the_time_layout, a LinearLayout root containing a
 * LinearLayoutCompat and four TextViews found by id, and hands them to the parent constructor in
 * slot order. No data is bound: setVariable rejects every id and onFieldChange never reports a
 * change. The dirty flag word set by invalidateAll is only read by hasPendingBindings and cleared
 * by executeBindings. This binding writes none of the TextViews, so their text comes from whoever
 * holds the binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.res.LayoutIds;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for shared_fragment_sms_voice_due_to_the_time_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class SharedFragmentSmsVoiceDueToTheTimeLayoutBindingImpl extends SharedFragmentSmsVoiceDueToTheTimeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot number must match the cast in the constructor; an id put at the wrong slot
        // gives a ClassCastException or a wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRemainingArticleNumberView, 1);
        sViewsWithIds.put(R.id.tv_due_date, 2);
        sViewsWithIds.put(R.id.tvRemainingArticleNumber, 3);
        sViewsWithIds.put(R.id.tvSmsVoiceDueToTitle, 4);
        sViewsWithIds.put(R.id.tvSmsVoiceTip, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 until the constructor's invalidateAll sets 0x1, so a new binding always reads as pending.
     */
    private long mDirtyFlags = -1;

    public SharedFragmentSmsVoiceDueToTheTimeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharedFragmentSmsVoiceDueToTheTimeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; since that writes no views, the rebind only clears the flag.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist here, so every id returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and cleared under the lock, which makes hasPendingBindings return false once
            // binding has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
