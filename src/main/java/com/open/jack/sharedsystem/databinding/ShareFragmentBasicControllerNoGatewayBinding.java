/*
 * Declares the typed view handles and the bean and click-listener variables for the
 * controller-without-gateway basic information layout, plus the static factories that inflate or
 * bind it. A concrete subclass receives the resolved views through the protected constructor and
 * implements setBean and setClickListener. The getters here only read mBean and mClickListener.
 * Every factory ends in the library's inflateInternal or bind with this layout's id and casts the
 * result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareFragmentBasicControllerNoGatewayBinding extends ViewDataBinding {
    /**
     * Two rows are ShareIncludeTitleWithTagview headers (includeBasic and includeOther), one is a
     * ComponentLayLinkmanMulti block, and the rest are title/text rows. All of them are annotated
     * non-null and assigned once in the constructor.
     */
    @NonNull
    public final com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding includeBasic;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeControllerCode;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeControllerNo;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeCreated;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeCreator;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeDeviceType;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeInstallLocation;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLastModified;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLastModifier;
    @NonNull
    public final com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding includeLinkman;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeManufacture;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeModel;
    @NonNull
    public final com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding includeOther;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includePartInformation;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeServiceProvider;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeSite;
    /**
     * These containers are exposed as fields so callers can reach them without looking them up by
     * id.
     */
    @NonNull
    public final android.widget.LinearLayout lay1;
    @NonNull
    public final android.widget.LinearLayout lay2;
    @NonNull
    public final android.widget.LinearLayout lay4;
    @NonNull
    public final android.widget.FrameLayout layLinkman;
    /**
     * These are the backing fields for the layout variables; they stay null until an
     * implementation of the setters stores a value.
     */
    protected com.open.jack.model.response.json.FacilityDetailBean mBean;
    protected com.open.jack.sharedsystem.facility.controller.nogateway.ShareBasicControllerNoGatewayFragment.InformationClickHandler mClickListener;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view handles arrive already resolved and are stored unchanged.
     */
    protected ShareFragmentBasicControllerNoGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding includeBasic
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeControllerCode
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeControllerNo
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeCreated
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeCreator
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeDeviceType
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeInstallLocation
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLastModified
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLastModifier
            , com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding includeLinkman
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeManufacture
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeModel
            , com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding includeOther
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includePartInformation
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeServiceProvider
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeSite
            , android.widget.LinearLayout lay1
            , android.widget.LinearLayout lay2
            , android.widget.LinearLayout lay4
            , android.widget.FrameLayout layLinkman
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeBasic = includeBasic;
        this.includeControllerCode = includeControllerCode;
        this.includeControllerNo = includeControllerNo;
        this.includeCreated = includeCreated;
        this.includeCreator = includeCreator;
        this.includeDeviceType = includeDeviceType;
        this.includeInstallLocation = includeInstallLocation;
        this.includeLastModified = includeLastModified;
        this.includeLastModifier = includeLastModifier;
        this.includeLinkman = includeLinkman;
        this.includeManufacture = includeManufacture;
        this.includeModel = includeModel;
        this.includeOther = includeOther;
        this.includePartInformation = includePartInformation;
        this.includeServiceProvider = includeServiceProvider;
        this.includeSite = includeSite;
        this.lay1 = lay1;
        this.lay2 = lay2;
        this.lay4 = lay4;
        this.layLinkman = layLinkman;
    }

    /**
     * Abstract, so the concrete binding decides how a new handler is stored and applied;
     * getClickListener returns only what ends up in mClickListener.
     */
    public abstract void setClickListener(@Nullable com.open.jack.sharedsystem.facility.controller.nogateway.ShareBasicControllerNoGatewayFragment.InformationClickHandler ClickListener);

    @Nullable
    public com.open.jack.sharedsystem.facility.controller.nogateway.ShareBasicControllerNoGatewayFragment.InformationClickHandler getClickListener() {
        return mClickListener;
    }

    /**
     * Abstract as well; getBean reads mBean, so it reflects the latest bean only if the
     * implementation stores it there.
     */
    public abstract void setBean(@Nullable com.open.jack.model.response.json.FacilityDetailBean Bean);

    @Nullable
    public com.open.jack.model.response.json.FacilityDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerNoGatewayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerNoGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflater ignores the root element's layout params until the
        // caller adds the root to a container.
        return ((com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerNoGatewayBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_BASIC_CONTROLLER_NO_GATEWAY, null, false, bindingComponent));
    }

    @NonNull
    public static com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerNoGatewayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; when attachToRoot is true,
        // the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerNoGatewayBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerNoGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The other inflation paths end here or in the two-argument form, and both go through
        // ViewDataBinding.inflateInternal with this layout's id.
        return ((com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerNoGatewayBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARE_FRAGMENT_BASIC_CONTROLLER_NO_GATEWAY, root, attachToRoot, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerNoGatewayBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Delegates to the library's bind with this layout's id and casts the result to this type.
        return (com.open.jack.sharedsystem.databinding.ShareFragmentBasicControllerNoGatewayBinding) bind(bindingComponent, view, LayoutIds.SHARE_FRAGMENT_BASIC_CONTROLLER_NO_GATEWAY);
    }
}
