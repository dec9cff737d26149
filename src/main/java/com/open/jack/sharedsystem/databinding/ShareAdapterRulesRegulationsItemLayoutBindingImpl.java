/*
 * Binds one knowledge entry straight into four text views, with no formatting and no background
 * adapter. setData stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings reads and clears the bits under the lock and, when either bit is
 * set, copies title, unit name, created and content into views 1 to 4.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import app.res.BindingVariables;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareAdapterRulesRegulationsItemLayoutBindingImpl extends ShareAdapterRulesRegulationsItemLayoutBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final LinearLayoutCompat mboundView0;
    private long mDirtyFlags;

    public ShareAdapterRulesRegulationsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The five slots are the root layout and the four text views, all found by their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShareAdapterRulesRegulationsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // invalidateAll replaces this with 2, which ensures a first pass even before any data
        // arrives.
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
        TextView textView4 = (TextView) bindings[4];
        mboundView4 = textView4;
        mboundView4.setTag(null);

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
            // No work here depends on bit 0x2 alone, so a 0x2 pass does exactly what a setData
            // pass does.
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
        // Only this id is accepted and any other returns false. An object that is not a
        // FireControlKnowledgeBean throws ClassCastException.
        if (BindingVariables.q == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.q);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and reset together, so data set during the pass marks the binding
            // dirty again and is drawn by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUnitName = null;
        com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean Data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataCreated = null;
        java.lang.String dataTitle = null;

        if((dirtyFlags & 0x3L) != 0) {
            // A null entry leaves all four strings null, and the null texts below then clear any
            // text a recycled row still shows.
            if(Data != null) {
                // read Data.created
                dataCreated = Data.getCreated();
                // read Data.title
                dataTitle = Data.getTitle();
                // read Data.content
                dataContent = Data.getContent();
                // read Data.unitName
                dataUnitName = Data.getUnitName();
            }
        }
        // The second check repeats the first. Both test the same snapshot, so the reads and the
        // writes always run together.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView2, dataUnitName);
            TextViewBindingAdapter.setText(this.mboundView3, dataCreated);
            TextViewBindingAdapter.setText(this.mboundView4, dataContent);
        }
    }

}
