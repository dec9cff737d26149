/*
 * Fills the training row: setData stores the record and sets a dirty bit, and executeBindings
 * copies the title, content, place and training time into four text views when that bit or the
 * full-rebind bit is set. The row observes no fields, so only setData and invalidateAll trigger
 * work.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;

import app.res.BindingVariables;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedAdapterFireDrillTrainingItemLayoutBindingImpl extends SharedAdapterFireDrillTrainingItemLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 = data, bit 2 = full rebind. The -1 start value is replaced by 2 in the constructor.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public SharedAdapterFireDrillTrainingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Five slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    @Override 
    protected void executeBindings() {
        String str;
        String str2;
        String str3;
        String str4;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ResultTrainingRecordsBody resultTrainingRecordsBody = this.mData;
        // Mask 3 covers both bits. With a null record, every text is set to null, which clears
        // values left over from a record bound earlier.
        if ((j & 3) == 0 || resultTrainingRecordsBody == null) {
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
        } else {
            str2 = resultTrainingRecordsBody.getTitle();
            str = resultTrainingRecordsBody.getContent();
            str4 = resultTrainingRecordsBody.getPlace();
            str3 = resultTrainingRecordsBody.getTraningtime();
        }
        // Texts are written only when a bit in mask 3 is set, so a pass with no bits changes
        // nothing.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, str);
            TextViewBindingAdapter.setText(this.tvLocation, str4);
            TextViewBindingAdapter.setText(this.tvTime, str3);
            TextViewBindingAdapter.setText(this.tvTitle, str2);
        }
    }

    @Override 
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override 
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind replaces any pending bits rather than adding to them.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override 
    public void setData(ResultTrainingRecordsBody resultTrainingRecordsBody) {
        this.mData = resultTrainingRecordsBody;
        synchronized (this) {
            // The bit is raised under the same lock that executeBindings uses to read and clear
            // the flags.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override 
    public boolean setVariable(int i, Object obj) {
        // Returns false for any id other than data. The cast throws ClassCastException for a wrong
        // type.
        if (BindingVariables.data != i) {
            return false;
        }
        setData((ResultTrainingRecordsBody) obj);
        return true;
    }

    private SharedAdapterFireDrillTrainingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The slot order maps content to 3, location to 4, time to 2 and title to 1; the 0 means
        // no observed fields.
        super(bindingComponent, view, 0, (TextView) objArr[3], (TextView) objArr[4], (TextView) objArr[2], (TextView) objArr[1]);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.tvContent.setTag((Object) null);
        this.tvLocation.setTag((Object) null);
        this.tvTime.setTag((Object) null);
        this.tvTitle.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }
}
