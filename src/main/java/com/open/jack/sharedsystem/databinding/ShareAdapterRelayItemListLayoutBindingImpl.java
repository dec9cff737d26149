/*
 * Binds one relay result item to a row of three formatted text views over a shaped background.
 * setBean and invalidateAll mark bits in mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits under the lock and redraws only what they cover. Bit 0x1 marks
 * a new bean, bit 0x2 marks a full redraw, and the 0x3 mask matches either.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.view2.ViewBindingAdapter;

public class ShareAdapterRelayItemListLayoutBindingImpl extends ShareAdapterRelayItemListLayoutBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final LinearLayoutCompat mboundView0;
    /**
     * Pending-change bits are read and written only under synchronized(this), because setters may
     * run on a different thread from the binding pass.
     */
    private long mDirtyFlags;

    public ShareAdapterRelayItemListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns four slots, with the root layout in slot 0 and the three text views
        // in slots 1 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareAdapterRelayItemListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // invalidateAll below replaces this with 2, so the first pass draws both the background
        // and the texts.
        mDirtyFlags = -1;

        mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        TextView textView1 = (TextView) bindings[1];
        mboundView1 = textView1;
        mboundView1.setTag(null);
        TextView textView2 = (TextView) bindings[2];
        mboundView2 = textView2;
        mboundView2.setTag(null);
        TextView textView3 = (TextView) bindings[3];
        mboundView3 = textView3;
        mboundView3.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing, so a pending bean bit is dropped. The texts are
            // still rebuilt, because 0x2 alone passes the 0x3 checks.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, so a generic caller knows nothing was set. For this
        // id, an object of the wrong type throws ClassCastException.
        if (BindingVariables.d == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.RelayResultBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(com.open.jack.sharedsystem.model.response.json.body.RelayResultBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.d);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits in one locked step means a setBean during the pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bOARDNoBeanBoardNo = null;
        java.lang.String bOARDNoBeanDescr = null;
        java.lang.String bOARDNoBeanAddressNo = null;
        com.open.jack.sharedsystem.model.response.json.body.RelayResultBean Bean = mBean;
        java.lang.String mboundView1Resourcesgt = null;
        java.lang.String BOARDNoBeanBoardNoToString = null;
        java.lang.String mboundView2Resourcesgt = null;
        java.lang.String mboundView3Resourcesgt = null;

        if((dirtyFlags & 0x3L) != 0) {
            if(Bean != null) {
                bOARDNoBeanDescr = Bean.getDescr();
                bOARDNoBeanBoardNo = Bean.getBoardNo();
                bOARDNoBeanAddressNo = Bean.getAddressNo();
            }

            mboundView1Resourcesgt = mboundView1.getResources().getString(StringIds.B6,
                    bOARDNoBeanDescr);
            // Concatenation turns a null board number, or a null bean, into the text "null". Board
            // 7 becomes "7" before it is formatted into view 2.
            BOARDNoBeanBoardNoToString = "" + bOARDNoBeanBoardNo;
            mboundView3Resourcesgt = mboundView3.getResources().getString(StringIds.c8,
                    bOARDNoBeanAddressNo);
            mboundView2Resourcesgt = mboundView2.getResources().getString(StringIds.d8,
                    BOARDNoBeanBoardNoToString);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The background needs no variable, so it runs only when 0x2 is set: on the first pass
            // or after invalidateAll, never for a setBean alone.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(mboundView0, ColorIds.M), this.mboundView0.getResources().getDimension(DimenIds.p), null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Resourcesgt);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Resourcesgt);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Resourcesgt);
        }
    }

}
