/*
 * Fills the rescue site detail view from one ResultRescueSiteBody: serial number from identifier,
 * position from descr, a content text, and an image block whose container visibility follows
 * whether picPath is non-empty. Bit 0x1 marks a change in the nested image binding, 0x2 a new data
 * object and 0x4 a full refresh. executeBindings applies this binding's own values first and then
 * runs the nested binding's pending work, so the nested binding is refreshed on every pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.component.res.ComponentLayoutIds;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.ViewIds;

import app.view2.ViewBindingAdapter;

public class SharedFragmentKeyFireFightingPositionDetailLayoutBindingImpl extends SharedFragmentKeyFireFightingPositionDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 7 binding slots. The container in slot 4 holds the included
        // image layout, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"component_lay_image_single"},
            new int[] {5},
            new int[] {ComponentLayoutIds.component_lay_image_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * mapBindings fills 7 slots: slots 0 to 4 are bound views, slot 5 is the nested binding and
     * slot 6 is the guideline found by id.
     */
    public SharedFragmentKeyFireFightingPositionDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharedFragmentKeyFireFightingPositionDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0, which is used for layImageSingle in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.open.jack.component.databinding.ComponentLayImageSingleBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPosition.setTag(null);
        this.tvSerialNumber.setTag(null);
        // Attaches the nested binding to this one, so changes to it are routed to onFieldChange
        // slot 0.
        setContainedBinding(this.layImageSingle);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Full refresh cascades to the nested binding, so both are rebuilt on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layImageSingle.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the nested binding also counts, even when this binding's own flags are
     * clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layImageSingle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is part of the 0x6 mask, so a new data object refreshes all four text and visibility
     * targets.
     */
    @Override
    public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    /**
     * The nested binding gets the same lifecycle owner, so its observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layImageSingle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayImageSingle((com.open.jack.component.databinding.ComponentLayImageSingleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 matches neither the 0x6 nor the 0x4 mask. It only triggers a rebind, which then
     * reaches the nested binding through executeBindingsOn.
     */
    private boolean onChangeLayImageSingle(com.open.jack.component.databinding.ComponentLayImageSingleBinding LayImageSingle, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = null;
        boolean hasPicPath = false;
        java.lang.String descr = null;
        com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody data = mData;
        java.lang.String identifier = null;

        java.lang.String dataPicPath = null;

        // Null data leaves all strings null. TextUtils.isEmpty(null) is true, so hasPicPath is
        // false and the image container is given false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.picPath
                    dataPicPath = data.getPicPath();
                    // read data.identifier
                    identifier = data.getIdentifier();
                    // read data.descr
                    descr = data.getDescr();
                    // read data.content
                    content = data.getContent();
                }


                // read !TextUtils.isEmpty(data.picPath)
                hasPicPath = !TextUtils.isEmpty(dataPicPath);
        }
        // Only on a full refresh (0x4): the nested binding is put in the display mode and given
        // its title color once, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layImageSingle.setMode("display");
            this.layImageSingle.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.image_title_color));
        }
        // Example: setData with picPath "" and identifier "A1" gives flags 0x2, which matches 0x6.
        // The serial number shows A1 and hasPicPath is false for the image container.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, content);
            ViewBindingAdapter.setVisible(this.mboundView4, hasPicPath);
            TextViewBindingAdapter.setText(this.tvPosition, descr);
            TextViewBindingAdapter.setText(this.tvSerialNumber, identifier);
        }
        // Runs on every pass so the nested binding's pending changes are applied after this
        // binding's own values.
        executeBindingsOn(layImageSingle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layImageSingle
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
