/*
 * Fills an indoor hydrant row from a ResultHydrantBody and forwards taps on its image to the click
 * listener. State lives in mDirtyFlags, a bitmask where 0x1 marks a listener change, 0x2 a data
 * change and 0x4 a full rebind. Setters OR in their bit and request a rebind, and executeBindings
 * later takes and clears the mask under the object's lock. A data change or full rebind reformats
 * the four texts from string resources, while only a full rebind attaches the click callback,
 * which reads mClick and mData at tap time.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.res.BindingVariables;
import app.res.StringIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class SharedAdapterIndoorFireHydrantLayoutBindingImpl extends SharedAdapterIndoorFireHydrantLayoutBinding implements callback.ClickCallback.ClickCallbackHandler {

    /**
     * No included layouts and no views found by id alone; all six bound views are reached through
     * binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView5;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback9;

    public SharedAdapterIndoorFireHydrantLayoutBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings walks root and places each of the six tagged views in the array at its
        // binding index.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
        );
    }

    private SharedAdapterIndoorFireHydrantLayoutBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        // Slot order is 1 tvName, 2 tvThePeriodValidity, 3 tvModel and 4 tvInstallPosition; slot 0
        // is the root and slot 5 the image.
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[1],
                (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvInstallPosition.setTag(null);
        this.tvModel.setTag(null);
        this.tvName.setTag(null);
        this.tvThePeriodValidity.setTag(null);
        // Links the binding to root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because the 0x4 path in executeBindings also rebuilds
            // the texts (0x4 & 0x6 != 0).
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.fire_equipment.indoor.SharedIndoorFireHydrantFragment.HydrantAdapter.HydrantClickListener) variable);
        }
        else if (BindingVariables.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.open.jack.sharedsystem.fire_equipment.indoor.SharedIndoorFireHydrantFragment.HydrantAdapter.HydrantClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings has no branch for 0x1 alone, so a listener change triggers a pass
            // that touches no view; the new listener is read at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }
    public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody mData = this.mData;

        java.lang.String validity = null;
        java.lang.String model = null;

        java.lang.String descr = null;
        java.lang.String name = null;

        java.lang.String tvInstallPositionAndroidStringString3 = null;
        java.lang.String tvModelAndroidStringString2 = null;
        java.lang.String tvThePeriodValidityAndroidStringString1 = null;

        synchronized(this) {
            // Taking and resetting the mask under the lock means a setter running during the bind
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after setData the mask is 0x2, and 0x2 & 0x6 = 2, so the texts are rebuilt; 0x2
        // & 0x4 = 0, so the listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            // With null data all four values stay null, yet the three formatted strings are still
            // built and tvName receives null.
            if (mData != null) {
                // read data.validity
                validity = mData.getValidity();
                model = mData.getModel();
                descr = mData.getDescr();
                name = mData.getName();
            }

            tvThePeriodValidityAndroidStringString1 = tvThePeriodValidity.getResources().getString(StringIds.STRING_PERIOD_VALIDITY, validity);
            tvModelAndroidStringString2 = tvModel.getResources().getString(StringIds.STRING_MODEL, model);
            tvInstallPositionAndroidStringString3 = tvInstallPosition.getResources().getString(StringIds.STRING_INSTALL_POSITION, descr);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback9 never changes, so attaching it once per full rebind is enough.
            this.mboundView5.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text already equals the
            // new value.
            TextViewBindingAdapter.setText(this.tvInstallPosition, tvInstallPositionAndroidStringString3);
            TextViewBindingAdapter.setText(this.tvModel, tvModelAndroidStringString2);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvThePeriodValidity, tvThePeriodValidityAndroidStringString1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean Clickjava_lang_Object_null = false;
        // Click
        com.open.jack.sharedsystem.fire_equipment.indoor.SharedIndoorFireHydrantFragment.HydrantAdapter.HydrantClickListener Click = mClick;
        // data
        com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody data = mData;

        // The listener and data are read at tap time, so the listener gets the row's current
        // record; sourceId is ignored because this binding has only one callback.
        Clickjava_lang_Object_null = (Click) != (null);
        if (Clickjava_lang_Object_null) {
            Click.onClick(callbackArg_0, data);
        }
    }
}
