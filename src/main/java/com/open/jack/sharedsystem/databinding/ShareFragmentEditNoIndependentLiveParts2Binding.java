/*
 * Gives typed access to the views of the share_fragment_edit_no_independent_live_parts2 layout and
 * holds its three bound variables: a FacilityDetailBean, a ClickHandler from
 * ShareEditNonIndependentLivePartsFragment, and a LivePartsViewModel. Instances come only from the
 * static bind and inflate overloads, which pass this layout's id to ViewDataBinding and cast the
 * result. Compared with the independent variant, it adds the includeController and
 * includeTypeController rows, and its includeDeviceModel and includeDeviceType are plain text rows
 * rather than please-select rows. The setters are abstract and the getters return the protected
 * fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.liveparts.LivePartsViewModel;
import com.open.jack.sharedsystem.facility.liveparts.nonindependent.ShareEditNonIndependentLivePartsFragment;

/**
 * The field set is close to the independent binding but not identical. Code shared between the two
 * screens cannot treat includeDeviceModel or includeDeviceType as the same type, and must not
 * expect includeController or includeTypeController to exist in the other binding.
 */
public abstract class ShareFragmentEditNoIndependentLiveParts2Binding extends ViewDataBinding {
    /**
     * Each include field is the child binding of one included row; that row's own views are
     * reached through the child binding, not through this class.
     */
    public final ComponentIncludeDividerTitleSwitchBinding includeAnalog;

    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType;

    public final ShareIncludeTitleWithTagviewBinding includeBasic;

    public final ComponentIncludeDividerTitleTextBinding includeChannel;

    public final ComponentIncludeDividerTitleTextBinding includeChannelAnalog;

    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeChannelList;

    public final ComponentIncludeDividerTitleEditNumberBinding includeCodeLoop;

    public final ComponentIncludeDividerTitleEditNumberBinding includeCodeParts;

    public final ComponentIncludeDividerTitleSwitchBinding includeCodeQuadratic;

    /**
     * One of the two rows found only in this variant; it uses the same plain text row binding as
     * includeTypeController.
     */
    public final ComponentIncludeDividerTitleTextBinding includeController;

    /**
     * Both device rows are ComponentIncludeDividerTitleTextBinding here, whereas the independent
     * layout uses ComponentIncludeDividerTitleTextPleaseSelectBinding for them.
     */
    public final ComponentIncludeDividerTitleTextBinding includeDeviceModel;

    public final ComponentIncludeDividerTitleTextBinding includeDeviceType;

    public final ComponentIncludeDividerTitleEditTextBinding includeEncode;

    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType;

    public final ComponentIncludeDividerTitleEditTextBinding includeInstallLocation;

    public final ComponentLayLinkmanMultiBinding includeLinkman;

    public final ComponentIncludeDividerTitleTextBinding includeLonlat;

    public final ComponentLayImageMultiBinding includeMultiImages;

    public final ShareIncludeTitleWithTagviewBinding includeOther;

    public final ComponentIncludeDividerTitleEditMinEditMaxBinding includeRange;

    public final ComponentIncludeDividerTitleTextBinding includeSensorType;

    public final ComponentIncludeDividerTitleSwitchBinding includeShield;

    public final ComponentIncludeDividerTitleTextBinding includeSite;

    public final ComponentIncludeDividerTitleEditMinEditMaxBinding includeThreshold;

    public final ComponentIncludeDividerTitleTextBinding includeTransferWay;

    public final ComponentIncludeDividerTitleTextBinding includeTransmission;

    public final ComponentIncludeDividerTitleTextBinding includeTypeController;

    /**
     * Container views held directly rather than through a child binding: lay1 to lay3 are
     * LinearLayoutCompat, and layLinkman is a FrameLayout.
     */
    public final LinearLayoutCompat lay1;

    public final LinearLayoutCompat lay2;

    public final LinearLayoutCompat lay3;

    public final FrameLayout layLinkman;

    /**
     * Holds whatever setBean last stored. It stays null until then, because no code in this class
     * assigns it and Java object fields start null.
     */
    protected FacilityDetailBean mBean;

    /**
     * Its type is ShareEditNonIndependentLivePartsFragment.ClickHandler, so a handler written for
     * the independent fragment cannot be passed to setClickListener here.
     */
    protected ShareEditNonIndependentLivePartsFragment.ClickHandler mClickListener;

    protected LivePartsViewModel mVm;

    /**
     * The argument order must match the field list exactly, including includeController after
     * includeCodeQuadratic and includeTypeController after includeTransmission. Many arguments
     * share a type, so a misordered call would still compile and wire the wrong views.
     */
    protected ShareFragmentEditNoIndependentLiveParts2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ComponentIncludeDividerTitleSwitchBinding includeAnalog,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType,
            ShareIncludeTitleWithTagviewBinding includeBasic, ComponentIncludeDividerTitleTextBinding includeChannel,
            ComponentIncludeDividerTitleTextBinding includeChannelAnalog,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeChannelList,
            ComponentIncludeDividerTitleEditNumberBinding includeCodeLoop,
            ComponentIncludeDividerTitleEditNumberBinding includeCodeParts,
            ComponentIncludeDividerTitleSwitchBinding includeCodeQuadratic,
            ComponentIncludeDividerTitleTextBinding includeController,
            ComponentIncludeDividerTitleTextBinding includeDeviceModel,
            ComponentIncludeDividerTitleTextBinding includeDeviceType,
            ComponentIncludeDividerTitleEditTextBinding includeEncode,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSystemType,
            ComponentIncludeDividerTitleEditTextBinding includeInstallLocation,
            ComponentLayLinkmanMultiBinding includeLinkman, ComponentIncludeDividerTitleTextBinding includeLonlat,
            ComponentLayImageMultiBinding includeMultiImages, ShareIncludeTitleWithTagviewBinding includeOther,
            ComponentIncludeDividerTitleEditMinEditMaxBinding includeRange,
            ComponentIncludeDividerTitleTextBinding includeSensorType,
            ComponentIncludeDividerTitleSwitchBinding includeShield,
            ComponentIncludeDividerTitleTextBinding includeSite,
            ComponentIncludeDividerTitleEditMinEditMaxBinding includeThreshold,
            ComponentIncludeDividerTitleTextBinding includeTransferWay,
            ComponentIncludeDividerTitleTextBinding includeTransmission,
            ComponentIncludeDividerTitleTextBinding includeTypeController, LinearLayoutCompat lay1,
            LinearLayoutCompat lay2, LinearLayoutCompat lay3, FrameLayout layLinkman) {
        // Passes the component, root view and local field count unchanged to ViewDataBinding. Java
        // requires this call before the field assignments below.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAnalog = includeAnalog;
        this.includeAnalogType = includeAnalogType;
        this.includeBasic = includeBasic;
        this.includeChannel = includeChannel;
        this.includeChannelAnalog = includeChannelAnalog;
        this.includeChannelList = includeChannelList;
        this.includeCodeLoop = includeCodeLoop;
        this.includeCodeParts = includeCodeParts;
        this.includeCodeQuadratic = includeCodeQuadratic;
        this.includeController = includeController;
        this.includeDeviceModel = includeDeviceModel;
        this.includeDeviceType = includeDeviceType;
        this.includeEncode = includeEncode;
        this.includeFireSystemType = includeFireSystemType;
        this.includeInstallLocation = includeInstallLocation;
        this.includeLinkman = includeLinkman;
        this.includeLonlat = includeLonlat;
        this.includeMultiImages = includeMultiImages;
        this.includeOther = includeOther;
        this.includeRange = includeRange;
        this.includeSensorType = includeSensorType;
        this.includeShield = includeShield;
        this.includeSite = includeSite;
        this.includeThreshold = includeThreshold;
        this.includeTransferWay = includeTransferWay;
        this.includeTransmission = includeTransmission;
        this.includeTypeController = includeTypeController;
        this.lay1 = lay1;
        this.lay2 = lay2;
        this.lay3 = lay3;
        this.layLinkman = layLinkman;
    }

    /**
     * Binds an existing view using DataBindingUtil.getDefaultComponent(), so callers never handle
     * a component.
     */
    public static ShareFragmentEditNoIndependentLiveParts2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditNoIndependentLiveParts2Binding bind(View view, Object component) {
        // Looks up the binding for this layout's id; the cast throws ClassCastException if the
        // binding returned is of any other type.
        return ((ShareFragmentEditNoIndependentLiveParts2Binding)bind(component, view, LayoutIds.share_fragment_edit_no_independent_live_parts2));
    }

    /**
     * Delegates with the default component, which leads to a null parent and attachToRoot false,
     * so the returned root is not attached to anything.
     */
    public static ShareFragmentEditNoIndependentLiveParts2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditNoIndependentLiveParts2Binding inflate(LayoutInflater inflater, Object component) {
        // With a null parent the inflater cannot build layout params, so the root's layout
        // attributes take effect only after the view is added to a parent.
        return ((ShareFragmentEditNoIndependentLiveParts2Binding)inflateInternal(inflater, LayoutIds.share_fragment_edit_no_independent_live_parts2, null, false, component));
    }

    /**
     * A non-null root supplies layout params for the inflated root view. attachToRoot chooses
     * whether the view is also added to that root or left unattached.
     */
    public static ShareFragmentEditNoIndependentLiveParts2Binding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditNoIndependentLiveParts2Binding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ((ShareFragmentEditNoIndependentLiveParts2Binding)inflateInternal(inflater, LayoutIds.share_fragment_edit_no_independent_live_parts2, root, attachToRoot, component));
    }

    /**
     * Abstract; the subclass decides how the bean is stored into mBean and how the views react to
     * it.
     */
    public abstract void setBean(FacilityDetailBean paramFacilityDetailBean);

    public abstract void setClickListener(ShareEditNonIndependentLivePartsFragment.ClickHandler paramClickHandler);

    public abstract void setVm(LivePartsViewModel paramLivePartsViewModel);

    /**
     * Reads only the stored field, so it returns null before setBean and never reflects edits made
     * in the views.
     */
    public FacilityDetailBean getBean() {
        return this.mBean;
    }

    public ShareEditNonIndependentLivePartsFragment.ClickHandler getClickListener() {
        return this.mClickListener;
    }

    public LivePartsViewModel getVm() {
        return this.mVm;
    }
}
