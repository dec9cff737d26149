/*
 * Gives typed access to the views of the share_fragment_edit_independent_live_parts2 layout and
 * holds the three variables that layout binds: a FacilityDetailBean, a ClickHandler from
 * ShareEditIndependentLivePartsFragment, and a LivePartsViewModel. Callers get an instance only
 * through the static bind or inflate overloads. Each overload ends in ViewDataBinding.bind or
 * inflateInternal with this layout's id, then casts the result to this type. The public final
 * fields are filled once by the constructor and expose each included row's own binding plus four
 * container views. The variable setters are abstract, so a subclass stores values into the
 * protected fields that the getters read back.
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
import com.open.jack.sharedsystem.facility.liveparts.independent.ShareEditIndependentLivePartsFragment;

/**
 * Several fields share one row binding type: includeChannel, includeChannelAnalog, includeLonlat,
 * includeSensorType, includeSite, includeTransferWay and includeTransmission are all
 * ComponentIncludeDividerTitleTextBinding. The type alone does not tell rows apart, so always pick
 * a row by its field name.
 */
public abstract class ShareFragmentEditIndependentLiveParts2Binding extends ViewDataBinding {
    /**
     * Each include field is the child binding of one included row, and that row's views are
     * reached through the child binding's own fields, not through this class.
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
     * In this layout includeDeviceModel and includeDeviceType use the please-select row binding,
     * unlike the non-independent layout where both are plain text rows.
     */
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel;

    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType;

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

    /**
     * Plain container views held directly rather than through a child binding: lay1 to lay3 are
     * LinearLayoutCompat, and layLinkman is a FrameLayout.
     */
    public final LinearLayoutCompat lay1;

    public final LinearLayoutCompat lay2;

    public final LinearLayoutCompat lay3;

    public final FrameLayout layLinkman;

    /**
     * Holds whatever setBean last stored. It stays null until then, because nothing in this class
     * assigns it and Java starts object fields at null.
     */
    protected FacilityDetailBean mBean;

    protected ShareEditIndependentLivePartsFragment.ClickHandler mClickListener;

    protected LivePartsViewModel mVm;

    /**
     * Arguments after _localFieldCount must arrive in exactly this order. Pairs of the same type,
     * such as includeCodeLoop and includeCodeParts or includeRange and includeThreshold, would
     * still compile if swapped but would wire the wrong row.
     */
    protected ShareFragmentEditIndependentLiveParts2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ComponentIncludeDividerTitleSwitchBinding includeAnalog,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType,
            ShareIncludeTitleWithTagviewBinding includeBasic, ComponentIncludeDividerTitleTextBinding includeChannel,
            ComponentIncludeDividerTitleTextBinding includeChannelAnalog,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeChannelList,
            ComponentIncludeDividerTitleEditNumberBinding includeCodeLoop,
            ComponentIncludeDividerTitleEditNumberBinding includeCodeParts,
            ComponentIncludeDividerTitleSwitchBinding includeCodeQuadratic,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceModel,
            ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType,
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
            ComponentIncludeDividerTitleTextBinding includeTransmission, LinearLayoutCompat lay1,
            LinearLayoutCompat lay2, LinearLayoutCompat lay3, FrameLayout layLinkman) {
        // The first three arguments go unchanged to ViewDataBinding, which keeps the root view and
        // the component. Java requires that call first, so the field assignments can only follow
        // it.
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
        this.lay1 = lay1;
        this.lay2 = lay2;
        this.lay3 = lay3;
        this.layLinkman = layLinkman;
    }

    /**
     * Binds a view that is already inflated. It behaves like the two-argument form with
     * DataBindingUtil.getDefaultComponent(), so callers never supply a component themselves.
     */
    public static ShareFragmentEditIndependentLiveParts2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditIndependentLiveParts2Binding bind(View view, Object component) {
        // Supplies this layout's id to ViewDataBinding.bind. The cast throws ClassCastException if
        // the binding returned is of any other type.
        return ((ShareFragmentEditIndependentLiveParts2Binding)bind(component, view, LayoutIds.share_fragment_edit_independent_live_parts2));
    }

    /**
     * Produces a detached view tree: it delegates with the default component, which leads to a
     * null parent and attachToRoot false.
     */
    public static ShareFragmentEditIndependentLiveParts2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditIndependentLiveParts2Binding inflate(LayoutInflater inflater, Object component) {
        // With a null parent the inflater has no ViewGroup to build layout params from. The root's
        // layout attributes therefore take effect only once the view is added to a parent.
        return ((ShareFragmentEditIndependentLiveParts2Binding)inflateInternal(inflater, LayoutIds.share_fragment_edit_independent_live_parts2, null, false, component));
    }

    /**
     * A non-null root supplies layout params for the inflated root view. attachToRoot then decides
     * whether the view is also added to that root (true) or left unattached (false).
     */
    public static ShareFragmentEditIndependentLiveParts2Binding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentEditIndependentLiveParts2Binding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ((ShareFragmentEditIndependentLiveParts2Binding)inflateInternal(inflater, LayoutIds.share_fragment_edit_independent_live_parts2, root, attachToRoot, component));
    }

    /**
     * Abstract, so storing into mBean and any refresh of dependent views happen in the subclass.
     */
    public abstract void setBean(FacilityDetailBean paramFacilityDetailBean);

    public abstract void setClickListener(ShareEditIndependentLivePartsFragment.ClickHandler paramClickHandler);

    public abstract void setVm(LivePartsViewModel paramLivePartsViewModel);

    /**
     * Reads only the stored field and touches no view, so it reflects the last value set, not
     * anything typed into the form.
     */
    public FacilityDetailBean getBean() {
        return this.mBean;
    }

    public ShareEditIndependentLivePartsFragment.ClickHandler getClickListener() {
        return this.mClickListener;
    }

    public LivePartsViewModel getVm() {
        return this.mVm;
    }
}
