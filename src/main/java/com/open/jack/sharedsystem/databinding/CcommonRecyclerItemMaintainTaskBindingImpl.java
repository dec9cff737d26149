/*
 * Fills the maintenance task row from a MaintainItemBean. The constructor maps the inflated
 * hierarchy into eleven slots, hands them to the parent constructor and marks everything dirty.
 * setBean, also reached through setVariable with BindingVariables.bean, stores the bean, sets
 * dirty bit 0x1 and requests a rebind. The framework later calls executeBindings, which takes and
 * clears mDirtyFlags under the object lock. Bit 0x2, set by invalidateAll, paints the root's shape
 * background, and either bit copies four bean strings into the text views, so mDirtyFlags is the
 * state that links the setters to the binding pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class CcommonRecyclerItemMaintainTaskBindingImpl extends CcommonRecyclerItemMaintainTaskBinding {

    /**
     * The row has no included layouts, so nothing nested needs mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 10 for views reached only by id; slots 0 to 4 hold the root
        // and the four bound text views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.iconUpload, 5);
        sViewsWithIds.put(ViewIds.titleType, 6);
        sViewsWithIds.put(ViewIds.titleProject, 7);
        sViewsWithIds.put(ViewIds.titleContent, 8);
        sViewsWithIds.put(ViewIds.titleAttachment, 9);
        sViewsWithIds.put(ViewIds.tvAttach, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CcommonRecyclerItemMaintainTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, indexes 0 to 10, and it must match the highest index used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CcommonRecyclerItemMaintainTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map slots to the parent's parameter order, for example slot 5 to iconUpload
        // and slot 1 to tvType; a swapped index would hand a view to the wrong field or fail the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used while mapping so the views' tags are free again; setRootTag then
        // records this binding on the root, so later bind calls can find it.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvProject.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass so the background and texts are set before the row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x2;
                // executeBindings tests 0x3 for the texts, so this one bit also refreshes the bean
                // text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is accepted; any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.db.MaintainItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.db.MaintainItemBean Bean) {
        // A null bean is accepted, and the next pass then sets all four texts to null.
        this.mBean = Bean;
        synchronized(this) {
            // ORs so that a pending full refresh survives: invalidateAll followed by setBean
            // leaves 0x3, and both blocks run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row observes no fields, so no change ever triggers a rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setBean call made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        com.open.jack.sharedsystem.model.db.MaintainItemBean bean = mBean;
        java.lang.String beanMaintainTime = null;
        java.lang.String beanProjectName = null;
        java.lang.String beanTaskType = null;

        // For example, flags 0x1 after setBean read the strings here and skip the background block
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.getContent()
                    beanContent = bean.getContent();
                    // read bean.getMaintainItem()
                    beanProjectName = bean.getMaintainItem();
                    // read bean.getMaintainItemType()
                    beanTaskType = bean.getMaintainItemType();
                    // read bean.getAddDateDay()
                    beanMaintainTime = bean.getAddDateDay();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The background depends only on resources, so it is redrawn only on full
            // invalidation: colorItemBackground for the colour and the strokeWidth dimension for
            // the stroke, with the remaining options null.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, com.open.jack.sharedsystem.databinding.CcommonRecyclerItemMaintainTaskBindingImpl.getColorFromResource(mboundView0, ColorIds.colorItemBackground), this.mboundView0.getResources().getDimension(DimenIds.strokeWidth), null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, beanContent);
            TextViewBindingAdapter.setText(this.tvProject, beanProjectName);
            TextViewBindingAdapter.setText(this.tvTime, beanMaintainTime);
            TextViewBindingAdapter.setText(this.tvType, beanTaskType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
