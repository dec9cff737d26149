/*
 * Finds the four id'd views of share_layout_sms_verify plus the root LinearLayoutCompat and hands
 * them to ShareLayoutSmsVerifyBinding. The layout binds no data, so the dirty flag only records
 * whether the first pass has run. Construction sets the flag through invalidateAll, and
 * executeBindings clears it without changing any view. Reacting to the code field and the send
 * button is left to whoever holds the binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

import com.open.jack.sharedsystem.widget.CountDownButton;

public class ShareLayoutSmsVerifyBindingImpl extends ShareLayoutSmsVerifyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots; the root at slot 0 needs no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.inputPhoneNum, 1);
        sViewsWithIds.put(ViewIds.verCode, 2);
        sViewsWithIds.put(ViewIds.btnSendVCode, 3);
        sViewsWithIds.put(ViewIds.btnSure, 4);
    }

    private final LinearLayoutCompat mboundView0;

    private long mDirtyFlags = -1L;

    public ShareLayoutSmsVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShareLayoutSmsVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: btnSendVCode is 3, btnSure 4, inputPhoneNum 1,
        // verCode 2.
        super(bindingComponent, root, 0, (CountDownButton) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (EditText) bindings[2]);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view before the first rebind is requested.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only state; requestRebind schedules executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag makes hasPendingBindings return false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
