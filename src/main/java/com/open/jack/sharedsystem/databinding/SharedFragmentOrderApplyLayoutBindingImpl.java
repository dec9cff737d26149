/*
 * Concrete binding for the order apply layout: it finds the 30 views by id and passes them to the
 * abstract parent in that class's constructor order. The public constructor has mapBindings fill a
 * 31-slot array with the root plus every view in the id table. The private constructor then casts
 * each slot to its field type. The layout has no includes, bound variables or observed fields, so
 * the dirty flag only records that the first rebind is still pending, and executeBindings just
 * clears it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class SharedFragmentOrderApplyLayoutBindingImpl extends SharedFragmentOrderApplyLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags, so mapBindings gets a null include table.
        sIncludes = null;
        // Each view id maps to a slot from 1 to 30 in the bindings array; slot 0 is the root
        // RelativeLayout, so mapBindings is asked for 31 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tvOrderNum, 1);
        sViewsWithIds.put(ViewIds.tvInvoiceTip, 2);
        sViewsWithIds.put(ViewIds.bgView, 3);
        sViewsWithIds.put(ViewIds.tvInvoiceLookedUpTitle, 4);
        sViewsWithIds.put(ViewIds.radioGroup, 5);
        sViewsWithIds.put(ViewIds.btnUnit, 6);
        sViewsWithIds.put(ViewIds.btnPersonal, 7);
        sViewsWithIds.put(ViewIds.line, 8);
        sViewsWithIds.put(ViewIds.payableContent, 9);
        sViewsWithIds.put(ViewIds.tvPayableNameTitle, 10);
        sViewsWithIds.put(ViewIds.etPayableName, 11);
        sViewsWithIds.put(ViewIds.taxpayerIdentificationNumberContent, 12);
        sViewsWithIds.put(ViewIds.tvTaxpayerIdentificationNumberTitle, 13);
        sViewsWithIds.put(ViewIds.etTaxpayerIdentificationNumber, 14);
        sViewsWithIds.put(ViewIds.registeredAddressContent, 15);
        sViewsWithIds.put(ViewIds.tvRegisteredAddressTitle, 16);
        sViewsWithIds.put(ViewIds.etRegisteredAddress, 17);
        sViewsWithIds.put(ViewIds.registeredPhoneContent, 18);
        sViewsWithIds.put(ViewIds.tvRegisteredPhoneTitle, 19);
        sViewsWithIds.put(ViewIds.etRegisteredPhone, 20);
        sViewsWithIds.put(ViewIds.bankContent, 21);
        sViewsWithIds.put(ViewIds.tvBankTitle, 22);
        sViewsWithIds.put(ViewIds.etBank, 23);
        sViewsWithIds.put(ViewIds.bankAccountContent, 24);
        sViewsWithIds.put(ViewIds.tvBankAccountTitle, 25);
        sViewsWithIds.put(ViewIds.etBankAccount, 26);
        sViewsWithIds.put(ViewIds.receiveEmailContent, 27);
        sViewsWithIds.put(ViewIds.tvReceiveEmailTitle, 28);
        sViewsWithIds.put(ViewIds.etEmail, 29);
        sViewsWithIds.put(ViewIds.btnConfirm, 30);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Only bit 0x1 is ever set here, by invalidateAll; zero means nothing is left to bind.
     */
    private long mDirtyFlags = -1;

    public SharedFragmentOrderApplyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31,
                sIncludes, sViewsWithIds));
    }

    private SharedFragmentOrderApplyLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. For example,
        // ViewIds.btnConfirm maps to slot 30, and bindings[30] is the fourth argument, which is
        // the btnConfirm parameter. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0, (LinearLayout) bindings[24],
                (LinearLayout) bindings[21], (LinearLayout) bindings[3], (TextView) bindings[30],
                (RadioButton) bindings[7], (RadioButton) bindings[6], (EditText) bindings[23],
                (EditText) bindings[26], (EditText) bindings[29], (EditText) bindings[11],
                (EditText) bindings[17], (EditText) bindings[20], (EditText) bindings[14],
                (View) bindings[8], (LinearLayout) bindings[9], (RadioGroup) bindings[5],
                (LinearLayout) bindings[27], (LinearLayout) bindings[15],
                (LinearLayout) bindings[18], (LinearLayout) bindings[12],
                (TextView) bindings[25], (TextView) bindings[22], (TextView) bindings[4],
                (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[10],
                (TextView) bindings[28], (TextView) bindings[16], (TextView) bindings[19],
                (TextView) bindings[13]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root view, and setRootTag then stores this
        // binding on the root so bind can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x1 bit is the only dirty bit this binding uses.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // There is no included binding to ask, so the answer rests on the flags alone.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, so every change notice is declined with false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, because there are no expressions to evaluate or
        // child bindings to run.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
