/*
 * Declares the typed binding for the modify-basic-info layout: six include bindings for the form
 * rows, plus the bean and click-handler variables that a concrete subclass stores and pushes into
 * those rows. The static inflate and bind helpers all resolve to ViewDataBinding.inflateInternal
 * or bind with the layout id LayoutIds.regulatorFragmentModifyBasic, casting the result to this
 * type. Callers obtain the binding through these helpers, then set the bean and click handler.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.regulator_unit.LayoutIds;
import com.open.jack.regulator_unit.home.basic.RegulatorModifyBasicFragment;
import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;

public abstract class RegulatorFragmentModifyBasicBinding extends ViewDataBinding {

    /**
     * Child bindings for the included row layouts, fixed by the constructor. Name, address,
     * telephone and official account use the edit-text row, level uses the please-select row, and
     * lonlat uses the plain text row.
     */
    public final ComponentIncludeDividerTitleEditTextBinding includeAddress;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeLevel;
    public final ComponentIncludeDividerTitleTextBinding includeLonlat;
    public final ComponentIncludeDividerTitleEditTextBinding includeName;
    public final ComponentIncludeDividerTitleEditTextBinding includeOfficialAccount;
    public final ComponentIncludeDividerTitleEditTextBinding includeTelephone;
    /**
     * Backing fields for the two layout variables. Only the abstract setters, implemented in the
     * subclass, assign them and schedule the rebind; the getters just return them.
     */
    protected OpsRegulatorDetailBean mBean;
    protected RegulatorModifyBasicFragment.ClickHandler mClick;

    protected RegulatorFragmentModifyBasicBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ComponentIncludeDividerTitleEditTextBinding includeAddress
            , ComponentIncludeDividerTitleTextPleaseSelectBinding includeLevel
            , ComponentIncludeDividerTitleTextBinding includeLonlat
            , ComponentIncludeDividerTitleEditTextBinding includeName
            , ComponentIncludeDividerTitleEditTextBinding includeOfficialAccount
            , ComponentIncludeDividerTitleEditTextBinding includeTelephone
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the shown
        // subclass passes 6, one for each include it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAddress = includeAddress;
        this.includeLevel = includeLevel;
        this.includeLonlat = includeLonlat;
        this.includeName = includeName;
        this.includeOfficialAccount = includeOfficialAccount;
        this.includeTelephone = includeTelephone;
    }

    public abstract void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean Bean);

    public OpsRegulatorDetailBean getBean() {
        return mBean;
    }

    public abstract void setClick(@Nullable com.open.jack.regulator_unit.home.basic.RegulatorModifyBasicFragment.ClickHandler Click);

    public RegulatorModifyBasicFragment.ClickHandler getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is false, root
     * only supplies layout params.
     */
    public static RegulatorFragmentModifyBasicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegulatorFragmentModifyBasicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding created for it, which
        // is cast to this type.
        return (RegulatorFragmentModifyBasicBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.regulatorFragmentModifyBasic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, as the call below passes null and false.
     */
    public static RegulatorFragmentModifyBasicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegulatorFragmentModifyBasicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (RegulatorFragmentModifyBasicBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.regulatorFragmentModifyBasic, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static RegulatorFragmentModifyBasicBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegulatorFragmentModifyBasicBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RegulatorFragmentModifyBasicBinding) bind(component, view, LayoutIds.regulatorFragmentModifyBasic);
    }
}
