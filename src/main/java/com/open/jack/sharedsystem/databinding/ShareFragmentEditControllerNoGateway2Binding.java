/*
 * Declares the binding for the no-gateway controller edit form: public final fields give direct
 * access to each included row binding and to the container views, while protected fields hold the
 * bound variables. Variables are set through abstract setters left to a subclass, and each getter
 * returns only what is in its field. The static bind and inflate methods resolve the layout
 * share_fragment_edit_controller_no_gateway2 and cast the result to this type. The overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareEditControllerNoGateWayFragment;

public abstract class ShareFragmentEditControllerNoGateway2Binding extends ViewDataBinding {
    /**
     * Several rows share one binding type, such as the please-select rows, so each field is told
     * apart only by its name and its constructor slot.
     */
    public final ShareIncludeTitleWithTagviewBinding includeBasic;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeCommunicationType;
    public final ComponentIncludeDividerTitleEditNumberBinding includeControllerNo;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceManufacture;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType;
    public final ComponentIncludeDividerTitleTextBinding includeIdentifier;
    public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;
    public final ComponentLayLinkmanMultiBinding includeLinkman;
    public final ComponentIncludeDividerTitleTextBinding includeLonLat;
    public final ComponentLayImageMultiBinding includeMultiImages;
    public final ShareIncludeTitleWithTagviewBinding includeOther;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeServiceProvider;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite;
    public final LinearLayoutCompat lay2;
    /**
     * Variables start null; the getters below only return these fields and compute nothing.
     */
    protected FacilityDetailBean mBean;
    protected ShareEditControllerNoGateWayFragment.ClickHandler mClickListener;
    protected Boolean mServiceProvider;
    public final ConstraintLayout lay3;
    public final FrameLayout layLinkman;

    /**
     * Stores each sub-binding and container view exactly as given; _localFieldCount goes to
     * ViewDataBinding to size its slots for observed fields.
     */
    protected ShareFragmentEditControllerNoGateway2Binding(Object _bindingComponent
            , View _root, int _localFieldCount
            , ShareIncludeTitleWithTagviewBinding IncludeBasic
            , ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeCommunicationType
            , ComponentIncludeDividerTitleEditNumberBinding IncludeControllerNo
            , ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceManufacture
            , ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceModel
            , ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeDeviceType
            , ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeFireSystemType
            , ComponentIncludeDividerTitleTextBinding IncludeIdentifier
            , ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation
            , ComponentLayLinkmanMultiBinding IncludeLinkman
            , ComponentIncludeDividerTitleTextBinding IncludeLonLat
            , ComponentLayImageMultiBinding IncludeMultiImages
            , ShareIncludeTitleWithTagviewBinding IncludeOther
            , ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeServiceProvider
            , ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSite
            , LinearLayoutCompat Lay2
            , ConstraintLayout Lay3
            , FrameLayout LayLinkman
        ) {
        // The base constructor has to run before any field is assigned; it records the component
        // and root and prepares listener slots for _localFieldCount observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeBasic = IncludeBasic;
        this.includeCommunicationType = IncludeCommunicationType;
        this.includeControllerNo = IncludeControllerNo;
        this.includeDeviceManufacture = IncludeDeviceManufacture;
        this.includeDeviceModel = IncludeDeviceModel;
        this.includeDeviceType = IncludeDeviceType;
        this.includeFireSystemType = IncludeFireSystemType;
        this.includeIdentifier = IncludeIdentifier;
        this.includeInstallLocation = IncludeInstallLocation;
        this.includeLinkman = IncludeLinkman;
        this.includeLonLat = IncludeLonLat;
        this.includeMultiImages = IncludeMultiImages;
        this.includeOther = IncludeOther;
        this.includeServiceProvider = IncludeServiceProvider;
        this.includeSite = IncludeSite;
        this.lay2 = Lay2;
        this.lay3 = Lay3;
        this.layLinkman = LayLinkman;
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static ShareFragmentEditControllerNoGateway2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with root as parent; with attachToRoot false the view is returned
     * unattached but still gets layout params from root.
     */
    public static ShareFragmentEditControllerNoGateway2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditControllerNoGateway2Binding bind(View view, Object bindingComponent) {
        // Binds by this layout's id, so the object returned is the binding registered for that
        // layout, which this cast expects.
        return (ShareFragmentEditControllerNoGateway2Binding) bind(bindingComponent, view, LayoutIds.share_fragment_edit_controller_no_gateway2);
    }

    @Deprecated
    public static ShareFragmentEditControllerNoGateway2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Goes through inflateInternal with the layout id, so the inflated view receives the
        // binding registered for this layout.
        return (ShareFragmentEditControllerNoGateway2Binding) inflateInternal(inflater, LayoutIds.share_fragment_edit_controller_no_gateway2, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout params from a
     * parent until it is added somewhere.
     */
    public static ShareFragmentEditControllerNoGateway2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditControllerNoGateway2Binding inflate(LayoutInflater inflater, Object component) {
        return (ShareFragmentEditControllerNoGateway2Binding) inflateInternal(inflater, LayoutIds.share_fragment_edit_controller_no_gateway2, null, false, component);
    }

    /**
     * Abstract; how a new bean is stored and applied is left to the subclass, and getBean returns
     * whatever is in mBean.
     */
    public abstract void setBean(@Nullable FacilityDetailBean Bean);

    @Nullable
    public FacilityDetailBean getBean() {
        return mBean;
    }

    public abstract void setClickListener(@Nullable ShareEditControllerNoGateWayFragment.ClickHandler ClickListener);

    @Nullable
    public ShareEditControllerNoGateWayFragment.ClickHandler getClickListener() {
        return mClickListener;
    }

    public abstract void setServiceProvider(@Nullable Boolean ServiceProvider);

    /**
     * Returns the boxed value as held, so callers must handle null instead of assuming false.
     */
    @Nullable
    public Boolean getServiceProvider() {
        return mServiceProvider;
    }
}
