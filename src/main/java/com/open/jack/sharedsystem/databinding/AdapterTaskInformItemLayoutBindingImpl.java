/*
 * Binds one task-notice list item from a ResultSearchMsgListBody onto four text views inside a
 * constraint layout. setData stores the body, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2 for a full pass. executeBindings takes and clears the bits under a lock,
 * applies the background only on a full pass, and rewrites all four texts on either bit.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;

/**
 * No included layouts or id-only views, so both lookup tables are null and mapBindings finds every
 * view by binding tag.
 */
public class AdapterTaskInformItemLayoutBindingImpl extends AdapterTaskInformItemLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 2 text shows the message time.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Slot 4 text shows the content abbreviation.
     */
    @NonNull
    private final TextView mboundView4;

    public AdapterTaskInformItemLayoutBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Five binding slots: the root, two named text views (slots 1 and 3) and two unnamed ones
        // (slots 2 and 4).
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterTaskInformItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never handles anything.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clearing the tags drops the binding markers once each view is mapped.
        this.tvNotifyTitle.setTag(null);
        this.tvNotifyType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: the full-rebind bit covers the data bit as well.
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

    /**
     * Only the data variable is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.data == variableId) {
            setData((ResultSearchMsgListBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ResultSearchMsgListBody Data) {
        this.mData = Data;
        synchronized(this) {
            // The data field is written before the bit is set, so the next pass reads the new
            // body.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and zeroed under the lock so a setData during binding triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataUserSubSysName = null;
        String dataSubject = null;
        String dataTime = null;
        ResultSearchMsgListBody data = mData;
        String dataContentAbbr = null;

        // Mask 0x3 covers both a data change and a full rebind; a null body leaves all four
        // strings null, which clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getUserSubSysName()
                    dataUserSubSysName = data.getUserSubSysName();
                    // read data.getSubject()
                    dataSubject = data.getSubject();
                    // read data.getTime()
                    dataTime = data.getTime();
                    // read data.getContentAbbr()
                    dataContentAbbr = data.getContentAbbr();
                }
        }
        // The background is constant, so it is applied only on a full rebind (0x2).
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0,
                    getColorFromResource(mboundView0, ColorIds.backgroundColor),
                    this.mboundView0.getResources().getDimension(DimenIds.padding),
                    null, null, null, null);
        }
        // Example: setData only gives 0x1, so the texts are set while the background step is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataTime);
            TextViewBindingAdapter.setText(this.mboundView4, dataContentAbbr);
            TextViewBindingAdapter.setText(this.tvNotifyTitle, dataSubject);
            TextViewBindingAdapter.setText(this.tvNotifyType, dataUserSubSysName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
