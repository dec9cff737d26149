/*
 * Declares the binding type for the place edit layout. It has eleven view references fixed at
 * construction, including an included single-image binding, plus five variables: a click handler,
 * a PlaceFormViewModel and three Booleans. A concrete subclass implements the setters, and the
 * getters here return the stored protected fields. The static inflate and bind factories pass
 * R.layout.shared_fragment_edit_place_layout to ViewDataBinding and cast the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.R;

public abstract class SharedFragmentEditPlaceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clOfficeAccount;
    @NonNull
    public final EditText etOfficalAccount;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline1;
    /**
     * Binding of the included single-image layout, exposed so callers can reach its views
     * directly.
     */
    @NonNull
    public final ComponentLayImageSingleBinding laySingle;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final Switch switchBuilding;
    @NonNull
    public final TextView tvLatLng;
    /**
     * Each of these stays null until something assigns it; getters return it unchanged.
     */
    protected com.open.jack.sharedsystem.building_management.place.SharedModifyPlaceFragment.ClickHandler mClick;
    /**
     * The Boolean variables are boxed, so each can be null as well as true or false.
     */
    protected java.lang.Boolean mNameEnable;
    protected com.open.jack.sharedsystem.building_management.place.PlaceFormViewModel mViewModel;
    protected java.lang.Boolean mVisibleArrow;
    protected java.lang.Boolean mVisibleSmsVoice;
    /**
     * Arguments are assigned to the public fields one to one, so a subclass must pass the views in
     * exactly this parameter order.
     */
    protected SharedFragmentEditPlaceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clOfficeAccount, EditText etOfficalAccount, FrameLayout frameLayout, Guideline guideline,
            Guideline guideline1, ComponentLayImageSingleBinding laySingle, View line1, View line2, View line3, Switch switchBuilding,
            TextView tvLatLng) {
        // _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clOfficeAccount = clOfficeAccount;
        this.etOfficalAccount = etOfficalAccount;
        this.frameLayout = frameLayout;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.laySingle = laySingle;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.switchBuilding = switchBuilding;
        this.tvLatLng = tvLatLng;
    }
    /**
     * Setters are abstract; the getters below only return the matching protected field.
     */
    public abstract void setClick(@Nullable com.open.jack.sharedsystem.building_management.place.SharedModifyPlaceFragment.ClickHandler Click);
    @Nullable
    public com.open.jack.sharedsystem.building_management.place.SharedModifyPlaceFragment.ClickHandler getClick() {
        return mClick;
    }
    public abstract void setNameEnable(@Nullable java.lang.Boolean NameEnable);
    @Nullable
    public java.lang.Boolean getNameEnable() {
        return mNameEnable;
    }
    public abstract void setViewModel(@Nullable com.open.jack.sharedsystem.building_management.place.PlaceFormViewModel ViewModel);
    @Nullable
    public com.open.jack.sharedsystem.building_management.place.PlaceFormViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setVisibleArrow(@Nullable java.lang.Boolean VisibleArrow);
    @Nullable
    public java.lang.Boolean getVisibleArrow() {
        return mVisibleArrow;
    }
    public abstract void setVisibleSmsVoice(@Nullable java.lang.Boolean VisibleSmsVoice);
    @Nullable
    public java.lang.Boolean getVisibleSmsVoice() {
        return mVisibleSmsVoice;
    }
    @NonNull
    public static SharedFragmentEditPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharedFragmentEditPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }




    @NonNull
    @Deprecated
    public static SharedFragmentEditPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root.
        return (SharedFragmentEditPlaceLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shared_fragment_edit_place_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SharedFragmentEditPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout_ attributes on the layout's root view have no parent to
        // apply to.
        return (SharedFragmentEditPlaceLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shared_fragment_edit_place_layout, null, false, component);
    }
    public static SharedFragmentEditPlaceLayoutBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedFragmentEditPlaceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so ViewDataBinding can resolve the binding for this layout before
        // the cast.
        return (SharedFragmentEditPlaceLayoutBinding)bind(component, view, R.layout.shared_fragment_edit_place_layout);
    }
}
