/*
 * Fills the wireless IO item views from the bean. The content goes straight into the first text
 * view. The creator and created values are formatted through string resources into the third and
 * second views. Setters and invalidateAll only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views the bits cover: 0x1 marks a new bean, and 0x2 marks a full refresh that also redraws the
 * root background.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.WirelessIOBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.StringIds;

import app.view2.ViewBindingAdapter;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;

public class ShareAdapterWirelessIoItemLayoutBindingImpl extends ShareAdapterWirelessIoItemLayoutBinding {

    /**
     * Both are passed to mapBindings as null: this layout declares no included layouts and no
     * extra views looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ShareAdapterWirelessIoItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root and three text views, so bindings holds indices 0 to 3,
        // matching mboundView0 to mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareAdapterWirelessIoItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means there are no observable fields to watch, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is reset to null once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is within both masks used by executeBindings: 0x2 & 0x3 = 2 refreshes the
                // texts, and 0x2 & 0x2 = 2 redraws the background.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, whether set by setBean or by invalidateAll, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than bean. A value of the wrong type for bean fails the
        // cast with a ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((WirelessIOBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WirelessIOBean Bean) {
        // Stored before the flag is raised, so the next pass reads this bean; null is accepted.
        this.mBean = Bean;
        synchronized(this) {
            // Sets only 0x1. The check 0x1 & 0x3 = 1 refreshes the texts, while 0x1 & 0x2 = 0
            // leaves the background untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock. A setBean that runs during
            // binding raises bits in the fresh zero value and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        java.lang.String beanCreated = null;
        java.lang.String createdText = null;
        java.lang.String beanCreator = null;
        java.lang.String creatorText = null;
        com.open.jack.sharedsystem.model.response.json.body.WirelessIOBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three values stay null, but both formats still run and all
                // three views are still written, so nothing from an earlier bean remains.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.creator
                    beanCreator = bean.getCreator();
                    // read bean.created
                    beanCreated = bean.getCreated();
                }


                // format @string/item_user with bean.creator
                creatorText = this.mboundView3.getResources().getString(StringIds.item_user, beanCreator);
                // format @string/item_time with bean.created
                createdText = this.mboundView2.getResources().getString(StringIds.item_time, beanCreated);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Built only from a colour and a dimension resource, so it runs on a full refresh and
            // not on each bean change.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(mboundView0, ColorIds.bkg_01), this.mboundView0.getResources().getDimension(DimenIds.padding_3), null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The content text is shown unformatted; only creator and created go through string
            // resources.
            TextViewBindingAdapter.setText(this.mboundView1, beanContent);
            TextViewBindingAdapter.setText(this.mboundView2, createdText);
            TextViewBindingAdapter.setText(this.mboundView3, creatorText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
