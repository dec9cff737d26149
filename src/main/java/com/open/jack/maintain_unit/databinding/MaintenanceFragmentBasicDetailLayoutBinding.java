/*
 * Declares the abstract binding for the basic-detail layout, holding the four guidelines and two
 * text views found in the layout plus the view model and maintenance record that the subclass
 * binds. Static inflate and bind methods resolve the layout id MaintainUnitLayouts.basicDetail and
 * cast the framework's result to this type, so the data binding framework chooses the concrete
 * subclass. The short overloads pass the default binding component to the deprecated ones that
 * take it explicitly.
 */
package com.open.jack.maintain_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.maintain_unit.MaintainUnitLayouts;
import com.open.jack.maintain_unit.home.basic.MaintenanceBasicViewModel;
import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;

public abstract class MaintenanceFragmentBasicDetailLayoutBinding extends ViewDataBinding {

    public final Guideline guideline;
    public final Guideline guideline2;
    public final Guideline guideline3;
    public final Guideline guideline5;
    public final TextView tvLatLng;
    public final TextView tvPcd;
    /**
     * Backing fields for the abstract setters; the getters return them as stored.
     */
    protected MaintenanceBasicViewModel mViewModel;
    protected MaintenanceBean mData;

    /**
     * The generated subclass calls this with views already pulled from the mapped bindings array;
     * the local field count goes to the base class unchanged.
     */
    protected MaintenanceFragmentBasicDetailLayoutBinding(Object _bindingComponent, View _root,
                                                          int _localFieldCount, Guideline guideline, Guideline guideline2,
                                                          Guideline guideline3, Guideline guideline5, TextView tvLatLng,
                                                          TextView tvPcd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline5 = guideline5;
        this.tvLatLng = tvLatLng;
        this.tvPcd = tvPcd;
    }

    /**
     * Implemented by the subclass, which decides whether storing the value also triggers a rebind.
     */
    public abstract void setViewModel(@Nullable MaintenanceBasicViewModel viewModel);

    @Nullable
    public MaintenanceBasicViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable MaintenanceBean data);

    @Nullable
    public MaintenanceBean getData() {
        return mData;
    }

    @NonNull
    public static MaintenanceFragmentBasicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MaintenanceFragmentBasicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from the basicDetail layout.
     */
    public static MaintenanceFragmentBasicDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MaintenanceFragmentBasicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MaintenanceFragmentBasicDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, MaintainUnitLayouts.basicDetail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MaintenanceFragmentBasicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (MaintenanceFragmentBasicDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, MaintainUnitLayouts.basicDetail, null, false, bindingComponent);
    }

    @Deprecated
    public static MaintenanceFragmentBasicDetailLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MaintenanceFragmentBasicDetailLayoutBinding) ViewDataBinding.bind(bindingComponent, view, MaintainUnitLayouts.basicDetail);
    }
}
