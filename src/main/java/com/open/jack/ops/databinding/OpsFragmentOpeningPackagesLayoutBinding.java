/*
 * Declares the bound views and the two variables of the opening-packages layout, and offers static
 * ways to inflate or bind it. The views are fixed at construction. The two variables are a Boolean
 * unlimited flag and a date click listener; subclass setters store them, and the getters here read
 * them back.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;
import com.open.jack.ops.home.sms_voice.OpsOpeningPackagesFragment;

public abstract class OpsFragmentOpeningPackagesLayoutBinding extends ViewDataBinding {

    public final CheckBox checkBox;

    public final EditText etSmsQuantity;
    public final EditText etTheLength;
    public final Guideline guideline;
    public final Guideline guideline1;
    public final Guideline guideline2;
    public final TextView titleSmsQuantity;
    public final TextView tvTakeEffectDate;
    /**
     * Held here but written only through the abstract setters, which a subclass implements so that
     * it can also schedule a rebind.
     */
    protected Boolean mIsUnlimited;
    protected OpsOpeningPackagesFragment.DateClickListener mListener;

    protected OpsFragmentOpeningPackagesLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                                                      CheckBox checkBox, EditText etSmsQuantity, EditText etTheLength,
                                                      Guideline guideline, Guideline guideline1, Guideline guideline2,
                                                      TextView titleSmsQuantity, TextView tvTakeEffectDate) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.etSmsQuantity = etSmsQuantity;
        this.etTheLength = etTheLength;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.titleSmsQuantity = titleSmsQuantity;
        this.tvTakeEffectDate = tvTakeEffectDate;
    }

    @Deprecated
    public static OpsFragmentOpeningPackagesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OpsFragmentOpeningPackagesLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragmentOpeningPackagesLayout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OpsFragmentOpeningPackagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OpsFragmentOpeningPackagesLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OpsFragmentOpeningPackagesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (OpsFragmentOpeningPackagesLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragmentOpeningPackagesLayout, null, false, bindingComponent);
    }

    /**
     * The non-deprecated overloads differ from the deprecated ones only in passing
     * DataBindingUtil.getDefaultComponent() instead of an explicit component.
     */
    public static OpsFragmentOpeningPackagesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsFragmentOpeningPackagesLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OpsFragmentOpeningPackagesLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.fragmentOpeningPackagesLayout);
    }

    /**
     * An implementation stores the value and requests a rebind; null is accepted.
     */
    public abstract void setIsUnlimited(@Nullable Boolean IsUnlimited);

    public abstract void setListener(@Nullable OpsOpeningPackagesFragment.DateClickListener Listener);

    @Nullable
    public Boolean getIsUnlimited() {
        return mIsUnlimited;
    }

    @Nullable
    public OpsOpeningPackagesFragment.DateClickListener getListener() {
        return mListener;
    }
}
