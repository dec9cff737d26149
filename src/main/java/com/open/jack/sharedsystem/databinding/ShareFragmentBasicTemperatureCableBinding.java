/*
 * Abstract binding for the temperature-cable detail layout. It holds the bound
 * TemperatureCableDetail and final references to eight included row bindings and two containers. A
 * concrete subclass must supply setBean. The static inflate and bind helpers all use the
 * share_fragment_basic_temperature_cable layout and cast the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureCableDetail;

public abstract class ShareFragmentBasicTemperatureCableBinding extends ViewDataBinding {

    /**
     * Stays null until set; getBean returns it as is.
     */
    protected TemperatureCableDetail mBean;

    public final ShareIncludeTitleWithTagviewBinding includeBasic;

    public final ComponentIncludeDividerTitleTextBinding includeBelongToFireUnit;

    public final ComponentIncludeDividerTitleTextBinding includeBelongToMonitorCenter;

    public final ComponentIncludeDividerTitleTextBinding includeCreated;

    public final ComponentIncludeDividerTitleTextBinding includeCreator;

    public final ComponentIncludeDividerTitleTextBinding includeLastModified;

    public final ComponentIncludeDividerTitleTextBinding includeLastModifier;

    public final ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice;

    public final LinearLayout lay1;

    public final LinearLayout lay4;

    /**
     * Fields are assigned in parameter order, so callers must pass the includes and layouts in
     * exactly this sequence. _localFieldCount goes to ViewDataBinding as the number of observed
     * local fields.
     */
    protected ShareFragmentBasicTemperatureCableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShareIncludeTitleWithTagviewBinding includeBasic
        , ComponentIncludeDividerTitleTextBinding includeBelongToFireUnit
        , ComponentIncludeDividerTitleTextBinding includeBelongToMonitorCenter
        , ComponentIncludeDividerTitleTextBinding includeCreated
        , ComponentIncludeDividerTitleTextBinding includeCreator
        , ComponentIncludeDividerTitleTextBinding includeLastModified
        , ComponentIncludeDividerTitleTextBinding includeLastModifier
        , ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice
        , LinearLayout lay1
        , LinearLayout lay4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeBasic = includeBasic;
        this.includeBelongToFireUnit = includeBelongToFireUnit;
        this.includeBelongToMonitorCenter = includeBelongToMonitorCenter;
        this.includeCreated = includeCreated;
        this.includeCreator = includeCreator;
        this.includeLastModified = includeLastModified;
        this.includeLastModifier = includeLastModifier;
        this.includeStatusCurrentDevice = includeStatusCurrentDevice;
        this.lay1 = lay1;
        this.lay4 = lay4;
    }
    public abstract void setBean(@Nullable TemperatureCableDetail Bean);
    @Nullable
    public TemperatureCableDetail getBean() {
        return mBean;
    }

    @NonNull
    public static ShareFragmentBasicTemperatureCableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This convenience form fills in the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareFragmentBasicTemperatureCableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the layout is added to root. Otherwise root only supplies
        // layout parameters and may be null.
        return (ShareFragmentBasicTemperatureCableBinding)inflateInternal(inflater, LayoutIds.share_fragment_basic_temperature_cable, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShareFragmentBasicTemperatureCableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareFragmentBasicTemperatureCableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the returned root has no parent-supplied layout
        // parameters.
        return (ShareFragmentBasicTemperatureCableBinding)inflateInternal(inflater, LayoutIds.share_fragment_basic_temperature_cable, null, false, bindingComponent);
    }

    public static ShareFragmentBasicTemperatureCableBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, without inflating anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareFragmentBasicTemperatureCableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ShareFragmentBasicTemperatureCableBinding)bind(bindingComponent, view, LayoutIds.share_fragment_basic_temperature_cable);
    }
}
