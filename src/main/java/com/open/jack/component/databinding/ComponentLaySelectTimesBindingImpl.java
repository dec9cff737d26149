/*
 * Concrete binding for the time picker. It maps fourteen views, exposes the wheels and buttons
 * through the base class, and binds only the single variable. setSingle sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings turns the value into a multi-mode flag and hands it to
 * ViewStateAdapter: showIf for the middle title and both multi-time options, hideIf for the
 * single-time option.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.component.res.BindingVariableIds;
import app.component.res.ViewIds;

import ui.ViewStateAdapter;

public class ComponentLaySelectTimesBindingImpl extends ComponentLaySelectTimesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views located by id fill slots 5 to 13. Slots 1 to 4 hold the three options and the
        // middle title, and slot 0 is the root.
        sViewsWithIds.put(ViewIds.btn_cancel, 5);
        sViewsWithIds.put(ViewIds.btn_sure, 6);
        sViewsWithIds.put(ViewIds.linearLayout, 7);
        sViewsWithIds.put(ViewIds.year, 8);
        sViewsWithIds.put(ViewIds.month, 9);
        sViewsWithIds.put(ViewIds.day, 10);
        sViewsWithIds.put(ViewIds.hour, 11);
        sViewsWithIds.put(ViewIds.min, 12);
        sViewsWithIds.put(ViewIds.second, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bit 0x1 marks a new single value and bit 0x2 a full rebind; the field starts with all bits
     * set.
     */
    private long mDirtyFlags = -1L;

    public ComponentLaySelectTimesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ComponentLaySelectTimesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views in alphabetical field order, so the slots appear
        // out of order here; for example, day is slot 10 and year is slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.contrarywind.view.WheelView) bindings[10]
            , (com.contrarywind.view.WheelView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.contrarywind.view.WheelView) bindings[12]
            , (com.contrarywind.view.WheelView) bindings[9]
            , (com.contrarywind.view.WheelView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.CheckedTextView) bindings[1]
            , (com.contrarywind.view.WheelView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // These four views take bound values, so the tags used to find them are cleared.
        this.titleMiddle.setTag(null);
        this.tvMultiTime1.setTag(null);
        this.tvMultiTime2.setTag(null);
        this.tvSingleTime.setTag(null);
        setRootTag(root);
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
        // Accepts only the single id and returns false for any other. A non-Boolean value makes
        // the cast throw.
        if (BindingVariableIds.single == variableId) {
            setSingle((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSingle(@Nullable Boolean Single) {
        this.mSingle = Single;
        synchronized(this) {
            // Sets only bit 0x1, which lies inside the 0x3 mask tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.single);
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
            dirtyFlags = mDirtyFlags;
            // Reads and resets the bits under the lock, so a concurrent setSingle schedules
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean Single = mSingle;
        boolean androidxDatabindingViewDataBindingSafeUnboxSinglePropX = false;
        boolean safeUnboxSingle = false;

        // Either dirty bit recomputes the flag, so an unset single still produces values on the
        // first pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(single)
            safeUnboxSingle = androidx.databinding.ViewDataBinding.safeUnbox(Single);
            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(single))
            androidxDatabindingViewDataBindingSafeUnboxSinglePropX = androidx.databinding.ViewDataBinding.safeUnbox(!safeUnboxSingle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked cases: with single false or null, the flag is true, so the middle title and
            // both multi options get showIf(true) and the single option gets hideIf(true). With
            // single true, all four receive false.
            ViewStateAdapter.showIf(this.titleMiddle, androidxDatabindingViewDataBindingSafeUnboxSinglePropX);
            ViewStateAdapter.showIf(this.tvMultiTime1, androidxDatabindingViewDataBindingSafeUnboxSinglePropX);
            ViewStateAdapter.showIf(this.tvMultiTime2, androidxDatabindingViewDataBindingSafeUnboxSinglePropX);
            ViewStateAdapter.hideIf(this.tvSingleTime, androidxDatabindingViewDataBindingSafeUnboxSinglePropX);
        }
    }
}
