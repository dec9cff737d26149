/*
 * Exposes the form for a fire laws regulation entry: text inputs, date and category text views,
 * separator lines and an included multi-file binding. Two bindable variables, a click handler and
 * a view model, are read through getters and set through abstract setters. The concrete class
 * decides how those values reach the layout. Static factories resolve the modify layout id, and
 * the overloads without a component argument pass DataBindingUtil's default one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_knowledge.laws.FireLawsRegulationViewModel;
import com.open.jack.sharedsystem.fire_knowledge.laws.modify.ShareFireLawsRegulationModifyFragment;

/**
 * @see ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl
 */
public abstract class ShareFragmentFireLawsRegulatorModifyLayoutBinding extends ViewDataBinding {

    /**
     * Handler the layout can call on clicks; null until setClick runs.
     */
    @Bindable
    protected ShareFireLawsRegulationModifyFragment.ClickHandler mClick;
    /**
     * View model the layout reads from; null until setViewModel runs.
     */
    @Bindable
    protected FireLawsRegulationViewModel mViewModel;
    /**
     * The title, issuing unit and document number inputs are typed as EditText, so code can use
     * EditText methods on them directly.
     */
    @NonNull
    public final EditText etApprovalDocumentIssued;
    /**
     * Both date fields are typed as TextView despite their prefix, so code using them gets only
     * TextView methods.
     */
    @NonNull
    public final TextView etImplementationDate;
    @NonNull
    public final TextView etIssuedDate;
    @NonNull
    public final EditText etLawsRegulationTitle;
    @NonNull
    public final EditText etPromulgatedUnit;
    /**
     * A binding of the included multi-file layout rather than a view; that layout's views are
     * reached through this field.
     */
    @NonNull
    public final ComponentLayFileMultiBinding includeMultiFiles;
    /**
     * Six separators, typed as plain View.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final View line5;
    @NonNull
    public final View line6;
    /**
     * Category field typed as TextView, like the date fields.
     */
    @NonNull
    public final TextView tvRegulationsCategory;

    /**
     * Arguments arrive in the same order as the fields, and each is stored as it is; the concrete
     * class supplies them from its bindings array.
     */
    protected ShareFragmentFireLawsRegulatorModifyLayoutBinding(Object _bindingComponent, View _root,
                                                                int _localFieldCount,
                                                                EditText etApprovalDocumentIssued,
                                                                TextView etImplementationDate,
                                                                TextView etIssuedDate,
                                                                EditText etLawsRegulationTitle,
                                                                EditText etPromulgatedUnit,
                                                                ComponentLayFileMultiBinding includeMultiFiles,
                                                                View line1,
                                                                View line2,
                                                                View line3,
                                                                View line4,
                                                                View line5,
                                                                View line6,
                                                                TextView tvRegulationsCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etApprovalDocumentIssued = etApprovalDocumentIssued;
        this.etImplementationDate = etImplementationDate;
        this.etIssuedDate = etIssuedDate;
        this.etLawsRegulationTitle = etLawsRegulationTitle;
        this.etPromulgatedUnit = etPromulgatedUnit;
        this.includeMultiFiles = includeMultiFiles;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.tvRegulationsCategory = tvRegulationsCategory;
    }

    @NonNull
    public static ShareFragmentFireLawsRegulatorModifyLayoutBinding bind(@NonNull View view) {
        // Binds an existing view with the default component; the view must come from the modify
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentFireLawsRegulatorModifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareFragmentFireLawsRegulatorModifyLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Casts the result of ViewDataBinding.bind for the modify layout id to this type.
        return (ShareFragmentFireLawsRegulatorModifyLayoutBinding) bind(bindingComponent, view,
                LayoutIds.share_fragment_fire_laws_regulator_modify_layout);
    }

    @Deprecated
    @NonNull
    public static ShareFragmentFireLawsRegulatorModifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // root supplies layout parameters; the view is added to it only when attachToRoot is true.
        return (ShareFragmentFireLawsRegulatorModifyLayoutBinding) inflateInternal(inflater, LayoutIds.share_fragment_fire_laws_regulator_modify_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShareFragmentFireLawsRegulatorModifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, which inflates with
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireLawsRegulatorModifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ShareFragmentFireLawsRegulatorModifyLayoutBinding) inflateInternal(inflater, LayoutIds.share_fragment_fire_laws_regulator_modify_layout, null, false, bindingComponent);
    }

    /**
     * Abstract, so the concrete class stores the handler and pushes it to the layout; getClick
     * returns whatever was stored.
     */
    public abstract void setClick(@Nullable ShareFireLawsRegulationModifyFragment.ClickHandler Click);

    @Nullable
    public ShareFireLawsRegulationModifyFragment.ClickHandler getClick() {
        return mClick;
    }

    /**
     * Abstract, so the concrete class stores the view model and pushes it to the layout;
     * getViewModel returns whatever was stored.
     */
    public abstract void setViewModel(@Nullable FireLawsRegulationViewModel ViewModel);

    @Nullable
    public FireLawsRegulationViewModel getViewModel() {
        return mViewModel;
    }
}
