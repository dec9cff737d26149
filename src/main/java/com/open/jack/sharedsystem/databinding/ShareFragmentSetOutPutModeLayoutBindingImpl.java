/*
 * Shows or hides three groups of views according to three nullable Boolean variables. Each
 * visibility setter stores its value, ORs its own dirty bit and requests a rebind; executeBindings
 * takes the bits under the lock, unboxes only the values whose bits are set and passes them to
 * ViewBindingAdapter.setVisible for the matching group. The view model is only stored, and no
 * observable fields are tracked, so field changes never schedule a rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;

public class ShareFragmentSetOutPutModeLayoutBindingImpl extends ShareFragmentSetOutPutModeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The switches have ids but no expressions, so they take slots 6 to 8 after the six bound
        // views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.res.ViewIds.switchFireOne, 6);
        sViewsWithIds.put(app.res.ViewIds.switchFireTwo, 7);
        sViewsWithIds.put(app.res.ViewIds.switchClose, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ShareFragmentSetOutPutModeLayoutBindingImpl(@Nullable
                                                               DataBindingComponent bindingComponent, @NonNull
                                                               View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ShareFragmentSetOutPutModeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked; slots map to the base fields in its order, so switchClose
        // is slot 8, switchFireOne slot 6 and switchFireTwo slot 7.
        super(bindingComponent, root, 0
                , (android.widget.Switch) bindings[8]
                , (android.widget.Switch) bindings[6]
                , (android.widget.Switch) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is in every mask in executeBindings, so a full refresh applies all three
            // visibility values.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable
    Object variable) {
        boolean variableSet = true;
        // Four variable ids are accepted; an unknown id returns false and changes nothing.
        if (app.res.BindingVariables.visibleFireClose == variableId) {
            setVisibleFireClose((Boolean) variable);
        } else if (app.res.BindingVariables.visibleFireOne == variableId) {
            setVisibleFireOne((Boolean) variable);
        } else if (app.res.BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel) variable);
        } else if (app.res.BindingVariables.visibleFireTwo == variableId) {
            setVisibleFireTwo((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisibleFireClose(@Nullable
                                            Boolean VisibleFireClose) {
        this.mVisibleFireClose = VisibleFireClose;
        synchronized (this) {
            // Bit 0x1 belongs to the close group; 0x2 and 0x8 serve the other two, and 0x4 is not
            // used.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.res.BindingVariables.visibleFireClose);
        super.requestRebind();
    }

    @Override
    public void setVisibleFireOne(@Nullable Boolean VisibleFireOne) {
        this.mVisibleFireOne = VisibleFireOne;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.res.BindingVariables.visibleFireOne);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable
                             com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel ViewModel) {
        // Unlike the other setters this sets no dirty bit and requests no rebind; executeBindings
        // never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setVisibleFireTwo(@Nullable Boolean VisibleFireTwo) {
        this.mVisibleFireTwo = VisibleFireTwo;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(app.res.BindingVariables.visibleFireTwo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visibleFireClose = mVisibleFireClose;
        java.lang.Boolean visibleFireOne = mVisibleFireOne;
        java.lang.Boolean visibleFireTwo = mVisibleFireTwo;
        boolean visibleFireTwoLocal = false;
        boolean visibleFireCloseBoolean = false;
        boolean visibleFireOneBoolean = false;

        // safeUnbox turns a null Boolean into false, so an unset or null variable passes false for
        // its group instead of throwing.
        if ((dirtyFlags & 0x11L) != 0) {


                // read safeUnbox(VisibleFireClose)
            visibleFireCloseBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visibleFireClose);
        }
        // Example: after setVisibleFireOne(true) alone the flags are 0x2; 0x12 & 0x2 is nonzero
        // here and at the matching check below, so only mboundView1 is updated, while the 0x11 and
        // 0x18 checks give zero and leave the other groups as they were.
        if ((dirtyFlags & 0x12L) != 0) {


                // read safeUnbox(VisibleFireOne)
            visibleFireOneBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visibleFireOne);
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // read safeUnbox(VisibleFireTwo)
            visibleFireTwoLocal = androidx.databinding.ViewDataBinding.safeUnbox(visibleFireTwo);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView1, visibleFireOneBoolean);
        }
        // The fire-two value drives two views, mboundView2 and mboundView3.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView2, visibleFireTwoLocal);
            ViewBindingAdapter.setVisible(this.mboundView3, visibleFireTwoLocal);
        }
        // The close value likewise drives two views, mboundView4 and mboundView5.
        if ((dirtyFlags & 0x11L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView4, visibleFireCloseBoolean);
            ViewBindingAdapter.setVisible(this.mboundView5, visibleFireCloseBoolean);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VisibleFireClose
        flag 1 (0x2L): VisibleFireOne
        flag 3 (0x8L): VisibleFireTwo
        flag 4 (0x10L): null
    flag mapping end*/
}
