/*
 * Concrete binding for the fire extinguisher item. Setting click or data raises dirty bit 1 or 2
 * and requests a rebind, and invalidateAll raises bit 4. executeBindings takes and clears the bits
 * under the lock and formats the item's fields into four TextViews when the data or full bit is
 * set. Only on a full rebind does it attach the click listener to the ImageView, which forwards
 * clicks to the current handler with the current item.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.BindingIds;
import app.res.StringIds;
import app.res.ViewIds;

import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedFireExtinguisherFragment.ItemAdapter.ClickHandler;
import com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;

public class SharedAdapterSharedFireExtinguisherItemLayoutBindingImpl extends SharedAdapterSharedFireExtinguisherItemLayoutBinding implements ClickCallback.ClickCallbackHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tvStatus is registered by id, at slot 6. Slots 0 to 5 hold the root and the views that
     * carry bindings, whose tags the constructor clears after mapping.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView5;

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Accepts only the click and data ids; others return false. A value of the wrong type for
        // either id fails the cast.
        if (BindingIds.click == i) {
            setClick((ClickHandler) obj);
        } else if (BindingIds.data == i) {
            setData((ResultFireFightingEquipmentBody) obj);
        } else {
            return false;
        }
        return true;
    }

    static {
        sViewsWithIds.put(ViewIds.tvStatus, 6);
    }

    public SharedAdapterSharedFireExtinguisherItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override // callback.ClickCallback.ClickCallbackHandler
    public final void _internalCallbackOnClick(int i, View view) {
        // Reads the handler and the item at click time, not from the last binding pass, so a later
        // setClick still takes effect. With no handler the click is ignored, and a null item is
        // passed on as is; the callback id is not checked because only one callback exists.
        ClickHandler menuClickHandler = this.mClick;
        ResultFireFightingEquipmentBody resultFireFightingEquipmentBody = this.mData;
        boolean z = menuClickHandler != null;
        if (z) {
            menuClickHandler.show(view, resultFireFightingEquipmentBody);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        String extinguishantType;
        String valueOf;
        String string;
        String string2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ResultFireFightingEquipmentBody resultFireFightingEquipmentBody = this.mData;
        String str = null;
        String str2 = null;
        String str3 = null;
        String validity = null;
        // dirty bits: 1 = click, 2 = data, 4 = initial binding
        if ((j & 6) != 0) {
            // Reached for data changes (2) or a full rebind (4), for example j = 6 or 4. With j =
            // 1 from setClick alone nothing is recomputed, because no text uses the handler. With
            // a null item every field stays null, but the three format strings are still built.
            if (resultFireFightingEquipmentBody != null) {
                validity = resultFireFightingEquipmentBody.getValidity();
                str3 = resultFireFightingEquipmentBody.getDescr();
                extinguishantType = resultFireFightingEquipmentBody.getExtinguishantType();
                valueOf = resultFireFightingEquipmentBody.getName();
            } else {
                valueOf = null;
                extinguishantType = null;
            }
            // Validity, description and extinguishant type fill the validity, install-position and
            // model format strings; the name is shown unformatted.
            string2 = this.tvThePeriodValidity.getResources().getString(StringIds.period_validity_format, validity);
            string = this.tvInstallPosition.getResources().getString(StringIds.install_position_format, str3);
            str2 = this.tvModel.getResources().getString(StringIds.model_format, extinguishantType);
            str = valueOf;
        } else {
            string = null;
            string2 = null;
        }
        // The listener is attached only under the full bit; later click or data changes need no
        // reattach, because the callback looks both up on each click.
        if ((j & 4) != 0) {
            this.mboundView5.setOnClickListener(this.mCallback3);
        }
        if ((j & 6) != 0) {
            // Texts are written only when they were recomputed above, so a click-only pass leaves
            // the previous texts in place.
            TextViewBindingAdapter.setText(this.tvInstallPosition, string);
            TextViewBindingAdapter.setText(this.tvModel, str2);
            TextViewBindingAdapter.setText(this.tvName, str);
            TextViewBindingAdapter.setText(this.tvThePeriodValidity, string2);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // com.open.jack.sharedsystem.databinding.SharedAdapterSharedFireExtinguisherItemLayoutBinding
    public void setClick(ClickHandler menuClickHandler) {
        this.mClick = menuClickHandler;
        synchronized (this) {
            // Raised under the same lock that executeBindings uses to read and clear the flags, so
            // a change made during a pass survives for the next one.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingIds.click);
        super.requestRebind();
    }

    @Override // com.open.jack.sharedsystem.databinding.SharedAdapterSharedFireExtinguisherItemLayoutBinding
    public void setData(ResultFireFightingEquipmentBody resultFireFightingEquipmentBody) {
        this.mData = resultFireFightingEquipmentBody;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.data);
        super.requestRebind();
    }

    private SharedAdapterSharedFireExtinguisherItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots map to the base constructor's order: 4 install position, 3 model, 1 name, 6
        // status, 2 validity; slot 0 is the root and slot 5 the ImageView.
        super(bindingComponent, view, 0, (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[1], (TextView) objArr[6], (TextView) objArr[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) objArr[5];
        this.mboundView5.setTag(null);
        this.tvInstallPosition.setTag(null);
        this.tvModel.setTag(null);
        this.tvName.setTag(null);
        this.tvThePeriodValidity.setTag(null);
        setRootTag(view);
        // The callback is created before invalidateAll, so the listener exists before any rebind
        // attaches it.
        this.mCallback3 = new ClickCallback(this, 1);
        invalidateAll();
    }
}
