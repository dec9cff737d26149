/*
 * Binds a rescue-site detail screen to a ResultRescueSiteBody. setData stores the object, marks it
 * dirty and schedules a rebind, and a later executeBindings pass copies its content, identifier
 * and description into three text views. The same pass shows the image block only when a picture
 * path exists. A long bit mask, updated while synchronized on the binding, records what changed
 * between passes. The included single-image binding gets its mode and title colour once per full
 * rebind and is executed after this binding's own views on every pass, and it also receives the
 * lifecycle owner and each invalidation.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.ViewIds;

import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;

import app.view2.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedFragmentFireRescueSiteDetailLayoutBindingImpl extends SharedFragmentFireRescueSiteDetailLayoutBinding {

    /**
     * Describes the layout's seven slots: slot 4, the constraint layout, hosts the single-image
     * include, and that include's binding fills slot 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expressions that must still be found by id; the guideline is put into
     * slot 6.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the included image binding changed, bit 2 means data was set and bit 4 means a
     * full rebind; any nonzero value means a pass is pending.
     */
    private long mDirtyFlags;
    private final LinearLayoutCompat mboundView0;
    private final TextView mboundView3;
    private final ConstraintLayout mboundView4;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, new String[]{"component_lay_image_single"}, new int[]{5}, new int[]{ComponentLayoutIds.component_lay_image_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline, 6);
    }

    public SharedFragmentFireRescueSiteDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated view tree and returns an array of seven objects indexed
        // by the slot numbers set in the static block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private SharedFragmentFireRescueSiteDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 1 is the number of observed local fields, here only the included image binding at
        // field id 0; slot 2 becomes tvPosition and slot 1 becomes tvSerialNumber.
        super(bindingComponent, view, 1, (Guideline) objArr[6], (ComponentLayImageSingleBinding) objArr[5], (TextView) objArr[2], (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        setContainedBinding(this.includeSingleImage);
        this.mboundView0 = (LinearLayoutCompat) objArr[0];
        // Clearing the tag removes the binding marker that the layout placed on the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) objArr[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ConstraintLayout) objArr[4];
        this.mboundView4.setTag(null);
        this.tvPosition.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(view);
        // Sets bit 4 so the first pass applies the include's mode and title colour as well as the
        // data fields.
        invalidateAll();
    }

    private boolean onChangeIncludeSingleImage(ComponentLayImageSingleBinding componentLayImageSingleBinding, int i) {
        // Only a change to the whole included binding counts; any narrower property id is reported
        // as unhandled and leaves the mask untouched.
        if (i != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long j;
        // Flags are read and cleared in one locked step, so a setData that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ResultRescueSiteBody resultRescueSiteBody = this.mData;
        String str = null;
        boolean z = false;
        String str2 = null;
        String str3 = null;
        // Flag 2: data changed, flag 4: full rebind
        long j2 = j & 6;
        String p = null;
        // Example: after setData alone j is 2, so texts and visibility refresh while the mode and
        // colour block below is skipped; after invalidateAll j is 4 and both run. With null data
        // every string stays null and the image block is hidden.
        if (j2 != 0) {
            if (resultRescueSiteBody != null) {
                p = resultRescueSiteBody.getPicPath();
                str2 = resultRescueSiteBody.getIdentifier();
                str3 = resultRescueSiteBody.getDescr();
                str = resultRescueSiteBody.getContent();
            }
            // The image block is only shown when a picture path is present
            z = !TextUtils.isEmpty(p);
        }
        if ((4 & j) != 0) {
            this.includeSingleImage.setMode("display");
            this.includeSingleImage.setTitleColor(getColorFromResource(getRoot(), ColorIds.singleImageTitle));
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, str);
            ViewBindingAdapter.setVisible(this.mboundView4, z);
            TextViewBindingAdapter.setText(this.tvPosition, str3);
            TextViewBindingAdapter.setText(this.tvSerialNumber, str2);
        }
        // Runs the include's pending bindings even when none of this binding's own bits were set.
        executeBindingsOn(this.includeSingleImage);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; if they are clear, pending work in the included binding
        // still counts.
        return this.includeSingleImage.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.includeSingleImage.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onChangeIncludeSingleImage((ComponentLayImageSingleBinding) obj, i2);
    }

    @Override
    public void setData(ResultRescueSiteBody iRescueSiteBody) {
        this.mData = iRescueSiteBody;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingVariables.data);
        // Only schedules executeBindings; the views keep their old values until that pass runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same owner as this one.
        this.includeSingleImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only the data variable is accepted and any other id returns false; a value of another
        // type fails at the cast.
        if (BindingVariables.data != i) {
            return false;
        }
        setData((ResultRescueSiteBody) obj);
        return true;
    }
}
