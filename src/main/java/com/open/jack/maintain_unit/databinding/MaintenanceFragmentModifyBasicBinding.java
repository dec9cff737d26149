/*
 * Declares the abstract binding for the modify-basic layout: one read-only divider-title-text row
 * for the location and two editable divider-title-edit-text rows, exposed as public final fields.
 * It also holds the click handler and maintenance record that a generated subclass binds; the
 * setters are abstract and the getters return the stored fields. The static inflate and bind
 * methods resolve MaintainUnitLayouts.modifyBasic through the data binding framework and cast the
 * result, and the short overloads forward with the default binding component.
 */
package com.open.jack.maintain_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.maintain_unit.MaintainUnitLayouts;
import com.open.jack.maintain_unit.home.basic.MaintenanceModifyBasicFragment;
import com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean;

public abstract class MaintenanceFragmentModifyBasicBinding extends ViewDataBinding {

    public final ComponentIncludeDividerTitleTextBinding includeLonlat;
    public final ComponentIncludeDividerTitleEditTextBinding includeName;
    public final ComponentIncludeDividerTitleEditTextBinding includeOfficialAccount;
    /**
     * Protected so the subclass setters can store into them before rebinding.
     */
    protected MaintenanceModifyBasicFragment.LocationClickHandler mClick;
    protected MaintenanceBean mBean;

    /**
     * Takes the three included bindings the subclass has already resolved from its mapped slots;
     * the local field count goes to the base class unchanged.
     */
    protected MaintenanceFragmentModifyBasicBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, ComponentIncludeDividerTitleTextBinding includeLonlat,
                                                    ComponentIncludeDividerTitleEditTextBinding includeName,
                                                    ComponentIncludeDividerTitleEditTextBinding includeOfficialAccount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLonlat = includeLonlat;
        this.includeName = includeName;
        this.includeOfficialAccount = includeOfficialAccount;
    }

    /**
     * Implemented by the subclass, which decides whether storing the handler also triggers a
     * rebind.
     */
    public abstract void setClick(@Nullable MaintenanceModifyBasicFragment.LocationClickHandler click);

    @Nullable
    public MaintenanceModifyBasicFragment.LocationClickHandler getClick() {
        return mClick;
    }

    public abstract void setBean(@Nullable MaintenanceBean bean);

    @Nullable
    public MaintenanceBean getBean() {
        return mBean;
    }

    /**
     * root only supplies layout params unless attachToRoot is true, in which case it also becomes
     * the parent.
     */
    @NonNull
    public static MaintenanceFragmentModifyBasicBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MaintenanceFragmentModifyBasicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from the modifyBasic layout.
     */
    public static MaintenanceFragmentModifyBasicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MaintenanceFragmentModifyBasicBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot,
                                                                @Nullable Object bindingComponent) {
        return (MaintenanceFragmentModifyBasicBinding) ViewDataBinding.inflateInternal(inflater,
                MaintainUnitLayouts.modifyBasic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MaintenanceFragmentModifyBasicBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller adds the root view where needed.
        return (MaintenanceFragmentModifyBasicBinding) ViewDataBinding.inflateInternal(inflater,
                MaintainUnitLayouts.modifyBasic, null, false, bindingComponent);
    }

    @Deprecated
    public static MaintenanceFragmentModifyBasicBinding bind(@NonNull View view,
                                                             @Nullable Object bindingComponent) {
        return (MaintenanceFragmentModifyBasicBinding) ViewDataBinding.bind(bindingComponent, view,
                MaintainUnitLayouts.modifyBasic);
    }
}
