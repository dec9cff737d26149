/*
 * Declares the binding surface for the add-controller-without-gateway form layout. It holds final
 * references to fifteen included row bindings and three container views, plus two bindable
 * variables whose setters a concrete subclass supplies. The constructor only stores the parts
 * handed to it, so the subclass must map the view tree and pass each part in the declared order.
 * Static inflate and bind factories resolve the layout by its LayoutIds entry and return the
 * concrete binding that the data binding runtime creates for it.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareAddControllerNoGateWayFragment;

public abstract class ShareFragmentAddControllerNoGateway2Binding extends ViewDataBinding {
    /**
     * Each include binding is marked NonNull and exposes one row, so a fragment can read or set
     * that row's content directly.
     */
    @NonNull
    public final ShareIncludeTitleWithTagviewBinding includeBasic;

    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeCommunicationType;

    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includeControllerNo;

    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceManufacture;

    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel;

    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType;

    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType;

    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeIdentifier;

    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;

    @NonNull
    public final ComponentLayLinkmanMultiBinding includeLinkman;

    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeLonLat;

    @NonNull
    public final ComponentLayImageMultiBinding includeMultiImages;

    @NonNull
    public final ShareIncludeTitleWithTagviewBinding includeOther;

    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeServiceProvider;

    @NonNull
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite;

    /**
     * Plain container views from the layout, exposed alongside the rows.
     */
    @NonNull
    public final LinearLayoutCompat lay2;

    @NonNull
    public final ConstraintLayout lay3;

    @NonNull
    public final FrameLayout layLinkman;

    /**
     * Backing fields for the two layout variables. The subclass setters write them, and the
     * getters below read them back without side effects.
     */
    protected Boolean mServiceProvider;

    protected ShareAddControllerNoGateWayFragment.ClickHandler mClickListener;

    /**
     * Parameter order must match the order in which the subclass passes mapped parts. Several
     * parameters share a type, such as the six please-select rows, so swapping two of them still
     * compiles but binds the wrong rows.
     */
    protected ShareFragmentAddControllerNoGateway2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeCommunicationType,
            ComponentIncludeDividerTitleEditNumberBinding includeControllerNo,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceManufacture,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType,
            ComponentIncludeDividerTitleEditTextBinding includeIdentifier,
            ComponentIncludeDividerTitleEditTextBinding includeInstallLocation,
            ComponentLayLinkmanMultiBinding includeLinkman,
            ComponentIncludeDividerTitleTextBinding includeLonLat,
            ComponentLayImageMultiBinding includeMultiImages,
            ShareIncludeTitleWithTagviewBinding includeOther,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeServiceProvider,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite,
            LinearLayoutCompat lay2, ConstraintLayout lay3, FrameLayout layLinkman) {
        // _localFieldCount tells the base class how many observed slots to reserve for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeBasic = includeBasic;
        this.includeCommunicationType = includeCommunicationType;
        this.includeControllerNo = includeControllerNo;
        this.includeDeviceManufacture = includeDeviceManufacture;
        this.includeDeviceModel = includeDeviceModel;
        this.includeDeviceType = includeDeviceType;
        this.includeFireSystemType = includeFireSystemType;
        this.includeIdentifier = includeIdentifier;
        this.includeInstallLocation = includeInstallLocation;
        this.includeLinkman = includeLinkman;
        this.includeLonLat = includeLonLat;
        this.includeMultiImages = includeMultiImages;
        this.includeOther = includeOther;
        this.includeServiceProvider = includeServiceProvider;
        this.includeSite = includeSite;
        this.lay2 = lay2;
        this.lay3 = lay3;
        this.layLinkman = layLinkman;
    }

    /**
     * Implemented by the concrete subclass; this class only keeps the value for the getter.
     */
    public abstract void setServiceProvider(@Nullable Boolean ServiceProvider);

    @Nullable
    public Boolean getServiceProvider() {
        return mServiceProvider;
    }

    public abstract void setClickListener(
            @Nullable ShareAddControllerNoGateWayFragment.ClickHandler ClickListener);

    @Nullable
    public ShareAddControllerNoGateWayFragment.ClickHandler getClickListener() {
        return mClickListener;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil's default component into the deprecated
     * ones below.
     */
    @NonNull
    public static ShareFragmentAddControllerNoGateway2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentAddControllerNoGateway2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentAddControllerNoGateway2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the inflated layout is always
     * share_fragment_add_controller_no_gateway2.
     */
    @NonNull
    @Deprecated
    public static ShareFragmentAddControllerNoGateway2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_add_controller_no_gateway2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareFragmentAddControllerNoGateway2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root with attachToRoot false, so the view is inflated unattached and the
        // layout parameters on its root element are not resolved against any parent.
        return ViewDataBinding.<ShareFragmentAddControllerNoGateway2Binding>inflateInternal(inflater, LayoutIds.share_fragment_add_controller_no_gateway2, null, false, component);
    }

    @Deprecated
    @Nullable
    public static ShareFragmentAddControllerNoGateway2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an already inflated view as this layout's binding. The cast assumes the runtime
        // returns a binding for this layout id.
        return (ShareFragmentAddControllerNoGateway2Binding) bind(component, view, LayoutIds.share_fragment_add_controller_no_gateway2);
    }
}
