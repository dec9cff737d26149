/*
 * Binds the opening-packages form. The SMS quantity field is enabled unless the unlimited flag is
 * set, the root gets a rounded panel background, and taps on the image view go to the date
 * listener. Setters record a dirty bit and request a rebind, and executeBindings applies only what
 * those bits call for. No fields are observed here, so onFieldChange always reports no change.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;

import com.open.jack.ops.BindingVariables;
import com.open.jack.ops.Colors;
import com.open.jack.ops.Dimens;
import com.open.jack.ops.ViewIds;
import com.open.jack.ops.home.sms_voice.OpsOpeningPackagesFragment;

public class OpsFragmentOpeningPackagesLayoutBindingImpl extends OpsFragmentOpeningPackagesLayoutBinding implements ClickCallback.ClickCallbackHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to binding slots 3–9 so mapBindings can find those views by id; slots 0–2
        // (the root, the image view and the quantity field) are found by binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tvTakeEffectDate, 3);
        sViewsWithIds.put(ViewIds.guideline, 4);
        sViewsWithIds.put(ViewIds.etTheLength, 5);
        sViewsWithIds.put(ViewIds.guideline1, 6);
        sViewsWithIds.put(ViewIds.titleSmsQuantity, 7);
        sViewsWithIds.put(ViewIds.checkBox, 8);
        sViewsWithIds.put(ViewIds.guideline2, 9);
    }

    private final LinearLayoutCompat mboundView0;
    private final ImageView mboundView1;
    private final View.OnClickListener mCallback2;

    /**
     * Bits: 0x1 for the listener, 0x2 for the unlimited flag, 0x4 for a full pass. Starting at -1
     * keeps the binding pending until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1;

    public OpsFragmentOpeningPackagesLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds));
    }

    private OpsFragmentOpeningPackagesLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                        View root,
                                                        Object[] bindings) {
        // The local field count is 0 because nothing here is observed. Each cast must match its
        // slot number in sViewsWithIds or its tagged slot.
        super(bindingComponent, root, 0, (CheckBox) bindings[8],
                (EditText) bindings[2], (EditText) bindings[5],
                (Guideline) bindings[4], (Guideline) bindings[6],
                (Guideline) bindings[9], (TextView) bindings[7],
                (TextView) bindings[3]);
        etSmsQuantity.setTag(null);
        mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // The only clickable source, with id 1; it is attached to the image view during a full
        // pass.
        mCallback2 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((OpsOpeningPackagesFragment.DateClickListener) variable);
        } else if (BindingVariables.isUnlimited == variableId) {
            setIsUnlimited((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or include bindings are registered, so there is never a change to
        // report.
        return false;
    }

    @Override
    public void setListener(@Nullable OpsOpeningPackagesFragment.DateClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x01L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setIsUnlimited(@Nullable Boolean IsUnlimited) {
        this.mIsUnlimited = IsUnlimited;
        synchronized (this) {
            mDirtyFlags |= 0x02L;
        }
        notifyPropertyChanged(BindingVariables.isUnlimited);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // !IsUnlimited
        boolean isUnlimitedObservableBooleanBooleanNot = false;
        // variable IsUnlimited
        Boolean isUnlimited1 = mIsUnlimited;

        // Runs when the flag changed or on a full pass. safeUnbox turns a null flag into false, so
        // a null or false flag enables the field and true disables it. Example:
        // setIsUnlimited(true) sets 0x2, 0x2 & 0x6 is nonzero, and setEnabled receives false.
        if ((dirtyFlags & 0x6L) != 0) {

            // read !IsUnlimited
            isUnlimitedObservableBooleanBooleanNot = !safeUnbox(isUnlimited1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setEnabled(this.etSmsQuantity, isUnlimitedObservableBooleanBooleanNot);
        }
        // The background and the click listener depend on no variable, so they are set only on a
        // full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0,
                    getColorFromResource(this.mboundView0, Colors.panelBackground),
                    this.mboundView0.getResources().getDimension(Dimens.panelRadius),
                    null, null, null, null);
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        OpsOpeningPackagesFragment.DateClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.showDatePicker();
        }
    }
}
