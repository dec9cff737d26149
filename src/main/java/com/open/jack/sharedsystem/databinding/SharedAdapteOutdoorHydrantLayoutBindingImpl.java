/*
 * Binds one outdoor hydrant row. It formats name, model, install position and validity from
 * ResultHydrantBody into the text views, and routes clicks on an image to the row's handler. Dirty
 * bits are 1 for click, 2 for data and 4 for a full rebind. setData and setClick set a bit and
 * request a rebind, and executeBindings then reads and clears the bits and applies only the parts
 * those bits cover. A click goes from the fixed ClickCallback (id 1) to _internalCallbackOnClick,
 * which reads the current handler and data at that moment.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.StringIds;

import com.open.jack.sharedsystem.fire_equipment.outdoor.SharedOutdoorHydrantFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;

/**
 * Implements ClickCallbackHandler so that one callback object can forward clicks back to this
 * binding.
 */
public class SharedAdapteOutdoorHydrantLayoutBindingImpl extends SharedAdapteOutdoorHydrantLayoutBinding implements ClickCallback.ClickCallbackHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view is found by its tag slot (0 to 5) and none by id alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to the image in slot 5 on full rebinds.
     */
    private final View.OnClickListener mCallback11;
    private final ImageView mboundView5;

    public SharedAdapteOutdoorHydrantLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override // callback.ClickCallback.ClickCallbackHandler
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reads the fields at click time, so a handler set after the last pass is still used.
        SharedOutdoorHydrantFragment.HydrantAdapter.ItemClickHandler itemClickHandler = this.mClick;
        ResultHydrantBody resultHydrantBody = this.mData;
        // With no handler the click does nothing; null data is passed on as it is.
        if ((itemClickHandler != null) != false) {
            itemClickHandler.onClick(view, resultHydrantBody);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ResultHydrantBody resultHydrantBody = this.mData;
        String validityText = null;
        // data changed (2) or full rebind (4)
        long changedFlags = dirtyFlags & 6;
        String modelText = null;
        String installPositionText = null;
        String name;
        if (changedFlags != 0) {
            // With null data all four values stay null; the three format strings below are still
            // applied to a null argument, while name stays unformatted.
            if (resultHydrantBody != null) {
                validityText = resultHydrantBody.getValidity();
                modelText = resultHydrantBody.getModel();
                installPositionText = resultHydrantBody.getDescr();
                name = resultHydrantBody.getName();
            } else {
                name = null;
            }
            // Each getString substitutes the raw field into its format resource, for example the
            // model text into model_format.
            validityText = this.tvThePeriodValidity.getResources().getString(StringIds.period_validity_format, validityText);
            modelText = this.tvModel.getResources().getString(StringIds.model_format, modelText);
            installPositionText = this.tvInstallPosition.getResources().getString(StringIds.install_position_format, installPositionText);
        } else {
            name = null;
        }
        // The listener depends only on the fixed callback object, so it is set only on a full
        // rebind. setClick alone gives dirty=1; 1&6 and 1&4 are both 0, so no view is touched.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView5.setOnClickListener(this.mCallback11);
        }
        // Example: setData alone gives dirty=2, and 2&6=2, so all four texts are rewritten.
        if (changedFlags != 0) {
            TextViewBindingAdapter.setText(this.tvInstallPosition, installPositionText);
            TextViewBindingAdapter.setText(this.tvModel, modelText);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvThePeriodValidity, validityText);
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
            // Replaces any bits with the full-rebind bit, which covers both the listener and the
            // texts.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // com.open.jack.sharedsystem.databinding.SharedAdapteOutdoorHydrantLayoutBinding
    public void setClick(SharedOutdoorHydrantFragment.HydrantAdapter.ItemClickHandler itemClickHandler) {
        this.mClick = itemClickHandler;
        synchronized (this) {
            // No mask in executeBindings includes bit 1; the new handler takes effect at the next
            // click because the callback reads mClick then.
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of this binding that the click variable changed.
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override // com.open.jack.sharedsystem.databinding.SharedAdapteOutdoorHydrantLayoutBinding
    public void setData(ResultHydrantBody resultHydrantBody) {
        this.mData = resultHydrantBody;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Routes by variable id and returns false for any other id; a value of the wrong type
        // fails the cast.
        if (BindingVariables.click == variableId) {
            setClick((SharedOutdoorHydrantFragment.HydrantAdapter.ItemClickHandler) variable);
        } else if (BindingVariables.data != variableId) {
            return false;
        } else {
            setData((ResultHydrantBody) variable);
        }
        return true;
    }

    private SharedAdapteOutdoorHydrantLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots map as 4 install position, 3 model, 1 name and 2 validity, in the order the base
        // constructor takes them.
        super(bindingComponent, view, 0, (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        // All bits set until invalidateAll replaces them with 4.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        ImageView imageView = (ImageView) bindings[5];
        this.mboundView5 = imageView;
        // Clears the marker tags that the mapping used, now that each view is kept in a field.
        imageView.setTag(null);
        this.tvInstallPosition.setTag(null);
        this.tvModel.setTag(null);
        this.tvName.setTag(null);
        this.tvThePeriodValidity.setTag(null);
        setRootTag(view);
        // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because there
        // is only one clickable view.
        this.mCallback11 = new ClickCallback(this, 1);
        invalidateAll();
    }
}
