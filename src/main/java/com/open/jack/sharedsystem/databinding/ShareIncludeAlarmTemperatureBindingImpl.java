/*
 * Computes the add button's visibility from the mode string and hands the same mode to the title's
 * color helper. setMode sets bit 0x1 and invalidateAll sets bit 0x4, and executeBindings acts only
 * when one of these is present.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.component.res.TextViewExtKt;
import res.BR;
import app.res.ViewIds;

/**
 * Shows the add button only when mode is "add" or "edit", and passes the mode to the title through
 * TextViewExtKt.setTextColorByState.
 */
public class ShareIncludeAlarmTemperatureBindingImpl extends ShareIncludeAlarmTemperatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line1 and recyclerView need ids for slots 3 and 4. The root, btnAdd and tvTitle fill
        // slots 0, 1 and 2, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.line1, 3);
        sViewsWithIds.put(ViewIds.recyclerView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 0x1 means the mode changed and 0x4 means a full refresh. Bits 0x8–0x40 are set only on the
     * local copy in executeBindings, to record which branch of the add/edit test was taken.
     */
    private long mDirtyFlags = -1L;

    public ShareIncludeAlarmTemperatureBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShareIncludeAlarmTemperatureBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            );
        this.btnAdd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.mode == variableId) {
            setMode((String) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMode(@Nullable String Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so a setMode call during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Mode = mMode;
        boolean ModeEqualsAdd = false;
        boolean ModeEqualsEdit = false;
        boolean modeEqualsAddOrEdit = false;
        int modeEqualsAddOrEditViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                if (Mode != null) {
                    // read Mode.equals("add")
                    ModeEqualsAdd = Mode.equals("add");
                }
            // When the mode is not "add", bit 0x20 is set so the "edit" comparison below runs;
            // with "add" that comparison is skipped.
            if((dirtyFlags & 0x5L) != 0) {
                if(ModeEqualsAdd) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // For example, mode "edit" gives ModeEqualsAdd false and sets 0x20, then ModeEqualsEdit
        // becomes true, so the button is VISIBLE. A null mode leaves both false, so the button is
        // GONE.
        if ((dirtyFlags & 0x20L) != 0) {

                if (Mode != null) {
                    // read Mode.equals("edit")
                    ModeEqualsEdit = Mode.equals("edit");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read Mode.equals("add") ? true : Mode.equals("edit")
                modeEqualsAddOrEdit = ModeEqualsAdd ? true : ModeEqualsEdit;
            if((dirtyFlags & 0x5L) != 0) {
                if(modeEqualsAddOrEdit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the add button is only shown while adding or editing
                modeEqualsAddOrEditViewVISIBLEViewGONE = (modeEqualsAddOrEdit) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnAdd.setVisibility(modeEqualsAddOrEditViewVISIBLEViewGONE);
            // The raw mode, possibly null, is passed unchanged to the extension that sets the
            // title's color.
            TextViewExtKt.setTextColorByState(this.tvTitle, Mode);
        }
    }
}
