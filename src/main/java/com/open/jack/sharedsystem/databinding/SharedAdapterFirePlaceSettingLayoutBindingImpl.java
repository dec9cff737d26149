/*
 * Fills the rescue-site row: setData stores the site and sets a dirty bit, and executeBindings
 * formats the identifier, description and place name into three string-resource templates and
 * writes them to three text views. The check box is found by id only and left untouched. No fields
 * are observed, so changes inside the bean appear only after setData or invalidateAll.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;

import app.res.BindingVariables;
import app.res.StringIds;
import app.res.StringUtils;
import app.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SharedAdapterFirePlaceSettingLayoutBindingImpl extends SharedAdapterFirePlaceSettingLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 = data, bit 2 = full rebind. The constructor's invalidateAll replaces -1 with 2.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView3;

    public SharedAdapterFirePlaceSettingLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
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
        ResultRescueSiteBody resultRescueSiteBody = this.mData;
        String str5 = null;
        // With no bit in mask 3 or a null site, the three source values stay null; the formatting
        // below still runs whenever a bit is set.
        if ((j & 3) == 0 || resultRescueSiteBody == null) {
            str = null;
            str2 = null;
        } else {
            String identifier = resultRescueSiteBody.getIdentifier();
            String descr = resultRescueSiteBody.getDescr();
            str2 = resultRescueSiteBody.getPlaceName();
            str5 = identifier;
            str = descr;
        }
        if ((j & 3) != 0) {
            // The identifier goes into serialNumText directly, while the description and place
            // name pass through StringUtils.toStringOrEmpty first.
            str3 = this.tvSerialNum.getResources().getString(StringIds.serialNumText, str5);
            str4 = this.tvPosition.getResources().getString(StringIds.positionText, StringUtils.toStringOrEmpty(str));
            // str5 is reused here: it now holds the formatted place text for the unnamed view at
            // slot 3.
            str5 = this.mboundView3.getResources().getString(StringIds.placeText, StringUtils.toStringOrEmpty(str2));
        } else {
            str3 = null;
            str4 = null;
        }
        // Example: after setData, j is 1 and 1 & 3 = 1, so all three texts are formatted above and
        // written here.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, str5);
            TextViewBindingAdapter.setText(this.tvPosition, str4);
            TextViewBindingAdapter.setText(this.tvSerialNum, str3);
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
            // Replaces any pending bits with the full-rebind bit.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override 
    public void setData(ResultRescueSiteBody resultRescueSiteBody) {
        this.mData = resultRescueSiteBody;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override 
    public boolean setVariable(int i, Object obj) {
        // Any other variable id returns false; a wrong type for data throws on the cast.
        if (BindingVariables.data != i) {
            return false;
        }
        setData((ResultRescueSiteBody) obj);
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // checkBox has an id but no binding expression, so it is found by id and placed in slot 4.
        sparseIntArray.put(ViewIds.checkBox, 4);
    }

    private SharedAdapterFirePlaceSettingLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots: 4 is the check box, 2 the position, 1 the serial number and 3 the place text; the
        // 0 means no observed fields.
        super(bindingComponent, view, 0, (CheckBox) objArr[4], (TextView) objArr[2], (TextView) objArr[1]);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        TextView textView = (TextView) objArr[3];
        this.mboundView3 = textView;
        textView.setTag((Object) null);
        this.tvPosition.setTag((Object) null);
        this.tvSerialNum.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No fields are observed, so nothing reports a change.
        return false;
    }
}
