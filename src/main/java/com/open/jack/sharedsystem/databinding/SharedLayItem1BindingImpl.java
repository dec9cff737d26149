/*
 * Binds a ResultBaseCountBody to a row whose root is a LinearLayout and puts the body's count and
 * name into two TextViews. The public constructor collects the views from the root, and the
 * private constructor hands the text views to the parent, clears tags and calls invalidateAll so
 * the first pass writes everything. setData, directly or through setVariable, stores the body,
 * marks a dirty bit and requests a rebind. executeBindings then takes and clears the dirty bits
 * under the lock and writes both texts. The mDirtyFlags long is the state shared between the
 * setters and the binding pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.ResultBaseCountBody;

import app.res.BindingVariables;
import app.res.StringUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedLayItem1BindingImpl extends SharedLayItem1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    public SharedLayItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of slots mapBindings fills. Slot 0 is the root LinearLayout, and
        // slots 1 and 2 are the TextViews passed to the parent constructor in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }
    private SharedLayItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings found these views through their tags, so the tags can be cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);

        setRootTag(root);
        // invalidateAll must come after every view field is assigned, because the rebind it
        // schedules reads tvCount and tvName.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind and bit 0x1 for a changed data value. The 0x3
                // mask in executeBindings reacts to either bit, so both texts are rewritten.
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
        // Any id other than data is rejected with false, so the caller learns that this layout has
        // no such variable.
        if (BindingVariables.data == variableId) {
            setData((ResultBaseCountBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ResultBaseCountBody Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setter that runs while the views are
            // written sets its bit again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ResultBaseCountBody data = mData;
        String countText = null;
        String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                int dataCount = 0;

                // With null data, dataCount stays 0 and dataName stays null, so tvCount shows "0"
                // and tvName gets null.
                if (data != null) {
                    // read data.count
                    dataCount = data.getCount();
                    // read data.name
                    dataName = data.getName();
                }

                // The count is turned to text here: a count of 12 becomes "12".
                countText = String.valueOf(dataCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, countText);
            TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
}
