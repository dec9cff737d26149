/*
 * Wires the NFC layout's back button to the cancel-click handler and keeps that link current.
 * setClick stores the handler, sets dirty bit 0x1 and requests a rebind, while invalidateAll uses
 * bit 0x2. executeBindings takes and clears the bits under the lock. If either bit is set, it
 * attaches a cached BackClickListener bound to the handler, or clears the button's listener when
 * the handler is null. No observable fields are watched, so field changes never cause work.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sharedres.BR;
import app.res.ViewIds;

import com.open.jack.sharedsystem.patrol.ShareNfcActivity;

public class ShareFragmentNfcLayoutBindingImpl extends ShareFragmentNfcLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Toolbar, title and tip are found by id at slots 2 to 4; slot 0 (the root) and slot 1
        // (the back button) are found by layout tag.
        sViewsWithIds.put(ViewIds.toolbar, 2);
        sViewsWithIds.put(ViewIds.tvTitle, 3);
        sViewsWithIds.put(ViewIds.tvTip, 4);
    }

    private BackClickListener mClickOnBackAndroidViewViewOnClickListener;
    /**
     * Starts all-ones until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ShareFragmentNfcLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShareFragmentNfcLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; tvTip comes from slot 4 and tvTitle from slot 3, as mapped above.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (Toolbar) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.btnBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets the back button's listener, which is null if no handler has
        // been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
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
        // Only the click id is accepted; any other id returns false and changes nothing.
        if (BR.click == variableId) {
            setClick((ShareNfcActivity.CancelClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable ShareNfcActivity.CancelClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x1 falls inside the 0x3 mask checked in executeBindings, so the next pass
            // rewires the back button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareNfcActivity.CancelClickHandler click = mClick;
        android.view.View.OnClickListener btnBackAndroidViewViewOnClickListener = null;

        // The adapter is created once and reused, and withListener swaps in the new handler.
        // Example: setClick(h) then setClick(null) leaves btnBack forwarding to h after the first
        // pass, and with a null listener after the second.
        if ((dirtyFlags & 0x3L) != 0 && click != null) {
            BackClickListener btnBackAndroidViewViewOnClickListenerWithListener = mClickOnBackAndroidViewViewOnClickListener;
            if (btnBackAndroidViewViewOnClickListenerWithListener == null) {
                btnBackAndroidViewViewOnClickListenerWithListener = new BackClickListener();
                mClickOnBackAndroidViewViewOnClickListener = btnBackAndroidViewViewOnClickListenerWithListener;
            }
            btnBackAndroidViewViewOnClickListener = btnBackAndroidViewViewOnClickListenerWithListener.withListener(click);
        }
        // Runs even when click is null, so removing the handler also removes the button's
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnBack.setOnClickListener(btnBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener {
        /**
         * onClick calls onCancelClick without a null check; that holds because withListener
         * returns null rather than this for a null handler, so an adapter without a handler is
         * never attached.
         */
        private ShareNfcActivity.CancelClickHandler listener;

        public BackClickListener withListener(ShareNfcActivity.CancelClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onCancelClick(arg0);
        }
    }

}
