/*
 * Abstract data-binding class for the add-camera form. It exposes eight included row bindings and
 * two LinearLayoutCompat containers, all assigned once in the constructor from what the subclass
 * finds in the inflated layout. Two @Bindable variables, a ShareModifyCameraViewModel and a
 * ShareAddCameraFragment.ClickHandler, are declared with getters, while their setters are
 * abstract. Static inflate and bind methods build the binding for
 * share_fragment_add_camera_layout, and the non-deprecated ones use the default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.facility.camera.ShareAddCameraFragment;
import com.open.jack.sharedsystem.facility.camera.ShareModifyCameraViewModel;
import sharedres.DrawableIds;

/**
 * Binding for share_fragment_add_camera_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentAddCameraLayoutBinding extends ViewDataBinding {

    /**
     * Child binding of an included title layout. includeOther has the same type, so only the field
     * tells the two apart.
     */
    @NonNull
    public final ShareIncludeTitleWithTagviewBinding includeBasic;

    /**
     * Child binding of a please-select row; it is the only field of this type here.
     */
    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeCameraModel;

    /**
     * Four fields share ComponentIncludeDividerTitleEditTextBinding (camera name, install
     * location, serial number and verification code), and each one refers to its own included row.
     */
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeCameraName;

    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;

    /**
     * A title-text binding rather than an edit-text one, so this row's type differs from the four
     * edit rows.
     */
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeLonlat;

    @NonNull
    public final ShareIncludeTitleWithTagviewBinding includeOther;

    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeSerialNumber;

    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeVerificationCode;

    /**
     * Container views taken from the layout and held so that code can reach them directly.
     */
    @NonNull
    public final LinearLayoutCompat lay1;

    @NonNull
    public final LinearLayoutCompat lay2;

    /**
     * Null until setVm runs; getVm returns the value unchanged.
     */
    @Bindable
    protected ShareModifyCameraViewModel mVm;

    /**
     * Null until setListener runs; getListener returns the value unchanged.
     */
    @Bindable
    protected ShareAddCameraFragment.ClickHandler mListener;

    /**
     * The arguments are positional, and four of them share one type. Passing two edit-text rows in
     * the wrong order would compile and silently swap the fields.
     */
    protected ShareFragmentAddCameraLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ShareIncludeTitleWithTagviewBinding includeBasic
            , ComponentIncludeDividerTitleTextPleaseSelectBinding includeCameraModel
            , ComponentIncludeDividerTitleEditTextBinding includeCameraName
            , ComponentIncludeDividerTitleEditTextBinding includeInstallLocation
            , ComponentIncludeDividerTitleTextBinding includeLonlat
            , ShareIncludeTitleWithTagviewBinding includeOther
            , ComponentIncludeDividerTitleEditTextBinding includeSerialNumber
            , ComponentIncludeDividerTitleEditTextBinding includeVerificationCode
            , LinearLayoutCompat lay1
            , LinearLayoutCompat lay2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeBasic = includeBasic;
        this.includeCameraModel = includeCameraModel;
        this.includeCameraName = includeCameraName;
        this.includeInstallLocation = includeInstallLocation;
        this.includeLonlat = includeLonlat;
        this.includeOther = includeOther;
        this.includeSerialNumber = includeSerialNumber;
        this.includeVerificationCode = includeVerificationCode;
        this.lay1 = lay1;
        this.lay2 = lay2;
    }

    /**
     * Abstract because this class keeps no dirty bits, so the concrete subclass decides what a new
     * value rebinds.
     */
    public abstract void setVm(@Nullable ShareModifyCameraViewModel Vm);

    public abstract void setListener(@Nullable ShareAddCameraFragment.ClickHandler Listener);

    @Nullable
    public ShareModifyCameraViewModel getVm() {
        return mVm;
    }

    @Nullable
    public ShareAddCameraFragment.ClickHandler getListener() {
        return mListener;
    }

    @NonNull
    public static ShareFragmentAddCameraLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overloads let a caller pass its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentAddCameraLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentAddCameraLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_add_camera_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentAddCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentAddCameraLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is unattached and gets no layout params from a parent.
        return ViewDataBinding.<ShareFragmentAddCameraLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_add_camera_layout, null, false, component);
    }

    public static ShareFragmentAddCameraLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentAddCameraLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the generated binding for the view, and the cast narrows the base
        // type.
        return (ShareFragmentAddCameraLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_add_camera_layout);
    }
}
