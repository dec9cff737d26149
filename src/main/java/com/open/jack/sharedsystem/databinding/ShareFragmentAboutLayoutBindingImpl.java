/*
 * Concrete binding for the about screen. mapBindings finds the root LinearLayout plus ten views
 * with ids, and these go to the superclass fields in slot order. One variable, a
 * ShareAboutFragment.ClickHandler, arrives through setListener or setVariable(BR.listener); it is
 * stored and marks bit 0x1, while invalidateAll marks 0x2. executeBindings takes and clears the
 * bits and writes nothing to the views.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.res.LayoutIds;
import com.open.jack.sharedsystem.setting.ShareAboutFragment;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_fragment_about_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareFragmentAboutLayoutBindingImpl extends ShareFragmentAboutLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the argument order of the super call below. For example,
        // R.id.flQRCode goes to slot 3, and bindings[3] is cast to FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnServicePolicy, 1);
        sViewsWithIds.put(R.id.btnUserProtocol, 2);
        sViewsWithIds.put(R.id.flQRCode, 3);
        sViewsWithIds.put(R.id.layCopyright, 4);
        sViewsWithIds.put(R.id.llContent, 5);
        sViewsWithIds.put(R.id.llLogo2, 6);
        sViewsWithIds.put(R.id.titlePhone, 7);
        sViewsWithIds.put(R.id.tv_and, 8);
        sViewsWithIds.put(R.id.tvFilingLink, 9);
        sViewsWithIds.put(R.id.tvVersion, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ShareFragmentAboutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten mapped ids at 1 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ShareFragmentAboutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observable fields, because nothing in this class is registered for change
        // callbacks.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (FrameLayout) bindings[3]
                , (TextView) bindings[4]
                , (LinearLayoutCompat) bindings[5]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Any other id returns false without changing state, so the caller can tell the id is not
        // handled here.
        if (BR.listener == variableId) {
            setListener((ShareAboutFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ShareAboutFragment.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // OR keeps a pending full-rebind bit 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that BR.listener changed, then schedules a pass.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing both bits makes hasPendingBindings report false afterwards; no bit selects
            // a view update here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
