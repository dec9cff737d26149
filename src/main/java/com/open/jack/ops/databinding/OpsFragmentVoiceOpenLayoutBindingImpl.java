/*
 * Completes the voice-open form binding. The static id table lets mapBindings put eight views into
 * slots 1 to 8, with the root in slot 0, and the constructor hands them to the base class. The
 * only binding work is a rounded background on the root, driven by one dirty bit that
 * invalidateAll sets and executeBindings consumes. With no variables and no observed fields,
 * setVariable and onFieldChange change no state.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;

import com.open.jack.ops.ColorIds;
import com.open.jack.ops.DimenIds;
import com.open.jack.ops.ViewIds;

@SuppressWarnings("unchecked")
public class OpsFragmentVoiceOpenLayoutBindingImpl extends OpsFragmentVoiceOpenLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each slot number here must match the index cast in the constructor, and the nine slots
        // including the root match the 9 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.titleVoicePackage, 1);
        sViewsWithIds.put(ViewIds.tvVoicePackage, 2);
        sViewsWithIds.put(ViewIds.titleVoiceQuantity, 3);
        sViewsWithIds.put(ViewIds.checkBoxVoice, 4);
        sViewsWithIds.put(ViewIds.etVoiceQuantity, 5);
        sViewsWithIds.put(ViewIds.titleDueRemind, 6);
        sViewsWithIds.put(ViewIds.checkBoxDueRemind, 7);
        sViewsWithIds.put(ViewIds.guideline, 8);
    }

    private ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the first pass applies the background.
     */
    private long mDirtyFlags = -1L;

    public OpsFragmentVoiceOpenLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private OpsFragmentVoiceOpenLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // A local field count of 0 means nothing is observed. Arguments follow the base
        // constructor's order, not slot order: slot 7 is the due-remind check box, slot 4 the
        // voice check box, and so on.
        super(bindingComponent, root, 0, (CheckBox) bindings[7], (CheckBox) bindings[4], (TextView) bindings[5], (Guideline) bindings[8], (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag and means that the background should be applied.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reports every variable id as set even though nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a flag set after this point
            // causes another pass rather than being dropped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        if ((dirtyFlags & 1L) != 0L) {
            ConstraintLayout rootLayout = this.mboundView0;
            // The colour and corner radius are read from resources on each pass, so they follow
            // the current configuration whenever invalidateAll runs.
            ViewBindingAdapter.setShapeBackground(rootLayout, 0,
                    ViewDataBinding.getColorFromResource(mboundView0, ColorIds.background),
                    this.mboundView0.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);

        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
