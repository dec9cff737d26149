/*
 * Binds two nullable Boolean variables, visibleDelete and visibleList, to the visibility of a menu
 * item's buttons and two companion views. Each setter stores its value, sets that variable's bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears the bits under the
 * same lock. It then updates only the views whose bit, or the full-refresh bit 0x4, is set. The
 * constructor maps the six view slots once, then calls invalidateAll so the first pass applies
 * both variables.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import res.BR;
import app.res.ViewIds;

public class SharedMenuPlaceItemLayoutBindingImpl extends SharedMenuPlaceItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is found by view id rather than by tag, and mapBindings fills the other slots;
        // the size 6 passed below must cover every index from 0 to 5.
        sViewsWithIds.put(ViewIds.TV_PLACE_NAME, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public SharedMenuPlaceItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 4 feeds btnDelete, slot 1 feeds btnList and slot 5 is the view keyed by TV_PLACE_NAME.
     */
    private SharedMenuPlaceItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        this.btnDelete.setTag(null);
        this.btnList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Storing this binding on the root lets the static bind path find it again. invalidateAll
        // then marks everything dirty, so the first pass applies both variables even if no setter
        // is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces any pending variable bits, which is enough because the 0x5
            // and 0x6 masks in executeBindings both include 0x4.
            mDirtyFlags = 0x4L;
        }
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
        if (BR.visibleDelete == variableId) {
            setVisibleDelete((java.lang.Boolean) variable);
        } else if (BR.visibleList == variableId) {
            setVisibleList((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisibleDelete(@Nullable java.lang.Boolean VisibleDelete) {
        this.mVisibleDelete = VisibleDelete;
        synchronized (this) {
            // The value is stored before the bit is set, so a rebind that sees bit 0x1 reads the
            // new value; setVisibleList mirrors this with bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visibleDelete);
        super.requestRebind();
    }

    @Override
    public void setVisibleList(@Nullable java.lang.Boolean VisibleList) {
        this.mVisibleList = VisibleList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visibleList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean visibleDelete = mVisibleDelete;
        java.lang.Boolean visibleList = mVisibleList;

        boolean androidxDatabindingViewDataBindingSafeUnboxVisibleDelete = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisibleList = false;

        // safeUnbox turns a null Boolean into false, so an unset variable yields false instead of
        // throwing. After construction the flags are 0x4, and both masks pass. After only
        // setVisibleDelete the flags are 0x1, so 0x1 & 0x6 is 0 and the list views stay as they
        // are.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(visibleDelete)
            androidxDatabindingViewDataBindingSafeUnboxVisibleDelete = androidx.databinding.ViewDataBinding.safeUnbox(visibleDelete);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(visibleList)
            androidxDatabindingViewDataBindingSafeUnboxVisibleList = androidx.databinding.ViewDataBinding.safeUnbox(visibleList);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // btnDelete and mboundView3 get the same value here, as do btnList and mboundView2
            // below.
            ViewBindingAdapter.setVisible(this.btnDelete, androidxDatabindingViewDataBindingSafeUnboxVisibleDelete);
            ViewBindingAdapter.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVisibleDelete);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setVisible(this.btnList, androidxDatabindingViewDataBindingSafeUnboxVisibleList);
            ViewBindingAdapter.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVisibleList);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibleDelete
        flag 1 (0x2L): visibleList
        flag 2 (0x4L): null
    flag mapping end*/
}
